/*
 * Wraps the recaptcha item layout as a form row, adding no listener and no bind logic beyond what
 * BaseViewHolder does.
 */
package com.renbevia.ui.formstructure.adapter.viewholder

import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRecaptchaBinding

class FormElementRecaptchaViewHolder(
    val binding: UscoItemFormElementRecaptchaBinding,
    adapter: FormElementsAdapter
) : FormElementsAdapter.BaseViewHolder(binding.root, adapter) {

}
