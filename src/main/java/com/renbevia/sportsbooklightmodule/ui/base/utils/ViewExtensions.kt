/*
 * Extension helpers that tie fragments, Android widgets and navigation to the hosting
 * HomeActivity. Fragment helpers reach the shared view models through a safe cast to HomeActivity,
 * so they yield null when the fragment is detached or hosted elsewhere. Navigation helpers clear a
 * back stack through the activity, then some of them tell homeViewModel which sport page to show.
 * Widget helpers wrap Android listener interfaces in lambdas and also cover tab margins,
 * bottom-navigation badges and saving child view state.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.sport.SportPage
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.Pair

/**
 * The clip is plain text labelled "simple text" and replaces whatever the primary clip was before.
 */
fun Context.copyTextToClipboard(copyText: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("simple text", copyText)
    clipboard.setPrimaryClip(clip)
}


/**
 * NavController extension
 */
fun NavController.clearBackStack(): Boolean {
    // Pops back to the graph's start destination but keeps it, because inclusive is false; the
    // result is false when nothing could be popped.
    val destinationId = graph.startDestinationId
    return popBackStack(destinationId, false)
}


/**
 * Fragment extensions
 */
val Fragment.intent get() = requireActivity().intent

/**
 * The safe cast gives null when the fragment is detached or its host is not a HomeActivity, so
 * every view-model getter below is null in that case.
 */
val Fragment.homeActivity: HomeActivity?
    get() {
        return activity as? HomeActivity
    }

val Fragment.homeViewModel get() = homeActivity?.homeViewModel

val Fragment.matchesViewModel get() = homeActivity?.matchesViewModel

val Fragment.favoriteViewModel get() = homeActivity?.favoriteViewModel

val Fragment.swarmViewModel get() = homeActivity?.swarmViewModel


/**
 * Needs an attached fragment, since requireActivity throws otherwise; the dialog cannot be
 * dismissed by touching outside, only by the timer or the close icon.
 */
fun Fragment.showBetSlipSuccessDialog(isUnderReview: Boolean = false) {
    val layout: View = LayoutInflater.from(requireActivity())
        .inflate(R.layout.dialog_bet_success, null, false)

    val alertDialogBuilder = MaterialAlertDialogBuilder(
        requireActivity()
    ).apply { setView(layout) }

    val alertDialog = alertDialogBuilder.create()
    // A transparent window background, no dimming and bottom gravity make the inflated layout
    // appear as a bar docked at the bottom over undimmed content.
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    alertDialog.window?.setGravity(Gravity.BOTTOM)
    alertDialog.setCanceledOnTouchOutside(false)
    alertDialog.show()

    val progressIndicator: LinearProgressIndicator = layout.findViewById(R.id.progressIndicator)
    val closeImageView: BetCoImageView = layout.findViewById(R.id.closeImageView)
    val tvBetSuccess: BetCoTextView = layout.findViewById(R.id.betSuccessTitleTextView)

    val titleKey =
        if (isUnderReview) R.string.betslipPage_underReviewDialog_title else R.string.betslipPage_successDialog_title
    tvBetSuccess.text = TranslationToolManager.get(titleKey)

    // Progress counts down, then the dialog flips away and closes
    val countDownTimer = object : CountDownTimer(1000, 5) {
        override fun onTick(millisUntilFinished: Long) {
            progressIndicator.progress = millisUntilFinished.toInt()
        }

        override fun onFinish() {
            // layout is never null here, so the block always runs: the view turns 90 degrees about
            // X over 500 ms until it is edge-on, and only then is the dialog dismissed.
            layout?.also { vContainer ->
                vContainer.animate().apply {
                    duration = 500
                    rotationXBy(90f)
                    withEndAction {
                        alertDialog.dismiss()
                    }
                }
            }
        }
    }.start()


    // Cancelling first stops onFinish from later animating and dismissing a dialog that is already
    // gone.
    closeImageView.setOnClickListener {
        countDownTimer.cancel()
        alertDialog.dismiss()
    }
}

/**
 * A null user profile counts as signed out, and result gets SIGN_IN; when signed in, result is
 * never called here, and a null favoriteViewModel makes the call a silent no-op.
 */
fun <T : Favoritable> Fragment.updateFavorite(
    item: T,
    isFavorite: Boolean,
    result: (FavoriteResultEnum) -> Unit
) {
    if (BaseUsCoApplication.userProfileLiveData.value == null) {
        result.invoke(FavoriteResultEnum.SIGN_IN)
    } else {
        favoriteViewModel?.updateFavorite(item, isFavorite)
    }
}

val Fragment.betslipViewModel get() = homeActivity?.betslipViewModel

/**
 * Throws instead of returning null: IllegalStateException when detached, ClassCastException when
 * the host is not a HomeActivity.
 */
fun Fragment.requireHomeActivity(): HomeActivity = requireActivity() as HomeActivity

/**
 * Does nothing and returns null when the host is not a HomeActivity.
 */
fun Fragment.openCasinoPage(
    page: CasinoPageEnum? = null,
    parameters: List<Pair<String, String?>>? = null,
    deepLinkSuffix: String = "casino.home"
) =
    homeActivity?.openCasinoPage(page, parameters, deepLinkSuffix)

fun HomeActivity.openCasinoPage(
    page: CasinoPageEnum? = null,
    parameters: List<Pair<String, String?>>? = null,
    deepLinkSuffix: String = "casino.home"
) {
    // With casino disabled nothing is launched at all.
    if (ConfigHelper.isCasinoEnable) {
        val actionIntent = Intent(Intent.ACTION_VIEW)
        actionIntent.data =
            Uri.parse("app://${applicationContext.packageName}/$deepLinkSuffix")
        // Parameters are attached only when a page is given; with a null page they are ignored
        // even if non-empty.
        page?.let {
            actionIntent.putExtra("casino_deeplink_actions_key", it.deepLink)
            if (!parameters.isNullOrEmpty()) {
                parameters.forEach {
                    // Each pair becomes a string extra with first as key; null values are kept,
                    // and a repeated key keeps the last value.
                    actionIntent.putExtra(it.first, it.second)
                }
            }
        }

        startCasinoActivityForResult(actionIntent)

    }
}


/**
 * When a caller passes only two arguments, Kotlin picks the two-parameter overload below, because
 * it uses no default value, so this version runs only when the flag is passed explicitly.
 */
fun Fragment.clearBackStackAndNavigateTo(
    @IdRes menuId: Int,
    @IdRes destinationId: Int,
    isClearNavigatedGraphBackStack: Boolean = false
) = requireHomeActivity().clearBackStackAndNavigateTo(
    menuId,
    destinationId,
    isClearNavigatedGraphBackStack
)


fun Fragment.navigateBetslip() = clearBackStackAndNavigateTo(
    R.id.nav_graph_betslip,
    R.id.betslipFragment,
)

fun Fragment.clearBackStackAndNavigateTo(
    @IdRes menuId: Int,
    @IdRes destinationId: Int
) = requireHomeActivity().clearBackStackAndNavigateTo(
    menuId,
    destinationId
)

fun Fragment.navigateHome() = clearBackStackAndNavigateTo(
    R.id.nav_graph_home,
    R.id.homeFragment,
)


fun Fragment.navigateSport(isClearNavigatedGraphBackStack: Boolean = false) =
    clearBackStackAndNavigateTo(
        R.id.nav_graph_sport,
        R.id.sportPageMainTapFragment,
        isClearNavigatedGraphBackStack
    )


/**
 * Prematch and live open the same fragment; they differ only in the SportPage set afterwards on
 * homeViewModel, which is skipped when that view model is null.
 */
fun Fragment.navigatePrematch(isClearNavigatedGraphBackStack: Boolean = false) {
    clearBackStackAndNavigateTo(
        R.id.nav_graph_sport,
        R.id.sportPageMainTapFragment,
        isClearNavigatedGraphBackStack
    )

    homeViewModel?.setSportPage(SportPage.Prematch)
}

fun Fragment.navigateLive(isClearNavigatedGraphBackStack: Boolean = false) {
    clearBackStackAndNavigateTo(
        R.id.nav_graph_sport,
        R.id.sportPageMainTapFragment,
        isClearNavigatedGraphBackStack
    )

    homeViewModel?.setSportPage(SportPage.Live)
}


fun Fragment.navigateCasinoHome(isClearNavigatedGraphBackStack: Boolean = false) =
    clearBackStackAndNavigateTo(
        R.id.nav_graph_casino,
        R.id.casinoHomeFragment,
        isClearNavigatedGraphBackStack
    )

fun Fragment.navigateToLastSelectedBottomNavigationMenuItem() {
    homeActivity?.navigateToLastSelectedBottomNavigationMenuItem()
}

fun Spinner.onItemSelected(
    onNothingSelected: (AdapterView<*>?) -> Unit = {},
    onItemSelected: (AdapterView<*>?, View?, Int, Long) -> Unit
) {
    // Assigning the property replaces any listener set earlier on this spinner.
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
            onNothingSelected(parent)
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            onItemSelected(parent, view, position, id)
        }
    }
}

/**
 * Falls back to 0 when nothing is selected (INVALID_POSITION), so callers always get an index they
 * can use on a non-empty adapter.
 */
fun Spinner.selectedPosition() = if (selectedItemPosition == Spinner.INVALID_POSITION) {
    0
} else selectedItemPosition

/**
 * RadioGroup extensions
 */
fun RadioGroup.checkedRadioButton(): RadioButton =
    findViewById(checkedRadioButtonId)

fun RadioGroup.setIsEnable(isEnable: Boolean) {
    // Only direct children change, so buttons nested in inner layouts keep their state.
    children.forEach {
        it.isEnabled = isEnable
    }
}


/**
 * DatePicker extensions
 */
fun DatePicker.setup(calendar: Calendar) {
    // Calendar.MONTH is zero-based, as DatePicker expects; the null listener means no callback
    // when the date changes.
    init(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH),
        null
    )
}

fun DatePicker.setMaxDate(calendar: Calendar) {
    // Any date after this calendar's instant cannot be picked.
    maxDate = calendar.timeInMillis
}

/**
 * TabLayout extensions
 */
fun TabLayout.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    for (tabIndex in 0 until tabCount) {
        // The TabLayout's first child is taken as the strip that holds one view per tab, indexed
        // like the tabs.
        val tabView: View? = (getChildAt(0) as? ViewGroup)?.getChildAt(tabIndex)
        // The cast is not a safe cast, so a missing tab view or params of another type throws
        // here.
        val layoutParams = tabView?.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(left, top, right, bottom)
    }
}

fun TabLayout.onTabSelected(body: (TabLayout.Tab?) -> Unit) {
    // Adds to any existing listeners instead of replacing them; reselecting or leaving a tab is
    // not reported.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            body(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

    })
}

fun EditText.setSelectionText(inputText: String) {
    setText(inputText)
    // Moves the cursor to the end of the new text.
    setSelection(inputText.length)
}

fun EditText.requestDirectionFocus(direction: Int) {
    requestFocus()
    // direction is used as a character offset for the cursor, so it must lie between 0 and the
    // text length or setSelection throws.
    setSelection(direction)
}

/**
 * Only onAfterTextChanged is required; the other two callbacks default to no-ops.
 */
fun EditText.addTextWatcher(
    onBeforeTextChanged: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
    onTextChanged: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
    onAfterTextChanged: (text: Editable?) -> Unit
) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        onBeforeTextChanged(text, start, count, after)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(text, start, before, count)
    }

    override fun afterTextChanged(text: Editable?) {
        onAfterTextChanged(text)
    }
})


/**
 * A new formatter is built on each call, and text is read as GMT, so text in the default pattern
 * with 14 as the hour means 14:00 UTC; text that does not match throws ParseException, and
 * trailing extra characters are ignored.
 */
fun String.parsToDate(pattern: String = "yyyy-MM-dd'T'HH:mm:ss"): Date {
    val dateFormat = SimpleDateFormat(pattern)
    dateFormat.timeZone = TimeZone.getTimeZone("GMT")
    return dateFormat.parse(this)
}

/**
 * A count above 0 is shown as its number, while 0 or a negative count hides the badge; if the menu
 * item view is not found, nothing happens.
 */
fun BottomNavigationView.setBadge(@IdRes tabResId: Int, badgeValue: Int) {
    getOrCreateBadge(this, tabResId)?.apply {
        if (badgeValue > 0) {
            setText(badgeValue.toString())
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }
}

/**
 * The badge layout is inflated into the menu item view only on the first call; later calls find
 * and reuse that same TextView.
 */
private fun getOrCreateBadge(bottomBar: View, @IdRes menuItemId: Int): TextView? =
    bottomBar.findViewById<ViewGroup>(menuItemId)?.run {
        var badge = findViewById<TextView>(R.id.menuItemBadge)
        if (badge == null) {
            LayoutInflater.from(context).inflate(R.layout.bottom_nav_badge, this, true)
            badge = findViewById(R.id.menuItemBadge)
        }
        badge
    }

/**
 * Each child saves its own subtree keyed by view ID, so views without IDs are skipped and views
 * sharing an ID overwrite each other's entries.
 */
fun ViewGroup.saveChildViewStates(): SparseArray<Parcelable> {
    val childViewStates = SparseArray<Parcelable>()
    children.forEach { child -> child.saveHierarchyState(childViewStates) }
    return childViewStates
}

/**
 * Works only when the children carry the same IDs they had when their states were saved into this
 * array.
 */
fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    children.forEach { child ->
        child.restoreHierarchyState(childViewStates)
    }
}
