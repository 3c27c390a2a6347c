/*
 * Grant flag and permission names, Serializable so they can travel in a Bundle.
 */
package com.renbevia.ui.base.dialog.permissions

import java.io.Serializable

data class PermissionsDialogData(
    val isGranted: Boolean,
    var permissions: List<String>?
) : Serializable
