/*
 * Pairs runtime Android permissions with the icon, title and description resources shown for them.
 * Entries are looked up by the manifest permission string.
 */
package com.renbevia.proxy.model

import android.Manifest
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class PermissionsEnum(
    val permissionName: String,
    @DrawableRes val iconResId: Int?,
    @StringRes val titleResId: Int,
    @StringRes val descriptionResId: Int,
) {
    WRITE_EXTERNAL_STORAGE(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        R.drawable.usco_ic_permission_storage,
        R.string.usco_permissionsDialog_write_storage_permission_title,
        R.string.usco_permissionsDialog_write_storage_permission_description
    ),
    READ_EXTERNAL_STORAGE(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        R.drawable.usco_ic_permission_storage,
        R.string.usco_permissionsDialog_read_storage_permission_title,
        R.string.usco_permissionsDialog_read_storage_permission_description
    ),
    LOCATION(
        Manifest.permission.ACCESS_FINE_LOCATION,
        R.drawable.usco_ic_permission_location,
        R.string.usco_permissionsDialog_location_permission_title,
        R.string.usco_permissionsDialog_location_permission_description
    ),
    CAMERA(
        Manifest.permission.CAMERA,
        R.drawable.usco_ic_permission_camera,
        R.string.usco_permissionsDialog_camera_permission_title,
        R.string.usco_permissionsDialog_camera_permission_description
    ),
    POST_NOTIFICATIONS(
        Manifest.permission.POST_NOTIFICATIONS,
        R.drawable.usco_ic_notification,
        R.string.usco_permissionsDialog_notification_permission_title,
        R.string.usco_permissionsDialog_notification_permission_description
    );

    companion object {
        private val map = values().associateBy(PermissionsEnum::permissionName)
        /**
         * Exact match on the manifest name, so from(Manifest.permission.CAMERA) gives CAMERA.
         * Null, or any permission not listed, returns null.
         */
        fun from(permissionName: String?) = map[permissionName]
    }
}
