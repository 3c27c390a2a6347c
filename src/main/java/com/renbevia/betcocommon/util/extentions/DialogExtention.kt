/*
 * Extension functions build and show dialogs in two ways: from a layout id or View on a title-less
 * Dialog with a transparent background, or as a Material alert built from BetCoDefaultDialogData.
 * The Fragment and Activity wrappers only supply a Context to the top-level builders. The plain
 * builders size the window through getLayoutParams before showing it and return null if that step
 * or show throws. The message builder returns its AlertDialog after showing it.
 */
package com.renbevia.betcocommon.util.extentions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.R
import com.renbevia.betcocommon.util.helper.Helper
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Fragment.createDialog(layoutSource: Int, isCancelable: Boolean = true): Dialog? {
    // requireContext throws IllegalStateException when the fragment is not attached, before any
    // dialog is built.
    return createDialog(layoutSource, isCancelable, requireContext())
}

fun Activity.createDialog(layoutSource: Int, isCancelable: Boolean = true): Dialog? {
    return createDialog(layoutSource, isCancelable, this)
}

fun Activity.createDialog(view: View, isCancelable: Boolean = true): Dialog? {
    return createDialog(view, isCancelable, this)
}

fun Activity.createBetCoMessageDialog(messageData: BetCoDefaultDialogData,
                                      isShowCancelButton: Boolean = false): Dialog {
    return createBetCoMessageDialog(messageData, this, isShowCancelButton)
}

fun createDialog(layoutSource: Int, isCancelable: Boolean, context: Context): Dialog? {
    val dialog = Dialog(context)
    // The no-title feature is requested before setContentView because Android rejects feature
    // requests once content has been added.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(layoutSource)
    dialog.setCanceledOnTouchOutside(isCancelable)
    dialog.setCancelable(isCancelable)
    return try {
        // Only layout and show sit inside the try. An exception from either, such as a failed
        // Activity cast in getLayoutParams, yields null instead of a crash.
        dialog.window?.attributes = getLayoutParams(dialog, context)
        dialog.show()
        dialog
    } catch (e: Exception) {
        null
    }
}

fun createDialog(view: View, isCancelable: Boolean, context: Context): Dialog? {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(view)
    dialog.setCanceledOnTouchOutside(isCancelable)
    dialog.setCancelable(isCancelable)
    return try {
        dialog.window?.attributes = getLayoutParams(dialog, context)
        dialog.show()
        dialog
    } catch (e: Exception) {
        null
    }
}

fun createBetCoMessageDialog(messageData: BetCoDefaultDialogData,
                             context: Context,
                             isShowCancelButton: Boolean = false): Dialog {
    val materialAlertDialogBuilder: MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(
            context, R.style.BaseMaterialAlertDialogStyle).apply {
            setTitle(messageData.title)
            setMessage(messageData.message)
            setCancelable(messageData.isCancelable)
            messageData.iconRes?.let { setIcon(it) }
            // okClick runs before dismiss, so its code runs while the dialog is still showing.
            setPositiveButton(messageData.positiveButtonText) { dialog, _ ->
                messageData.okClick.invoke()
                dialog.dismiss()
            }

            // The negative button is added only on request; without it, cancelClick is never
            // called from this dialog.
            if (isShowCancelButton) {
                setNegativeButton(messageData.negativeButtonText) { dialog, _ ->
                    messageData.cancelClick.invoke()
                    dialog.dismiss()
                }
            }
        }
    val alertDialog: AlertDialog = materialAlertDialogBuilder.create()
    alertDialog.show()
    return alertDialog
}

fun getLayoutParams(dialog: Dialog, context: Context): WindowManager.LayoutParams {
    val activity = context as Activity
    val deviceDisplayMetrics = Helper.getDeviceDisplayMetrics(activity)

    // The smaller screen side is used, so the width is the same in portrait and landscape: 1080 on
    // a 1080 x 2340 display.
    val dialogWindowWidth: Int =
        if (deviceDisplayMetrics.widthPixels <= deviceDisplayMetrics.heightPixels)
            deviceDisplayMetrics.widthPixels
        else
            deviceDisplayMetrics.heightPixels

    val layoutParams = WindowManager.LayoutParams()
    // Starting from the dialog's current attributes keeps its other window settings; only width
    // and height are replaced.
    layoutParams.copyFrom(dialog.window?.attributes)
    // Example: if dialog_margin resolves to 96 px, a 1080 px side gives a 984 px wide window.
    layoutParams.width = dialogWindowWidth - activity.resources.getDimensionPixelSize(R.dimen.dialog_margin)
    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    return layoutParams
}
