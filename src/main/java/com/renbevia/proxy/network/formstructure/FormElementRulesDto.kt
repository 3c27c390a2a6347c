/*
 * Merges a form element's validation rules: update folds a newer rules object into this one field
 * by field, with null in the newer object meaning no change. Nested rule objects are merged in
 * place through their own update when one already exists here, or adopted as the same instance
 * otherwise, while method is simply overwritten. The untyped required value is checked against the
 * FormElementUnknownDto marker to decide whether stupidRequiredDto is merged or cleared.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.proxy.network.formstructure.stupid.StupidFormElementRulesDto
import com.google.gson.annotations.SerializedName

data class FormElementRulesDto(
        @SerializedName("maxLength")
        var maxLength: FormElementMaxLengthDto? = null,
        @SerializedName("minLength")
        var minLength: FormElementMinLengthDto? = null,
        @SerializedName("pattern")
        var pattern: FormElementPatternDto? = null,
        @SerializedName("required")
        var required: Any? = null,
        @SerializedName("match")
        var match: FormElementMatchDto?,
        @SerializedName("method")
        var method: String?,

        override var stupidRequiredDto: FormElementRequiredDto? = null

) : StupidFormElementRulesDto<FormElementRulesDto> {
    override fun update(updatedData: FormElementRulesDto?) {
        updatedData ?: return

        // Example: old maxLength {message="Too long", value=10} with new {value=20} ends as
        // {message="Too long", value=20}.
        updatedData.maxLength?.let { newMaxLength ->
            maxLength?.let { oldMaxLength ->
                oldMaxLength.update(newMaxLength)
            } ?: run {
                maxLength = newMaxLength
            }
        }


        updatedData.minLength?.let { newMinLength ->
            minLength?.let { oldNewMinLength ->
                oldNewMinLength.update(newMinLength)
            } ?: run {
                minLength = newMinLength
            }
        }

        updatedData.pattern?.let { newPattern ->
            pattern?.let { oldPattern ->
                oldPattern.update(newPattern)
            } ?: run {
                pattern = newPattern
            }
        }


        updatedData.required?.let {

            // A non-null required that is not the unknown marker merges the newer
            // stupidRequiredDto into the current one.
            if (updatedData.required !is FormElementUnknownDto) {
                stupidRequiredDto?.update(updatedData.stupidRequiredDto)
            } else {
                // The unknown marker clears stupidRequiredDto; a null required leaves it
                // unchanged.
                stupidRequiredDto = null
            }

        }

        updatedData.match?.let { newMatch ->
            match?.let { oldMatch ->
                oldMatch.update(newMatch)
            } ?: run {
                match = newMatch
            }
        }

        updatedData.method?.let { newMethod ->
            method = newMethod
        }

    }
}
