/*
 * Callback that resumes a pending download once storage permission is granted.
 */
package com.renbevia.ui.authentication.menu.ourapps

internal fun interface OnRequestPermissionListener {
    fun onPermissionGranted()

}
