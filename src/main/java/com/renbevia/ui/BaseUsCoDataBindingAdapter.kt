/*
 * Data binding adapters that fill text, toolbar titles and input hints with strings from
 * TranslationToolManager, and set text, background, icon and tint colors from hex strings. String
 * overloads use the key as given, while Int overloads first resolve the string resource and use
 * that text as the lookup key. Color adapters go through Color.parseColor, which throws
 * IllegalArgumentException for a string it cannot parse. The two-color adapters build a
 * ColorStateList from a pair of states and a pair of colors kept in the same order.
 */
package com.renbevia.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmStatic

object BaseUsCoDataBindingAdapter {
	@JvmStatic
	@BindingAdapter("key")
	fun hideKeyboardOnInputDone(view: TextView, key: String) {
		view.text = TranslationToolManager[key]
	}

	@JvmStatic
	@BindingAdapter("key")
	fun hideKeyboardOnInputDone(view: TextView, @StringRes key: Int) {
		// The resource's text is used as the translation key, not shown directly.
		view.text = TranslationToolManager[view.context.getString(key)]
	}

	@JvmStatic
	@BindingAdapter("titleKey")
	fun setToolbarTitle(view: Toolbar, key: String) {
		view.title = TranslationToolManager[key]
	}

	@JvmStatic
	@BindingAdapter("titleKey")
	fun setToolbarTitle(view: Toolbar, key: Int) {
		view.title = TranslationToolManager[view.context.getString(key)]
	}

	@JvmStatic
	@BindingAdapter("hintKey")
	fun setTextInputLayoutHint(view: TextInputLayout, key: String) {
		view.hint = TranslationToolManager[key]
	}

	@JvmStatic
	@BindingAdapter("hintKey")
	fun setTextInputLayoutHint(view: TextInputLayout, key: Int) {
		view.hint = TranslationToolManager[view.context.getString(key)]
	}

	@JvmStatic
	@BindingAdapter("keyColor")
	fun setKeyColor(view: TextView, color: String) {
		// parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" plus a few color names.
		view.setTextColor(Color.parseColor(color))
	}

	@JvmStatic
	@BindingAdapter("bind:enabledTextColor", "bind:disabledTextColor", requireAll = false)
	fun setKeyColor(view: TextView, enabledColor: String, disabledColor: String) {
		// ColorStateList uses the first state set that matches, so an enabled view gets the first
		// color and any other view matches the negated set and gets the second.
		val states = arrayOf(
			intArrayOf(android.R.attr.state_enabled),
			intArrayOf(-android.R.attr.state_enabled)
		)

		// Colors are added in the same order as the states, so enabledColor pairs with
		// state_enabled; swapping the two adds would swap the colors.
		val colors = intArrayOf().toMutableList()
		colors.apply {
			add(Color.parseColor(enabledColor))
			add(Color.parseColor(disabledColor))
		}
		view.setTextColor(ColorStateList(states, colors.toIntArray()))
	}

	@JvmStatic
	@BindingAdapter("bind:backgroundHexCode")
	fun setBackgroundHexCode(view: View, color: String) {
		view.setBackgroundColor(Color.parseColor(color))
	}

	@JvmStatic
	@BindingAdapter("bind:backgroundEnabledHexCode", "bind:backgroundDisabledHexCode")
	fun setBackgroundHexCode(view: View, backgroundEnabledHexCode: String, backgroundDisabledHexCode: String) {
		val states = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))

		val colors = intArrayOf().toMutableList()
		colors.apply {
			add(Color.parseColor(backgroundEnabledHexCode))
			add(Color.parseColor(backgroundDisabledHexCode))
		}
		// Setting a tint rather than a plain background color keeps the current background
		// drawable and colors it per enabled state.
		view.backgroundTintList = ColorStateList(states, colors.toIntArray())
	}

	@JvmStatic
	@BindingAdapter("bind:drawableResId", "bind:drawableHexColor", requireAll = false)
	fun setBackgroundDrawableWithHexCode(view: View, drawable: Drawable, drawableHexColor: String) {
		// The drawable replaces the background, then one tint is applied in every state.
		view.background = drawable
		view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(drawableHexColor))
	}

	@JvmStatic
	@BindingAdapter(
		"bind:drawableResId",
		"bind:drawableEnabledHexColor",
		"bind:drawableDisabledHexColor",
		requireAll = false
	)
	fun setBackgroundDrawableWithHexCode(
		view: View,
		drawable: Drawable,
		drawableEnabledHexColor: String,
		drawableDisabledHexColor: String
	) {
		// The background is set before the tint so the tint applies to this drawable.
		view.background = drawable
		val states = arrayOf(
			intArrayOf(android.R.attr.state_enabled),
			intArrayOf(-android.R.attr.state_enabled)
		)

		val colors = intArrayOf().toMutableList()
		colors.apply {
			add(Color.parseColor(drawableEnabledHexColor))
			add(Color.parseColor(drawableDisabledHexColor))
		}

		view.backgroundTintList = ColorStateList(states, colors.toIntArray())
	}

	@JvmStatic
	@BindingAdapter("bind:itemEnabledKeyColor", "bind:itemDisabledKeyColor", requireAll = false)
	fun setItemKeyColor(view: BottomNavigationView, itemEnabledKeyColor: String, itemDisabledKeyColor: String) {
		// Here the states are selected and not selected, so the "enabled" color is the one the
		// selected menu item gets.
		val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(-android.R.attr.state_selected))

		val colors = intArrayOf().toMutableList()
		colors.apply {
			add(Color.parseColor(itemEnabledKeyColor))
			add(Color.parseColor(itemDisabledKeyColor))
		}

		view.itemTextColor = ColorStateList(states, colors.toIntArray())
	}

	@JvmStatic
	@BindingAdapter("bind:itemIconEnabledColor", "bind:itemIconDisabledColor", requireAll = false)
	fun setItemIconTintColor(view: BottomNavigationView, itemIconEnabledColor: String, itemIconDisabledColor: String) {
		val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(-android.R.attr.state_selected))

		val colors = intArrayOf().toMutableList()
		colors.apply {
			add(Color.parseColor(itemIconEnabledColor))
			add(Color.parseColor(itemIconDisabledColor))
		}

		// Same pairing as the item text colors, but applied to the menu item icons.
		view.itemIconTintList = ColorStateList(states, colors.toIntArray())
	}

	@JvmStatic
	@BindingAdapter("bind:drawableHexColor")
	fun setImageDrawableWithHex(view: ImageView, drawableHexColor: String) {
		// setColorFilter with only a color uses SRC_ATOP mode, which tints the image's visible
		// pixels.
		view.setColorFilter(Color.parseColor(drawableHexColor))
	}
}
