/*
 * Reads the boolean userAuthentication.forgetPassword.resetViaEmail from the helper's config,
 * yielding null rather than false when a level is missing.
 */
package com.renbevia.ui.base.utils.config.web

internal object ResetViaEmailLambda : () -> (Boolean?) {
    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("userAuthentication")
            ?.getAsJsonObject("forgetPassword")
            ?.get("resetViaEmail")?.asBoolean
    }
}
