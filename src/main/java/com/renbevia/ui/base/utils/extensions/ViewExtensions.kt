/*
 * Extension functions that route UI work through shared helpers. Text lookups go through
 * TranslationToolManager, hex strings become colors or ColorStateLists tied to the enabled or
 * selected state, and listener helpers wrap lambdas in platform listener interfaces. Other helpers
 * open a URL in a Custom Tab once the fragment is resumed, copy text to the clipboard, start the
 * Comm100 chat screen from CMS configuration, and drop clicks while the network is down. The
 * functions keep no state of their own, and every hex helper throws through Color.parseColor on a
 * string it cannot parse.
 */
package com.renbevia.ui.base.utils.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SearchView
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.view.dialog.FullscreenDialogFragment
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.comm100.livechat.ChatActivity
import com.comm100.livechat.VisitorClientInterface
import com.google.android.material.bottomnavigation.BottomNavigationView

/** Finds a ViewPager2 page fragment by its "f<position>" tag. */
fun Fragment.findVP2FragmentAt(position: Int): Fragment? {
    // A null result means either the fragment is not attached or no page with that position has
    // been created yet.
    return if (isAdded || activity != null) {
        childFragmentManager.findFragmentByTag("f$position")
    } else null
}

/**
 * The cast throws ClassCastException if the application is not a BaseUsCoApplication.
 */
fun BaseUsCoActivity.loadUserProfile() = (application as BaseUsCoApplication).loadUserProfile()
/**
 * Each getStringByKey overload, here and below, hands its argument straight to
 * TranslationToolManager, so every host type resolves text the same way.
 */
fun BaseUsCoActivity.getStringByKey(key: String) = TranslationToolManager.get(key)
fun BaseUsCoActivity.getStringByKey(@StringRes keyResId: Int) = TranslationToolManager.get(keyResId)

/**
 * requireActivity throws IllegalStateException when the fragment is detached, and the cast
 * requires a BaseUsCoActivity host.
 */
fun BaseUsCoFragment.loadUserProfile() = (requireActivity() as BaseUsCoActivity).loadUserProfile()
fun BaseUsCoFragment.getStringByKey(key: String) = TranslationToolManager.get(key)
fun BaseUsCoFragment.getStringByKey(@StringRes keyResId: Int) = TranslationToolManager.get(keyResId)

fun BaseUsCoFragment.openBrowser(uri: Uri) {
    // The block suspends until the fragment reaches at least RESUMED, so requireContext inside it
    // has an attached context.
    lifecycleScope.launchWhenResumed {
        // An invalid URL is dropped silently and nothing opens.
        if (!uri.toString().isValidUrl())
            return@launchWhenResumed

        val builder = CustomTabsIntent.Builder()
        val colorParams = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.usco_fullScreenDialogBackgroundColor
                )
            )
            .build()
        // The toolbar color is set as the default scheme, so it is used whatever the system light
        // or dark setting.
        builder.setDefaultColorSchemeParams(colorParams)
        builder.build().launchUrl(requireContext(), uri)
    }
}

fun BaseBottomSheetDialogFragment.getStringByKey(key: String) = TranslationToolManager.get(key)
fun BaseBottomSheetDialogFragment.getStringByKey(@StringRes keyResId: Int) =
    TranslationToolManager.get(keyResId)

fun FullscreenDialogFragment.getStringByKey(key: String) = TranslationToolManager.get(key)
fun FullscreenDialogFragment.getStringByKey(@StringRes keyResId: Int) =
    TranslationToolManager.get(keyResId)

fun BaseUsCoDialogFragment.getStringByKey(@StringRes keyResId: Int) =
    TranslationToolManager.get(keyResId)

fun BaseUsCoDialogFragment.getStringByKey(key: String) = TranslationToolManager.get(key)

fun View.setBackgroundHexCode(color: String) {
    // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives opaque red,
    // and it throws IllegalArgumentException on anything it cannot read.
    setBackgroundColor(Color.parseColor(color))
}

fun View.setBackgroundHexCode(enabledColor: String, disabledColor: String) {
    // ColorStateList takes the first row that matches, so an enabled view gets the first color and
    // a disabled one falls to the second.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_enabled),
    )
    val colors = intArrayOf(
        Color.parseColor(enabledColor),
        Color.parseColor(disabledColor),
    )
    // The tint is applied to whatever drawable is the current background, not a fill of its own.
    backgroundTintList = ColorStateList(states, colors)
}

fun View.setBackgroundDrawableWithHecCode(
    @DrawableRes drawableResId: Int,
    drawableHexColor: String
) {
    background = ContextCompat.getDrawable(context, drawableResId)
    // One tint for every state, so the drawable looks the same whether enabled or not.
    backgroundTintList = ColorStateList.valueOf(Color.parseColor(drawableHexColor))
}

fun View.setBackgroundDrawableWithHecCode(
    @DrawableRes drawableResId: Int,
    drawableEnabledHexColor: String,
    drawableDisabledHexColor: String
) {
    background = ContextCompat.getDrawable(context, drawableResId)
    val states = arrayOf(
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_enabled),
    )
    val colors = intArrayOf(
        Color.parseColor(drawableEnabledHexColor),
        Color.parseColor(drawableDisabledHexColor),
    )
    backgroundTintList = ColorStateList(states, colors)
}

fun View.addOnAttachStateChangeListener(
    onViewDetachedFromWindow: (View) -> Unit = {},
    onViewAttachedToWindow: (View) -> Unit = {}
) {
    // A new listener is added each call and none is replaced, so repeated calls stack callbacks.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
            onViewAttachedToWindow.invoke(view)
        }

        override fun onViewDetachedFromWindow(view: View) {
            onViewDetachedFromWindow.invoke(view)
        }
    })
}

fun BottomNavigationView.setItemKeyColor(enabledHexColor: String, disabledHexColor: String) {
    // Here the first color goes to the selected item and the second to every other item, so
    // "enabled" means selected.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_selected),
        intArrayOf(-android.R.attr.state_selected),
    )
    val colors = intArrayOf(
        Color.parseColor(enabledHexColor),
        Color.parseColor(disabledHexColor),
    )
    itemTextColor = ColorStateList(states, colors)
}

fun BottomNavigationView.setItemTintColor(enabledHexColor: String, disabledHexColor: String) {
    val states = arrayOf(
        intArrayOf(android.R.attr.state_selected),
        intArrayOf(-android.R.attr.state_selected),
    )
    val colors = intArrayOf(
        Color.parseColor(enabledHexColor),
        Color.parseColor(disabledHexColor),
    )
    // Same selected or unselected mapping as setItemKeyColor, applied to the icons.
    itemIconTintList = ColorStateList(states, colors)
}

fun ImageView.setImageDrawableWithHex(
    @DrawableRes drawableResId: Int,
    drawableHexColor: String
) {
    setImageDrawable(AppCompatResources.getDrawable(context, drawableResId))
    // setColorFilter with a plain color uses SRC_ATOP mode, which tints the opaque pixels and
    // leaves transparent ones alone.
    setColorFilter(Color.parseColor(drawableHexColor))
}

fun TextView.setKey(@StringRes keyResId: Int) {
    // The resource string is not shown as is; it is the key that setKey(String) looks up.
    val key = context.getString(keyResId)
    setKey(key)
}

fun TextView.setKey(key: String) {
    this.text = TranslationToolManager.get(key)
}

fun TextView.setKeyColor(color: String) {
    this.setTextColor(Color.parseColor(color))
}

fun TextView.setKeyColor(enabledColor: String, disabledColor: String) {
    val states = arrayOf(
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_enabled),
    )
    val colors = intArrayOf(
        Color.parseColor(enabledColor),
        Color.parseColor(disabledColor),
    )
    setTextColor(ColorStateList(states, colors))
}

fun TextView.setKey(@StringRes keyResId: Int, vararg format: Any) {
    // As in setKey(Int), the resource value is used as a translation key before formatting.
    var text = TranslationToolManager.get(context.getString(keyResId))
    // All arguments are formatted into the text in a single pass
    if (format.isNotEmpty()) {
        // Each placeholder takes its own argument; a template with fewer placeholders than
        // arguments simply ignores the extras.
        text = String.format(text, *format)
    }
    this.text = text
}

fun SearchView.addOnQueryTextFocusChangeListener(
    onQueryTextSubmit: (String) -> Boolean = { true },
    onQueryTextChange: (String) -> Boolean = { true },
) = object : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String): Boolean = onQueryTextSubmit.invoke(query)
    override fun onQueryTextChange(newText: String): Boolean = onQueryTextChange.invoke(newText)
}.also(::setOnQueryTextListener)


fun Context.copyTextToClipboard(copyText: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("simple text", copyText)
    clipboard.setPrimaryClip(clip)
    // Only up to API 32 (S_V2); from Android 13 the system shows its own copy confirmation, so a
    // toast there would repeat it.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        Toast.makeText(
            this, TranslationToolManager.get(R.string.usco_copied_to_clipboard), Toast.LENGTH_SHORT
        ).show()
    }
}


fun Context.openComm100LiveChat() {
    // A null CMS config means nothing happens and no chat screen opens.
    BaseUsCoCMSConfigHelper.liveChatComm?.let { comm100dto ->
        val builder =
            Uri.parse((comm100dto.src1).plus(comm100dto.codePlan)).buildUpon()
        builder.appendQueryParameter("siteId", comm100dto.siteId)
        val link = builder.toString()
        // The chat URL is set before ChatActivity is started.
        VisitorClientInterface.setChatUrl(link)
        startActivity(Intent(this, ChatActivity::class.java))
    }
}

fun View.setOnSafeConnectionClickListener(onSafeClick: () -> Unit) {
    setOnClickListener {
        // A value of false or null, such as before any state is posted, both drop the click.
        if (BaseBetCoApplication.networkStateLiveData.value == true) {
            onSafeClick()

        }
    }
}

fun SearchView.addOnQueryTextSubmit(
    action: (String) -> Boolean,
) = object : SearchView.OnQueryTextListener {
    // The change callback returns true, so typing is reported as handled, and like the other
    // helpers this replaces any earlier listener.
    override fun onQueryTextSubmit(query: String): Boolean = action.invoke(query)
    override fun onQueryTextChange(newText: String): Boolean = true
}.also(::setOnQueryTextListener)

fun SearchView.addOnQueryTextChange(
    action: (String) -> Boolean,
) = object : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String): Boolean = action.invoke(newText)
    // Submit returns true, so the SearchView treats a submit as handled and does nothing more with
    // it.
    override fun onQueryTextSubmit(query: String): Boolean = true
}.also(::setOnQueryTextListener)
