/*
 * Declares what a form-building screen must expose: its views, view model, the shared requestData
 * answers, the nested element lists and setup or validation hooks. A paged host builds one pager
 * page for each outer entry of items.
 */
package com.renbevia.ui.formstructure.builder

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.google.gson.JsonObject

interface FormElementBuilder {

    val formElementsRecyclerView: RecyclerView?

    val viewPager: ViewPager2

    val primaryButton: BetCoButton?

    val toolbar: BetCoToolbar?

    val primaryButtonName: String?

    val viewModel: BaseObservableViewModel

    val requestData: JsonObject

    /**
     * The outer index is the pager page; onFormElementUpdate walks the two inner levels to reach
     * each element.
     */
    val items: List<List<List<FormElementDto>>>

    val pendingLiveData: Array<LiveData<*>>
        get() = arrayOf()

    fun setupFormElementsRecyclerView()

    fun observePendingMultipleLiveData()

    fun updateFormElementAdapterData()

    fun validate(): Boolean
}
