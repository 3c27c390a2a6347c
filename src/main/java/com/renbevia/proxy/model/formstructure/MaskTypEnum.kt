/*
 * Converts web input masks to Android mask syntax by swapping each web placeholder symbol for its
 * bracketed Android form.
 */
package com.renbevia.proxy.model.formstructure

enum class MaskTypEnum(val webType: String, val androidType: String) {
    DIGIT("9", "[0]"),
    LETTERS("a", "[a]"),
    LETTERS_AND_NUMBER("*", "[_]");

    companion object {
        fun webMaskToAndroidMask(mask: String): String {
            // For example, "99-a*" becomes "[0][0]-[a][_]"; each replace is a single non-recursive
            // pass, and no inserted text contains a symbol that a later step replaces.
            return mask.replace(DIGIT.webType, DIGIT.androidType)
                .replace(LETTERS.webType, LETTERS.androidType)
                .replace(LETTERS_AND_NUMBER.webType, LETTERS_AND_NUMBER.androidType)
        }
    }
}
