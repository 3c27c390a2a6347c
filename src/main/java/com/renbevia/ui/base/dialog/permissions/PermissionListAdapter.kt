/*
 * Renders each permission string as a row with an icon and a description, looked up through
 * PermissionsEnum.from.
 */
package com.renbevia.ui.base.dialog.permissions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.renbevia.proxy.model.PermissionsEnum
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.databinding.UscoItemPermissionBinding

class PermissionListAdapter(
    context: Context,
    @LayoutRes private val resId: Int,
    val items: List<String>
) : ArrayAdapter<String>(context, resId, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated for every row and convertView is never reused.
        val binding = DataBindingUtil.inflate<UscoItemPermissionBinding>(
            LayoutInflater.from(parent.context),
            resId,
            parent,
            false
        )
        // A string that from() cannot map gives null, and the row then keeps its layout defaults.
        val permissionType = PermissionsEnum.from(items[position])

        // The icon is set only when the mapped type has an icon id.
        permissionType?.iconResId?.let {
            binding.permissionIconImageView.setImageResource(it.toInt())
        }

        permissionType?.let {
            val description = it.descriptionResId
            binding.permissionDescriptionTextView.setKey(description)
        }

        return binding.root
    }
}
