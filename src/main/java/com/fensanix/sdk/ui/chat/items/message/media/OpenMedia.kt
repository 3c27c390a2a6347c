/*
 * Hands a chat file address to whatever app handles ACTION_VIEW for it. A null or empty address
 * does nothing, and so does a device with no such app.
 */
package com.fensanix.sdk.ui.chat.items.message.media

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

/** Opens a file or image of the chat in an app that shows it (the browser downloads files). */
internal fun View.openMedia(url: String?) {
    if (url.isNullOrEmpty()) return
    try {
        // NEW_TASK lets the start work from a context that is not an Activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // Nothing on the device opens this kind of link.
    }
}
