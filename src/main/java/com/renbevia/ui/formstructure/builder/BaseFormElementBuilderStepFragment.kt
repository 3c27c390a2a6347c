/*
 * Shows one step of a form as a list of elements, taken from items[position][0], where position
 * comes from the arguments that buildArgs creates. Edits in the rows come back through the
 * onChange overloads, which write each value into requestData under the element's name or remove
 * that key. Taps on rows are sent on to parentFragmentViewPager according to the element type. On
 * resume, rows whose stored value is a recognised custom command are redrawn. Reading
 * primaryButton or toolbar throws, so a step leaves both to its parent.
 */
package com.renbevia.ui.formstructure.builder

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.getNotValidFirstView
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.renbevia.ui.formstructure.adapter.OnElementValueChangeListener
import com.google.gson.JsonObject

abstract class BaseFormElementBuilderStepFragment : BaseUsCoFragment(),
    FormElementBuilderStep,
    OnElementValueChangeListener {

    /**
     * requireArguments throws if no arguments were set; if the key is absent, getInt gives 0.
     */
    private val position: Int by lazy {
        requireArguments().getInt(POSITION_ID)
    }

    /**
     * Built on first use. The click lambda sends select-like types to the options dialog and FILE
     * to the file chooser; every other known type goes to onFormElementClicked, and a type that
     * from cannot map is ignored.
     */
    private val formElementsAdapter by lazy {
        FormElementsAdapter(requestData, this) {
            when (FormElementTypeEnum.from(it.type)) {
                null -> Unit
                FormElementTypeEnum.SELECT,
                FormElementTypeEnum.COUNTRY,
                FormElementTypeEnum.BANKNAME,
                FormElementTypeEnum.PHONE -> parentFragmentViewPager.openOptionsDialog(it)
                FormElementTypeEnum.FILE -> parentFragmentViewPager.openDocumentFileChooser(it)
                else -> parentFragmentViewPager.onFormElementClicked(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFormElementsRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Refresh the items whose stored value is a custom command
        requestData.keySet().forEach {
            val commandValue = requestData.get(it)?.asString
            when (FormElementsAdapter.CustomCommandsEnum.from(commandValue)) {
                null -> return@forEach
                else -> {
                    // The row is found by element name, so only that row is rebound.
                    val index = formElementsAdapter.items.indexOfFirst { element -> element.name == it }
                    formElementsAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * A step always lays its elements out in its own list.
     */
    abstract override val formElementsRecyclerView: RecyclerView

    /**
     * Typed Nothing, so any read ends in IllegalStateException from error().
     */
    final override val primaryButton: Nothing
        get() = error("It's must not calling from here")

    final override val toolbar: Nothing
        get() = error("It's must not calling from here")

    override fun validate(): Boolean = formElementsRecyclerView.isAllFieldsValid()

    override fun scrollToFirstInvalidItem() {
        val foundView = getNotValidFirstView()
        foundView?.let {
            val viewHolder = formElementsRecyclerView.findContainingViewHolder(foundView)
            viewHolder?.let {
                // With nested scrolling off, the enclosing NestedScrollView scrolls to the row's
                // top offset; if the parent is not one, nothing scrolls. With nested scrolling on,
                // the list scrolls itself to the row's adapter position.
                if (!formElementsRecyclerView.isNestedScrollingEnabled) {
                    val nestedScrollView = formElementsRecyclerView.parent as? NestedScrollView
                    nestedScrollView?.smoothScrollTo(0, viewHolder.itemView.top)
                } else {
                    formElementsRecyclerView.smoothScrollToPosition(viewHolder.absoluteAdapterPosition)
                }
            }
        }
    }

    final override fun observePendingMultipleLiveData() = Unit

    final override fun setupFormElementsRecyclerView() {
        formElementsRecyclerView.apply {
            // With no item animator, rebinding a row through notifyItemChanged plays no change
            // animation.
            itemAnimator = null
            adapter = formElementsAdapter
            setHasFixedSize(true)
        }
        // Only the first entry at this step's index is shown; for example, position 2 shows
        // items[2][0].
        formElementsAdapter.updateData(items[position][0])
    }

    fun onFormElementUpdate(formElementDto: FormElementDto?) {
        formElementDto ?: return
        formElementsAdapter.onFormElementValueChanged(formElementDto)
    }

    fun formElementAdapterNotifyDataSetChanged() = formElementsAdapter.notifyDataSetChanged()

    companion object {

        private const val POSITION_ID = "position_id"

        fun buildArgs(position: Int) = Bundle().apply {
            putInt(POSITION_ID, position)
        }
    }

    /**
     * The value is stored through the String overload in its text form; for example, 42 becomes
     * "42".
     */
    final override fun onChange(name: String, value: Number?) = onChange(name, value.toString())

    final override fun onChange(name: String, value: Char?) = onChange(name, value.toString())

    /**
     * A non-null Boolean is stored as a JSON boolean, not as text.
     */
    final override fun onChange(name: String, value: Boolean?) {
        when (value) {
            null -> requestData.remove(name)
            else -> requestData.addProperty(name, value)
        }
    }

    final override fun onChange(name: String, value: String?) {
        when {
            // An empty string removes the key, just as null does.
            value.isNullOrEmpty() -> requestData.remove(name)
            else -> requestData.addProperty(name, value)
        }
    }

    override fun updateFormElementAdapterData() {
        // This re-reads the same slice as setupFormElementsRecyclerView, so the adapter gets any
        // changes made to items since then.
        formElementsAdapter.updateData(items[position][0])
    }

}
