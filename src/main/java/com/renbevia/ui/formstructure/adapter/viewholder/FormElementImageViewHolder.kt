/*
 * Holds the binding for an image form element; it adds no bind logic, so all binding behaviour
 * comes from BaseViewHolder.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter.BaseViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementImageBinding

class FormElementImageViewHolder(
    val binding: UscoItemFormElementImageBinding,
    adapter: FormElementsAdapter
) : BaseViewHolder(binding.root, adapter)
