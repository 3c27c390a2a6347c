/*
 * An empty type for a reset-password reply's details, so none of its fields are kept.
 */
package com.renbevia.proxy.network.authentication.resetpassword

class ResetPasswordResponseDetails
