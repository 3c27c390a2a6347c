/*
 * One view pager page of a form. It inflates its data-binding layout, gives the base step fragment
 * the layout's recycler view, and gets its own view model through Koin. Pages are created with
 * newInstance, which stores the step position in the arguments through buildArgs.
 */
package com.renbevia.ui.formstructure.builder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.usercommonlightmodule.databinding.FragmentFormElementStepBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class FormElementStepFragment : BaseFormElementBuilderStepFragment() {

    /**
     * Assigned in onCreateView, so formElementsRecyclerView can only be read once the view has
     * been inflated.
     */
    private var binding: FragmentFormElementStepBinding by viewLifecycle()

    override val viewModel by viewModel<FormElementStepViewModel>()

    override val formElementsRecyclerView: RecyclerView
        get() = binding.recyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentFormElementStepBinding.inflate(inflater, container, false).apply {
            // LiveData bindings in the layout follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            binding = this
        }.root

    companion object {
        fun newInstance(position: Int) =
            FormElementStepFragment().apply {
                arguments = buildArgs(position)
            }
    }
}
