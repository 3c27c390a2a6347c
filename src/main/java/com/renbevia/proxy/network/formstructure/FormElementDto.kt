/*
 * Holds one form element read by Gson from the JSON keys named in its annotations, and merges a
 * partial update into itself in place. update copies each non-null field of the incoming element
 * over the current one, so a null in the update means leave unchanged. Props, rules and custom
 * attributes are merged through their own update calls, while lists, maps and untyped values are
 * replaced whole.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.proxy.network.formstructure.stupid.StupidFormElementDto
import com.google.gson.annotations.SerializedName

data class FormElementDto(
        @SerializedName("element")
        var element: String? = null,

        @SerializedName("name")
        var name: String? = null,

        @SerializedName("readOnly")
        var readOnly: Boolean? = null,

        @SerializedName("className")
        var className: String? = null,

        @SerializedName("customAttrs")
        var customAttrs: Any? = null,

        @SerializedName("label")
        var label: String? = null,

        @SerializedName("placeholder")
        var placeholder: String? = null,

        @SerializedName("rules")
        var rules: Any? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("options")
        var options: List<FormElementOptionDto>? = null,

        @SerializedName("defaultValue")
        var defaultValue: Any? = null,

        @SerializedName("props")
        var props: PropsDto? = null,

        @SerializedName("value")
        var value: Any? = null,

        @SerializedName("showOn")
        var showOn: Map<String, List<String>>? = null,

        @SerializedName("mask")
        var mask: String? = null,

        @SerializedName("disabled")
        var disabled: Boolean? = null,

        override var stupidCustomAttrs: FormElementCustomAttrsDto? = null,
        override var stupidRules: FormElementRulesDto? = null,
        override var stupidDefaultValueDto: FormElementDefaultValueDto? = null,
        override var stupidValue: Long? = null
) : StupidFormElementDto<FormElementDto> {
    // A null argument does nothing. Example: with label "A" and type null, an update carrying
    // label null and type "text" leaves label "A" and sets type to "text".
    override fun update(updatedData: FormElementDto?) {
        if (updatedData == null)
            return
        updatedData.name?.let { name = it }
        updatedData.readOnly?.let { readOnly = it }
        updatedData.className?.let { className = it }
        updatedData.customAttrs?.let { customAttrs = it }

        // The incoming custom attributes merge into the existing object; if this element holds
        // none, they are not adopted.
        if (!(updatedData.stupidCustomAttrs == null)) {
            stupidCustomAttrs?.update(updatedData.stupidCustomAttrs)
        }
        updatedData.label?.let { label = it }
        updatedData.placeholder?.let { placeholder = it }
        updatedData.rules?.let { rules = it }
        if (!(updatedData.stupidRules == null)) {
            stupidRules?.update(updatedData.stupidRules)
        }
        updatedData.type?.let { type = it }
        updatedData.element?.let { element = it }
        updatedData.options?.let { options = it }
        updatedData.defaultValue?.let { defaultValue = it }
        // Props merge field by field, so values missing from the incoming props survive; nothing
        // happens while props is null here.
        updatedData.props?.let { props?.update(it) }

        // Unlike the other nested objects, an absent default value is adopted from the update by
        // reference, while an existing one is merged.
        if (stupidDefaultValueDto == null && updatedData.stupidDefaultValueDto != null)
            stupidDefaultValueDto = updatedData.stupidDefaultValueDto
        else
            if (updatedData.stupidDefaultValueDto != null)
                stupidDefaultValueDto?.update(updatedData.stupidDefaultValueDto)
        updatedData.showOn?.let { showOn = it }
        updatedData.disabled?.let { disabled = it }
        updatedData.mask?.let { mask = it }
    }
}
