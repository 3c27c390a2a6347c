/*
 * Copies all extras of another intent into this one and returns this intent.
 */
package com.renbevia.casino.base.utils.extensions

import android.content.Intent

fun Intent.cloneExtras(other: Intent) = this.putExtras(other)
