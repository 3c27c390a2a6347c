/*
 * Receives a form element's new value under its name, with one overload for each value type; the
 * value may be null.
 */
package com.renbevia.ui.formstructure.adapter

interface OnElementValueChangeListener {
    fun onChange(name: String, value: String?)
    fun onChange(name: String, value: Boolean?)
    fun onChange(name: String, value: Number?)
    fun onChange(name: String, value: Char?)
}
