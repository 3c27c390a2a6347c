/*
 * Renders a server-described form in a RecyclerView, choosing one of twenty-two view holders per
 * element from its type string and using a hidden holder for anything else. The JsonObject
 * requestData is the shared state. It holds element values keyed by element name, and the adapter
 * also writes SHOW or HIDE commands into it under an element's name. BaseViewHolder.bind consumes
 * such a command, records the result in the adapter's hidden-name set and collapses or restores
 * its row. When a value changes, onFormElementValueChanged works out which other rows depend on it
 * and updates requestData for them. It then asks RecyclerView to rebind those positions, and that
 * rebind is what carries the commands to their holders.
 */
package com.renbevia.ui.formstructure.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbevia.proxy.model.formstructure.FormElementComponentEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.formstructure.FormElementTypeEnum
import com.renbevia.proxy.model.swarm.UsCoCountryEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementAgreeViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementBankNameViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementCheckBoxViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementCountryViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementCpfViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementCustomViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementDatePickerViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementEmailViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementFileViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementHiddenViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementImageViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementInfoViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementNumberViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementPasswordViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementPhoneViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementRadioGroupViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementRadioViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementRecaptchaViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementSelectViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementSeparatorViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementSubmitViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementTextAreaViewHolder
import com.renbevia.ui.formstructure.adapter.viewholder.FormElementTextViewHolder
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementAgreeBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementBankNameBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCheckboxBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCountryBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCpfBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementCustomBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementDatePickerUscoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementEmailUscoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementFileBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementHiddenBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementImageBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementInfoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementNumberBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPasswordUscoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementPhoneBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRadioGroupBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementRecaptchaBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSelectBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSeparatorBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementSubmitBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextAreaBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemFormElementTextBinding
import com.google.gson.JsonObject

/**
 * requestData is taken by reference and changed in place, so the caller's object sees every
 * command and derived value written here; onClick defaults to a no-op.
 */
class FormElementsAdapter(
    val requestData: JsonObject,
    val onElementValueChangeListener: OnElementValueChangeListener,
    val onClick: (FormElementDto) -> Unit = {}
) : RecyclerView.Adapter<FormElementsAdapter.BaseViewHolder>() {
    // Elements in display order; every position used below indexes this list, and the indexOfFirst
    // lookups return -1 when no element matches.
    var items: List<FormElementDto> = listOf()
    // Names of collapsed elements, shared by all holders. It is keyed by name rather than
    // position, so the state survives recycling and also updateData, which does not clear it; the
    // set accepts null names.
    private val hiddenElementNames = mutableSetOf<String?>()
    private lateinit var context: Context
    internal lateinit var layoutInflater: LayoutInflater

    // Context and layoutInflater are lateinit and set only here; RecyclerView attaches an adapter
    // before it asks it for holders, so onCreateViewHolder can rely on layoutInflater being
    // initialised.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    // Replaces the whole list and refreshes every row. The hidden names and requestData carry
    // over, so an element hidden before the update stays hidden if the new list has an element
    // with the same name.
    fun updateData(items: List<FormElementDto>) {
        this.items = items
        notifyDataSetChanged()
    }

    // Maps the element's type string to the enum's viewType; a type the enum does not recognise
    // gives -1, which both onCreateViewHolder and onBindViewHolder send to the hidden holder.
    override fun getItemViewType(position: Int): Int {
        return FormElementTypeEnum.from(items[position].type)?.viewType ?: -1
    }

    // Every holder gets this adapter so its bind can reach requestData and the hidden-name set.
    // The branches here must match those in onBindViewHolder one for one, because that method
    // casts the holder to the class created for the same viewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            FormElementTypeEnum.AGREE.viewType -> {
                val binding =
                    UscoItemFormElementAgreeBinding.inflate(layoutInflater, parent, false)
                FormElementAgreeViewHolder(binding, this)
            }
            FormElementTypeEnum.BANKNAME.viewType -> {
                val binding =
                    UscoItemFormElementBankNameBinding.inflate(layoutInflater, parent, false)
                FormElementBankNameViewHolder(binding, this)
            }
            FormElementTypeEnum.CHECKBOX.viewType -> {
                val binding =
                    UscoItemFormElementCheckboxBinding.inflate(layoutInflater, parent, false)
                FormElementCheckBoxViewHolder(binding, this)
            }
            FormElementTypeEnum.COUNTRY.viewType -> {
                val binding =
                    UscoItemFormElementCountryBinding.inflate(layoutInflater, parent, false)
                FormElementCountryViewHolder(binding, this)
            }
            FormElementTypeEnum.DATEPICKER.viewType -> {
                val binding =
                    UscoItemFormElementDatePickerUscoBinding.inflate(layoutInflater, parent, false)
                FormElementDatePickerViewHolder(binding, this)
            }
            FormElementTypeEnum.EMAIL.viewType -> {
                val binding =
                    UscoItemFormElementEmailUscoBinding.inflate(layoutInflater, parent, false)
                FormElementEmailViewHolder(binding, this)
            }
            FormElementTypeEnum.FILE.viewType -> {
                val binding = UscoItemFormElementFileBinding.inflate(layoutInflater, parent, false)
                FormElementFileViewHolder(binding, this)
            }
            FormElementTypeEnum.IMAGE.viewType -> {
                val binding = UscoItemFormElementImageBinding.inflate(layoutInflater, parent, false)
                FormElementImageViewHolder(binding, this)
            }
            FormElementTypeEnum.INFO.viewType -> {
                val binding = UscoItemFormElementInfoBinding.inflate(layoutInflater, parent, false)
                FormElementInfoViewHolder(binding, this)
            }
            FormElementTypeEnum.NUMBER.viewType -> {
                val binding =
                    UscoItemFormElementNumberBinding.inflate(layoutInflater, parent, false)
                FormElementNumberViewHolder(binding, this)
            }
            FormElementTypeEnum.PASSWORD.viewType -> {
                val binding =
                    UscoItemFormElementPasswordUscoBinding.inflate(layoutInflater, parent, false)
                FormElementPasswordViewHolder(binding, this)
            }
            FormElementTypeEnum.PHONE.viewType -> {
                val binding = UscoItemFormElementPhoneBinding.inflate(layoutInflater, parent, false)
                FormElementPhoneViewHolder(binding, this)
            }
            FormElementTypeEnum.RADIO.viewType -> {
                val binding = UscoItemFormElementRadioBinding.inflate(layoutInflater, parent, false)
                FormElementRadioViewHolder(binding, this)
            }
            FormElementTypeEnum.RADIOGROUP.viewType -> {
                val binding =
                    UscoItemFormElementRadioGroupBinding.inflate(layoutInflater, parent, false)
                FormElementRadioGroupViewHolder(binding, this)
            }
            FormElementTypeEnum.RECAPTCHA.viewType -> {
                val binding =
                    UscoItemFormElementRecaptchaBinding.inflate(layoutInflater, parent, false)
                FormElementRecaptchaViewHolder(binding, this)
            }
            FormElementTypeEnum.SELECT.viewType -> {
                val binding = UscoItemFormElementSelectBinding.inflate(layoutInflater, parent, false)
                FormElementSelectViewHolder(binding, this)
            }
            FormElementTypeEnum.SEPARATOR.viewType -> {
                val binding =
                    UscoItemFormElementSeparatorBinding.inflate(layoutInflater, parent, false)
                FormElementSeparatorViewHolder(binding, this)
            }
            FormElementTypeEnum.SUBMIT.viewType -> {
                val binding =
                    UscoItemFormElementSubmitBinding.inflate(layoutInflater, parent, false)
                FormElementSubmitViewHolder(binding, this)
            }
            FormElementTypeEnum.TEXT.viewType -> {
                val binding = UscoItemFormElementTextBinding.inflate(layoutInflater, parent, false)
                FormElementTextViewHolder(binding, this)
            }
            FormElementTypeEnum.TEXTAREA.viewType -> {
                val binding =
                    UscoItemFormElementTextAreaBinding.inflate(layoutInflater, parent, false)
                FormElementTextAreaViewHolder(binding, this)
            }
            FormElementTypeEnum.CUSTOM.viewType -> {
                val binding = UscoItemFormElementCustomBinding.inflate(layoutInflater, parent, false)
                FormElementCustomViewHolder(binding, this)
            }
            FormElementTypeEnum.CPF.viewType -> {
                val binding = UscoItemFormElementCpfBinding.inflate(layoutInflater, parent, false)
                FormElementCpfViewHolder(binding, this)
            }
            else -> {
                // Reached for -1 and for any viewType without its own branch, including HIDDEN, so
                // every position still gets a holder.
                val binding =
                    UscoItemFormElementHiddenBinding.inflate(layoutInflater, parent, false)
                FormElementHiddenViewHolder(binding, this)
            }
        }

    // Recomputes the view type from the same item, so the cast in each branch matches the holder
    // class onCreateViewHolder made for it; adding a type means adding a branch to both methods.
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when(viewType) {
            FormElementTypeEnum.AGREE.viewType ->{ (holder as FormElementAgreeViewHolder).bind(items[position])}
            FormElementTypeEnum.BANKNAME.viewType ->{ (holder as FormElementBankNameViewHolder).bind(items[position])}
            FormElementTypeEnum.CHECKBOX.viewType ->{ (holder as FormElementCheckBoxViewHolder).bind(items[position])}
            FormElementTypeEnum.COUNTRY.viewType ->{ (holder as FormElementCountryViewHolder).bind(items[position])}
            FormElementTypeEnum.DATEPICKER.viewType ->{ (holder as FormElementDatePickerViewHolder).bind(items[position])}
            FormElementTypeEnum.EMAIL.viewType ->{ (holder as FormElementEmailViewHolder).bind(items[position])}
            FormElementTypeEnum.FILE.viewType ->{ (holder as FormElementFileViewHolder).bind(items[position])}
            FormElementTypeEnum.IMAGE.viewType ->{ (holder as FormElementImageViewHolder).bind(items[position])}
            FormElementTypeEnum.INFO.viewType ->{ (holder as FormElementInfoViewHolder).bind(items[position])}
            FormElementTypeEnum.NUMBER.viewType ->{ (holder as FormElementNumberViewHolder).bind(items[position])}
            FormElementTypeEnum.PASSWORD.viewType ->{ (holder as FormElementPasswordViewHolder).bind(items[position])}
            FormElementTypeEnum.PHONE.viewType ->{ (holder as FormElementPhoneViewHolder).bind(items[position])}
            FormElementTypeEnum.RADIO.viewType ->{ (holder as FormElementRadioViewHolder).bind(items[position])}
            FormElementTypeEnum.RADIOGROUP.viewType ->{ (holder as FormElementRadioGroupViewHolder).bind(items[position])}
            FormElementTypeEnum.RECAPTCHA.viewType ->{ (holder as FormElementRecaptchaViewHolder).bind(items[position])}
            FormElementTypeEnum.SELECT.viewType ->{ (holder as FormElementSelectViewHolder).bind(items[position])}
            FormElementTypeEnum.SEPARATOR.viewType ->{ (holder as FormElementSeparatorViewHolder).bind(items[position])}
            FormElementTypeEnum.SUBMIT.viewType ->{ (holder as FormElementSubmitViewHolder).bind(items[position])}
            FormElementTypeEnum.TEXT.viewType ->{ (holder as FormElementTextViewHolder).bind(items[position])}
            FormElementTypeEnum.TEXTAREA.viewType ->{ (holder as FormElementTextAreaViewHolder).bind(items[position])}
            FormElementTypeEnum.CUSTOM.viewType ->{ (holder as FormElementCustomViewHolder).bind(items[position])}
            FormElementTypeEnum.CPF.viewType ->{ (holder as FormElementCpfViewHolder).bind(items[position])}
            else ->{ (holder as FormElementHiddenViewHolder).bind(items[position])}
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Common base for every form row: it applies SHOW/HIDE commands found in requestData and
    // carries two digit-checksum helpers.
    abstract class BaseViewHolder(itemView: View, val adapter: FormElementsAdapter) :
        RecyclerView.ViewHolder(itemView) {
        val context: Context by lazy { itemView.context }
        /**
         * Captured once when the holder is built, from the layout params the item view got when it
         * was inflated against its parent, so a collapsed row can get its original margin back
         * when it is shown again.
         */
        private val topMargin =
            (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
        /**
         * True while this particular holder is collapsed. Holders are recycled across positions,
         * so this lets bind restore a view that was collapsed for an earlier element even when the
         * new element carries no command.
         */
        private var hiddenByCommand = false

        /**
         * Looks for a command stored under the element's name in requestData, applies it to the
         * shared hidden set and then removes it, so each command takes effect once. A stored value
         * that is not a command name, such as an ordinary field value, stays in place and changes
         * nothing.
         */
        open fun bind(item: FormElementDto) {
            var customCommand: CustomCommandsEnum? = null
            // Both checks are needed because the key can be absent or hold a JSON null, and
            // asString is only reached for a present, non-null value.
            if (adapter.requestData.get(item.name) != null && !adapter.requestData.get(item.name).isJsonNull) {
                customCommand =
                    CustomCommandsEnum.from(adapter.requestData.get(item.name).asString)
                customCommand?.let {
                    // Only SHOW makes the element visible; HIDE and HIDE_CALLING_CODE both add the
                    // name to the hidden set.
                    if (customCommand == CustomCommandsEnum.SHOW) {
                        adapter.hiddenElementNames.remove(item.name)
                    } else {
                        adapter.hiddenElementNames.add(item.name)
                    }

                    // Removing the command stops later binds of the same element from applying it
                    // again.
                    adapter.requestData.remove(item.name)

                    // A shown element triggers a full refresh so every row rebinds against the
                    // updated hidden set. It is posted to the view's message queue rather than
                    // called directly, because RecyclerView rejects data-change notifications
                    // while it is computing a layout, which includes binding.
                    if (customCommand == CustomCommandsEnum.SHOW) {
                        itemView.post {
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            val hidden = item.name in adapter.hiddenElementNames
            // Layout is touched only when a command just arrived, the element is listed as hidden,
            // or this holder was collapsed before; otherwise the row keeps what its layout file
            // set. Example: a holder collapsed for element A and then rebound to a visible element
            // B enters here with hidden false and gets its margin, WRAP_CONTENT height and VISIBLE
            // back.
            if (customCommand != null || hidden || hiddenByCommand) {
                (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
                    if (!hidden) topMargin!! else 0

                // Collapsing sets zero height and zero top margin as well as GONE so the row takes
                // no space; showing restores WRAP_CONTENT rather than any stored height.
                itemView.layoutParams.height =
                    if (!hidden) ViewGroup.LayoutParams.WRAP_CONTENT else 0

                itemView.visibility =
                    if (!hidden) View.VISIBLE else View.GONE

                // Records the outcome so a later bind of this holder knows whether it has to undo
                // a collapse.
                hiddenByCommand = hidden
            }
        }

        /**
         * Keeps only the digit characters of text, so separators are ignored, then requires
         * exactly 11 digits. Seven times the sum of the digits at indexes 0, 2, 4, 6 and 8, minus
         * the sum at 1, 3, 5 and 7, taken mod 10, must equal digit 9. The sum of digits 0 to 9,
         * mod 10, must equal digit 10. Example: 10000000078 gives 7*1-0 = 7 for digit 9 and 1+7 =
         * 8 for digit 10, so it passes.
         */
        fun checkTurkishId(text: String): Boolean {
            val turkishId = text.mapNotNull { it.toString().toIntOrNull() }
            if (turkishId.size == 11 && (turkishId.slice(listOf(0, 2, 4, 6, 8))
                    .sum() * 7 - turkishId.slice(listOf(1, 3, 5, 7)).sum()) % 10 == turkishId[9] && turkishId.slice(0..9).sum() % 10 == turkishId[10]
            ) {
                return true
            }
            return false
        }

        /**
         * Also keeps only the digits, then requires exactly 13. Digits 0 to 11 are multiplied by
         * the fixed weights below, summed and taken mod 11, and digit 12 must equal that
         * remainder. Example: 1000000000002 gives 1*2 = 2, which matches the last digit, and
         * 5000000000001 gives 5*2 = 10, so its last digit must be 1.
         */
        fun checkRomanianId(text: String): Boolean {
            val romanianId = text.mapNotNull { it.toString().toIntOrNull() }
            if (romanianId.size == 13) {
                val multipliedSum =
                    (romanianId[0] * 2 + romanianId[1] * 7 + romanianId[2] * 9 + romanianId[3] * 1 + romanianId[4] * 4 + romanianId[5] * 6 + romanianId[6] * 3 + romanianId[7] * 5 + romanianId[8] * 8 + romanianId[9] * 2 + romanianId[10] * 7 + romanianId[11] * 9) % 11

                // A remainder of 10 cannot equal a single digit, so 1 is expected in its place.
                return if (multipliedSum == 10) {
                    romanianId[12] == 1
                } else {
                    romanianId[12] == multipliedSum
                }
            }
            return false
        }
    }

    // Commands written into requestData as the value under an element's name; BaseViewHolder.bind
    // recognises them by exact constant name and consumes them.
    enum class CustomCommandsEnum {
        HIDE,
        SHOW,
        HIDE_CALLING_CODE;

        companion object {
            /**
             * A requestData key, not a command: the country handler stores the selected country's
             * calling code under it before rebinding the phone row.
             */
            const val CALLING_CODE = "calling_code"

            /**
             * from matches the exact constant name, so lowercase text or any ordinary field value
             * yields null and is not treated as a command.
             */
            private val MAP = values().associateBy(CustomCommandsEnum::name)
            fun from(key: String?) = MAP[key]
        }
    }

    // Given an element whose value has just changed, rebinds the rows that depend on it. It first
    // writes any derived values or SHOW/HIDE commands into requestData so those rows pick them up
    // in bind. An unrecognised type returns at once, and a type without a branch does nothing.
    fun onFormElementValueChanged(usCoFormElement: FormElementDto) {
        when (FormElementTypeEnum.from(usCoFormElement.type) ?: return) {
            FormElementTypeEnum.PASSWORD -> {
                when (FormElementNameEnum.from(usCoFormElement.name)) {
                    FormElementNameEnum.PASSWORD -> {
                        // Collects the positions of every row whose stupidRules match names the
                        // password element and rebinds each one against the new password value.
                        val elementsToUpdate =
                            items.withIndex()
                                .filter {
                                    it.value.stupidRules?.match?.name == FormElementNameEnum.PASSWORD.key
                                }.map { it.index }
                        elementsToUpdate.forEach {
                            notifyItemChanged(it)
                        }
                    }
                    else -> {}
                }
            }
            FormElementTypeEnum.SELECT -> {
                // The select row itself is rebound first with its new value.
                val selectPosition = items.indexOfFirst { it.name == usCoFormElement.name }
                notifyItemChanged(selectPosition)
                when (FormElementNameEnum.from(usCoFormElement.name)) {
                    FormElementNameEnum.SELECT_IMAGE_TYPE -> {
                        // Only the first FILE row is refreshed when the image type changes.
                        val filePosition =
                            items.indexOfFirst { it.type == FormElementTypeEnum.FILE.key }
                        if (filePosition != -1) {
                            notifyItemChanged(filePosition)
                        }
                    }
                    FormElementNameEnum.CARD_ID -> {
                        // Reads the selected card id from requestData as a number. The return
                        // inside let leaves the whole function when no value is stored, so nothing
                        // is shown or hidden.
                        val value = FormElementNameEnum.from(usCoFormElement.name)?.let {
                            requestData.get(it.key)?.asDouble ?: return
                        }
                        // Targets the first row named ID or SAVE_CARD, whichever comes first in
                        // items; if neither is present the function returns.
                        val item = items.firstOrNull {
                            it.name == FormElementNameEnum.ID.key || it.name == FormElementNameEnum.SAVE_CARD.key
                        } ?: return
                        // -1.0 shows that row and any other value hides it, and the rebind below
                        // makes its holder consume the command. Example: choosing id -1 writes
                        // SHOW, so bind drops the name from the hidden set and posts a full
                        // refresh; choosing id 7 writes HIDE and the row collapses.
                        if (value == -1.0) {
                            requestData.addProperty(item.name, CustomCommandsEnum.SHOW.name)
                        } else {
                            requestData.addProperty(item.name, CustomCommandsEnum.HIDE.name)
                        }
                        notifyItemChanged(items.indexOf(item))
                    }
                    else -> {}
                }
            }
            FormElementTypeEnum.COUNTRY -> {
                when (usCoFormElement.name) {
                    // A change of country code fans out to the phone, currency, city and CPF rows,
                    // each handled only if such a row exists in items.
                    FormElementNameEnum.COUNTRY_CODE.key -> {
                        val position =
                            items.indexOfFirst { it.name == usCoFormElement.name }
                        if (position != -1) {
                            notifyItemChanged(position)
                        }
                        val phonePosition =
                            items.indexOfFirst { it.type == FormElementTypeEnum.PHONE.key }
                        if (phonePosition != -1) {
                            val item = usCoFormElement
                            // The country is looked up from the lowercased stored value, and its
                            // calling code is saved under CALLING_CODE so it is in place when the
                            // phone row rebinds.
                            val code = UsCoCountryEnum.from(
                                requestData.get(item?.name).asString.lowercase()
                            )
                            requestData.addProperty(CustomCommandsEnum.CALLING_CODE, code?.callingCode.toString())
                            notifyItemChanged(phonePosition)
                        }
                        // The currency becomes the country's own only when
                        // BaseUsCoPartnerConfigHelper.supportedCurrencies lists it, compared
                        // ignoring case. Otherwise, including when the list is null or the country
                        // has no currency, UsCoStrictDataUtils.currencyName() is written. Example:
                        // a country with currency "eur" and a supported list ["EUR"] writes "eur",
                        // the country's own spelling.
                        val currencyPosition = items.indexOfFirst { it.name == FormElementNameEnum.CURRENCY_NAME.key }
                        if (currencyPosition != -1) {
                            val currency = UsCoCountryEnum.from(requestData.get(usCoFormElement.name).asString)?.currency
                            if (currency != null) {
                                val supportedCurrencies =
                                    BaseUsCoPartnerConfigHelper.supportedCurrencies?.firstOrNull {
                                        it.equals(currency, ignoreCase = true)
                                    }
                                if (supportedCurrencies != null) {
                                    requestData.addProperty(FormElementNameEnum.CURRENCY_NAME.key, currency)
                                    notifyItemChanged(currencyPosition)
                                } else {
                                    requestData.addProperty(FormElementNameEnum.CURRENCY_NAME.key, UsCoStrictDataUtils.currencyName())
                                    notifyItemChanged(currencyPosition)
                                }
                            } else {
                                requestData.addProperty(FormElementNameEnum.CURRENCY_NAME.key, UsCoStrictDataUtils.currencyName())
                                notifyItemChanged(currencyPosition)
                            }
                        }
                        // The city is overwritten only when the country defines one; otherwise the
                        // stored city and its row stay as they are.
                        val cityPosition = items.indexOfFirst { it.name == FormElementNameEnum.CITY.key }
                        if (cityPosition != -1) {
                            UsCoCountryEnum.from(requestData.get(usCoFormElement.name).asString)?.city?.let {
                                requestData.addProperty(FormElementNameEnum.CITY.key, it)
                                notifyItemChanged(cityPosition)
                            }
                        }
                        // The CPF row's showOn map lists, for each controlling element name, the
                        // values that make it visible. If it names this element, the stored
                        // country is compared with the lowercased list and a SHOW or HIDE command
                        // is written. Example: showOn maps this element to ["AB"], so a stored
                        // "ab" writes SHOW and "cd" writes HIDE. Without such an entry the CPF row
                        // is left untouched.
                        val cpfPosition = items.indexOfFirst { it.type == FormElementTypeEnum.CPF.key }
                        if (cpfPosition != -1) {
                            val showOn = items[cpfPosition].showOn
                            if (showOn?.keys?.contains(usCoFormElement.name) == true) {
                                val country =
                                    showOn[usCoFormElement.name]?.map { it.lowercase() }?.contains(
                                        requestData.get(
                                            usCoFormElement.name
                                        ).asString
                                    ) == true
                                if (country) {
                                    requestData.addProperty(items[cpfPosition].name, CustomCommandsEnum.SHOW.name)
                                } else {
                                    requestData.addProperty(items[cpfPosition].name, CustomCommandsEnum.HIDE.name)
                                }
                                notifyItemChanged(cpfPosition)
                            }
                        }
                    }
                    // A citizenship change only rebinds the citizenship row; other names on a
                    // country-type element match no branch and do nothing.
                    FormElementNameEnum.CITIZENSHIP.key -> {
                        val citizenshipPosition =
                            items.indexOfFirst { it.name == usCoFormElement.name }
                        if (citizenshipPosition != -1) {
                            notifyItemChanged(citizenshipPosition)
                        }
                    }
                }
            }
            // Phone and file changes just rebind the changed row itself.
            FormElementTypeEnum.PHONE -> {
                val position = items.indexOfFirst { it.name == usCoFormElement.name }
                if (position != -1) {
                    notifyItemChanged(position)
                }
            }
            FormElementTypeEnum.FILE -> {
                val position = items.indexOfFirst { it.name == usCoFormElement.name }
                notifyItemChanged(position)
            }
            FormElementTypeEnum.CUSTOM -> {
                // Finds the same-named row that is neither HIDDEN nor CUSTOM, so the ordinary
                // input sharing the custom element's name is rebound.
                val position = items.indexOfFirst { it.type != FormElementTypeEnum.HIDDEN.key && it.name == usCoFormElement.name && it.type != FormElementTypeEnum.CUSTOM.key }
                notifyItemChanged(position)
            }
            FormElementTypeEnum.BANKNAME -> {
                // For a bank name, the first same-named row that is not CUSTOM is rebound, which
                // can be the bank-name row itself.
                val position = items.indexOfFirst { it.name == usCoFormElement.name && it.type != FormElementTypeEnum.CUSTOM.key }
                notifyItemChanged(position)
            }
            FormElementTypeEnum.NUMBER -> {
                // Only the amount field matters here: its change rebinds the first CUSTOM row
                // whose props.component is the amount-buttons key, and other NUMBER elements do
                // nothing.
                if (usCoFormElement.name == FormElementNameEnum.AMOUNT.key) {
                    val position = items.indexOfFirst { it.type == FormElementTypeEnum.CUSTOM.key && it.props?.component == FormElementComponentEnum.AMOUNT_BUTTONS.key }
                    notifyItemChanged(position)
                }
            }
            else -> {}
        }
    }
}
