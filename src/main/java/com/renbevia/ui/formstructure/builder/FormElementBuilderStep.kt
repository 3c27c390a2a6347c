/*
 * Lets one form step read the form's shared state from the view pager fragment that hosts it, so
 * all steps see the same items, view model, view pager, request data, pending live data and
 * primary button name. Each of these six properties is looked up on the host each time it is read.
 * An implementer supplies only its parent fragment and the scroll to the first invalid item.
 */
package com.renbevia.ui.formstructure.builder

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2

import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.JsonObject

interface FormElementBuilderStep : FormElementBuilder {

    /**
     * The host getter below casts this result without checking it, so a null or any other fragment
     * type makes every shared property throw.
     */
    fun getParentFragment(): Fragment?

    // A step always lives inside the view pager fragment that hosts the whole form
    val parentFragmentViewPager: BaseFormElementBuilderViewPagerFragment
        get() = getParentFragment() as BaseFormElementBuilderViewPagerFragment

    /**
     * Nested lists, read from the host on each access; nothing is cached in the step.
     */
    override val items: List<List<List<FormElementDto>>>
        get() = parentFragmentViewPager.items

    override val viewModel: BaseObservableViewModel
        get() = parentFragmentViewPager.viewModel

    override val viewPager: ViewPager2
        get() = parentFragmentViewPager.viewPager

    override val requestData: JsonObject
        get() = parentFragmentViewPager.requestData

    override val pendingLiveData: Array<LiveData<*>>
        get() = parentFragmentViewPager.pendingLiveData

    override val primaryButtonName: String?
        get() = parentFragmentViewPager.primaryButtonName

    fun scrollToFirstInvalidItem()
}
