/*
 * Names the two selection modes: one item or several.
 */
package com.renbevia.ui.base.dialog.selector.base

enum class SelectableTypeEnum {
    SINGLE_CHOICE, MULTIPLE_CHOICE
}
