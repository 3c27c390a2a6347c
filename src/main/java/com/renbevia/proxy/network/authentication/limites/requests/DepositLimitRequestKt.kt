/*
 * Sets the JVM facade class name to DepositLimitRequestKt instead of the default
 * DepositLimitRequestKtKt.
 */
@file:JvmName("DepositLimitRequestKt")

package com.renbevia.proxy.network.authentication.limites.requests

const val DEPOSIT = "deposit"
