/*
 * Holds the binding for a radio-group form element. It adds no listeners and no bind override, so
 * all behavior comes from BaseViewHolder.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioGroupBinding

class FormElementRadioGroupViewHolder(
    val binding: UscoItemFormElementRadioGroupBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter)
