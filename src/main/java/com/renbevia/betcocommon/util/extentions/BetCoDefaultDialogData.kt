/*
 * Holds a dialog's text, optional icon, cancel flag and button callbacks, all with defaults, so
 * callers set only what they need.
 */
package com.renbevia.betcocommon.util.extentions

data class BetCoDefaultDialogData(
    var title: String = "",
    var message: String = "",
    var iconRes: Int? = null,
    var isCancelable: Boolean = true,
    var positiveButtonText: String = "",
    var negativeButtonText: String = "",
    var okClick: () -> Unit = {},
    var cancelClick: () -> Unit = {},
)
