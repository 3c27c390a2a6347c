/*
 * Binds the primary button, once the view exists, to performDefinitiveAction, which does nothing
 * unless a subclass overrides it.
 */
package com.renbevia.ui.formstructure.builder

import android.os.Bundle
import android.view.View
import com.renbevia.ui.BaseUsCoFragment

abstract class BaseFormElementBuilderFragment : BaseUsCoFragment(), FormElementBuilder {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPrimaryButton()
    }

    /**
     * When primaryButton is null, no listener is set.
     */
    private fun setupPrimaryButton() = primaryButton?.setOnClickListener { performDefinitiveAction() }

    open fun performDefinitiveAction() = Unit

}
