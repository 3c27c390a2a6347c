/*
 * A compound Android view that shows a titled on/off switch with an icon, a background and a
 * description that an info icon shows and hides. The XML attributes are read once in init, and
 * title and description pass through TranslationToolManager before they reach the binding.
 * Checking the switch first calls onCheckedChange, then mirrors the state onto the info icon, root
 * layout and texts. Child state is kept out of the shared window container and is instead saved in
 * this view's own Bundle, next to the superclass state.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.restoreChildViewStates
import com.renbevia.sportsbooklightmodule.ui.base.utils.saveChildViewStates
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class BetslipSwitcherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var onCheckedChange: (buttonView: CompoundButton, isChecked: Boolean) -> Unit = { _, _ -> },
) : RelativeLayout(context, attrs, defStyleAttr) {

    // Inflating with attachToParent set to true makes the layout's views direct children of this
    // RelativeLayout.
    private val binding: ViewBetslipSwitcherBinding =
        ViewBetslipSwitcherBinding.inflate(LayoutInflater.from(context), this, true)

    // These fields hold the values read from the XML attributes in init and are applied only
    // there. Later text changes go through updateTitleAndDescription.
    private var title: String? = null
    private var icon: Int? = null
    private var gradientDrawable: Int? = null
    private var switcherTitleTextColor: Int? = null
    private var switcherDescriptionSelectorColor: Int? = null
    private var description: String? = null

    init {
        context.theme?.obtainStyledAttributes(attrs, R.styleable.BetslipSwitcherView, 0, 0).apply {
            // The try/finally recycles the TypedArray even if one of the reads throws.
            try {
                // The attribute string is used as a key for TranslationToolManager. If the
                // attribute is absent, title stays null.
                this?.getString(R.styleable.BetslipSwitcherView_title)?.let { title =
                    TranslationToolManager[it] }
                // A missing icon or background yields -1, which is still non-null; the icon let
                // block runs with it, while the background one skips it.
                icon = this?.getResourceId(R.styleable.BetslipSwitcherView_switcherIcon, -1)
                gradientDrawable = this?.getResourceId(R.styleable.BetslipSwitcherView_gradientDrawable, -1)
                // The colors fall back to white and to the description selector when they are not
                // set in XML.
                switcherTitleTextColor =
                    this?.getResourceId(R.styleable.BetslipSwitcherView_switcherTitleTextColor, R.color.white)
                switcherDescriptionSelectorColor = this?.getResourceId(
                    R.styleable.BetslipSwitcherView_switcherDescriptionSelectorColor,
                    R.color.selector_color_betslip_switcher_description
                )
                this?.getString(R.styleable.BetslipSwitcherView_description)?.let { description = TranslationToolManager[it] }
            } finally {
                this?.recycle()
            }
        }
        binding.switcherTitleTextView.text = title
        binding.switcherDescriptionTextView.text = description
        icon?.let {
            binding.logoImageView.setImageResource(it)
        }
        switcherTitleTextColor?.let {
            binding.switcherTitleTextView.setTextColor(ContextCompat.getColorStateList(context, it))
        }
        switcherDescriptionSelectorColor?.let {
            binding.switcherDescriptionTextView.setTextColor(ContextCompat.getColorStateList(context, it))
        }
        gradientDrawable?.takeIf { it != -1 }?.let { resource ->
            binding.switcherRootLayout.setBackgroundResource(resource)
        }
        // The description starts hidden. Each click on the info icon flips the flag, and the let
        // is there because the binding variable is nullable.
        binding.showDescription = false
        binding.switcherInfoImageView.setOnClickListener {
            binding.showDescription?.let { binding.showDescription = !it }
        }

        // The external callback runs before the children's selected and enabled states change, so
        // inside it they still show the previous state.
        binding.switcherButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChange(buttonView, isChecked)
            binding.switcherInfoImageView.setSelected(isChecked)
            binding.switcherRootLayout.setSelected(isChecked)
            binding.switcherDescriptionTextView.setEnabled(isChecked)
            binding.switcherTitleTextView.setEnabled(isChecked)
        }
    }

    // Only this view's own state goes into the shared container; onSaveInstanceState handles the
    // children.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        // freeze only itself; children are saved in onSaveInstanceState
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        // thaw only itself; children are restored in onRestoreInstanceState
        dispatchThawSelfOnly(container)
    }

    // Packs the super state and the child states into one Bundle under two keys, and
    // onRestoreInstanceState reads back the same keys.
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle().apply {
            putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
            putSparseParcelableArray(SPARSE_STATE_KEY, this@BetslipSwitcherView.saveChildViewStates())
        }
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var superStateParcel = state
        // A state that is not a Bundle is passed to super unchanged.
        if (state is Bundle) {
            // On API 33 and above the typed getters are used; older versions fall back to the
            // untyped ones.
            val childViewStates = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getSparseParcelableArray(SPARSE_STATE_KEY, Parcelable::class.java)
            } else {
                state.getSparseParcelableArray(SPARSE_STATE_KEY)
            }
            // If no child array was saved, the children are left as they are.
            childViewStates?.let { restoreChildViewStates(it) }
            superStateParcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                state.getParcelable(SUPER_STATE_KEY, Parcelable::class.java)
            } else {
                state.getParcelable(SUPER_STATE_KEY)
            }
        }
        super.onRestoreInstanceState(superStateParcel)
    }

    fun reset() {
        // Setting isChecked fires the checked-change listener, including onCheckedChange, but only
        // when the switch was on.
        binding.switcherButton.isChecked = false
    }

    // Sets the texts exactly as given, without looking them up in TranslationToolManager as init
    // does.
    fun updateTitleAndDescription(title: String, description: String) {
        binding.switcherDescriptionTextView.text = description
        binding.switcherTitleTextView.text = title
    }

    fun isActive(): Boolean = binding.switcherButton.isChecked
    fun select() {
        // Like reset, this fires the listener only if the switch was off.
        binding.switcherButton.isChecked = true
    }

    // Only the switch itself changes; the title, description and info icon keep their enabled and
    // selected states.
    fun setSwitcherEnabled(isEnable: Boolean) {
        binding.switcherButton.isEnabled = isEnable
    }

    companion object {
        private const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
        private const val SUPER_STATE_KEY = "SUPER_STATE_KEY"
    }
}
