/*
 * Provides a base activity that shows a shared loading indicator and queued message dialogs, and
 * sets up toolbar navigation, keyboard dismissal and the locale for its subclasses. Any code can
 * call the companion functions to push a request onto one of five process-wide stacks held in
 * LiveData, and each live activity observes those stacks in onCreate and reacts on the main
 * looper. Loader requests are counted, so the indicator stays up until every addLoader has a
 * matching removeLoader. Message requests are shown as one dialog per kind, and each new one
 * replaces the activity's previous dialog of that kind. The subclass hooks for the nav controller,
 * title, top-level destinations, drawer and loader image are read when setContentView runs.
 */
package com.renbevia.betcocommon

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.renbevia.betcocommon.databinding.DialogLoaderBinding
import com.renbevia.betcocommon.util.LocaleSwitcher
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.createBetCoMessageDialog
import com.renbevia.betcocommon.util.extentions.createDialog
import com.renbevia.betcocommon.util.getActivityFragments
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.betcocommon.util.unbindDrawables
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import org.koin.androidx.scope.ScopeActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Stack

/**
 * Subclasses get the dialog observers from onCreate, and the action bar setup from setContentView,
 * so overrides of either must call super.
 */
abstract class BaseBetCoActivity : ScopeActivity() {

    /**
     * The companion is one static instance, so every activity built on this class observes the
     * same stacks, and a push from any screen reaches all of them.
     */
    companion object : KoinComponent {

        /**
         * Injected lazily through Koin and used only to read the platform OK and Cancel strings
         * for dialog buttons.
         */
        private val context: Context by inject()

        /**
         * The stack acts as a counter of outstanding loader requests, and its contents carry no
         * data.
         */
        val isShowLoadingLiveData = MutableLiveData<Stack<Unit>>()
        val isShowErrorMessageLiveData = SingleLiveEventData<Stack<BetCoDefaultDialogData>>()
        val isShowSuccessMessageLiveData = SingleLiveEventData<Stack<BetCoDefaultDialogData>>()
        val isShowInfoMessageLiveData = SingleLiveEventData<Stack<BetCoDefaultDialogData>>()
        val isShowConfirmationMessageLiveData = SingleLiveEventData<Stack<BetCoDefaultDialogData>>()

        /**
         * Pushes one request and then assigns the same stack back to the LiveData, because
         * changing the stack in place does not notify observers. MutableLiveData.value may only be
         * set on the main thread.
         */
        fun addLoader() {
            if (isShowLoadingLiveData.value == null) {
                isShowLoadingLiveData.value = Stack()
            }
            // After two addLoader calls and one removeLoader the size is 1, so the loader stays
            // visible.
            isShowLoadingLiveData.value!!.push(Unit)
            isShowLoadingLiveData.value = isShowLoadingLiveData.value
        }

        fun removeLoader() {
            // A null or empty stack returns early, so extra removeLoader calls never pop an empty
            // stack and never notify observers.
            if (isShowLoadingLiveData.value.isNullOrEmpty()) return
            isShowLoadingLiveData.value!!.pop()
            isShowLoadingLiveData.value = isShowLoadingLiveData.value
        }

        /**
         * Unlike the other builders, isCancelable has no default here, so callers must always
         * choose it.
         */
        fun showErrorMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_error_warning_message,
            isCancelable: Boolean,
        ) {
            val errorMessageData = BetCoDefaultDialogData(
                title = title,
                message = message,
                iconRes = iconRes,
                isCancelable = isCancelable,
                positiveButtonText = context.getString(android.R.string.ok),
                negativeButtonText = context.getString(android.R.string.cancel)
            )
            showErrorMessageDialog(errorMessageData)
        }

        /**
         * Pushes the message and re-assigns the stack to notify observers, and the activity then
         * shows the top of the stack. Nothing shown here pops it, so earlier entries stay below
         * the newest one.
         */
        fun showErrorMessageDialog(errorMessageData: BetCoDefaultDialogData) {
            if (isShowErrorMessageLiveData.value == null) {
                isShowErrorMessageLiveData.value = Stack()
            }
            isShowErrorMessageLiveData.value!!.push(errorMessageData)
            isShowErrorMessageLiveData.value = isShowErrorMessageLiveData.value
        }

        fun showSuccessMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_success_message,
            isCancelable: Boolean = true
        ) {
            val successMessageData = BetCoDefaultDialogData(
                title = title,
                message = message,
                iconRes = iconRes,
                isCancelable = isCancelable,
                positiveButtonText = context.getString(android.R.string.ok),
                negativeButtonText = context.getString(android.R.string.cancel)
            )
            showSuccessMessageDialog(successMessageData)
        }

        fun showSuccessMessageDialog(successMessageData: BetCoDefaultDialogData) {
            if (isShowSuccessMessageLiveData.value == null) {
                isShowSuccessMessageLiveData.value = Stack()
            }
            isShowSuccessMessageLiveData.value!!.push(successMessageData)
            isShowSuccessMessageLiveData.value = isShowSuccessMessageLiveData.value
        }

        fun showInfoMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_info_message,
            isCancelable: Boolean = true
        ) {
            val infoMessageData = BetCoDefaultDialogData(
                title = title,
                message = message,
                iconRes = iconRes,
                isCancelable = isCancelable,
                positiveButtonText = context.getString(android.R.string.ok),
                negativeButtonText = context.getString(android.R.string.cancel)
            )
            showInfoMessageDialog(infoMessageData)
        }

        fun showInfoMessageDialog(infoMessageData: BetCoDefaultDialogData) {
            if (isShowInfoMessageLiveData.value == null) {
                isShowInfoMessageLiveData.value = Stack()
            }
            isShowInfoMessageLiveData.value!!.push(infoMessageData)
            isShowInfoMessageLiveData.value = isShowInfoMessageLiveData.value
        }

        /**
         * Only confirmation messages carry the okClick and cancelClick callbacks, and both default
         * to doing nothing.
         */
        fun showConfirmationMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_confirmation_message,
            isCancelable: Boolean = true,
            okClick: () -> Unit = {},
            cancelClick: () -> Unit = {},
        ) {
            val confirmationMessageData = BetCoDefaultDialogData(
                title = title,
                message = message,
                iconRes = iconRes,
                isCancelable = isCancelable,
                positiveButtonText = context.getString(android.R.string.ok),
                negativeButtonText = context.getString(android.R.string.cancel),
                okClick = okClick,
                cancelClick = cancelClick
            )
            showConfirmationMessageDialog(confirmationMessageData)
        }

        fun showConfirmationMessageDialog(confirmationMessageData: BetCoDefaultDialogData) {
            if (isShowConfirmationMessageLiveData.value == null) {
                isShowConfirmationMessageLiveData.value = Stack()
            }
            isShowConfirmationMessageLiveData.value!!.push(confirmationMessageData)
            isShowConfirmationMessageLiveData.value = isShowConfirmationMessageLiveData.value
        }
    }

    /**
     * Set by setContentView from initNavController, and stays null when a subclass does not
     * override that hook.
     */
    var navController: NavController? = null

    /**
     * One reference per dialog kind, so showing a new message of a kind first dismisses the one
     * already showing.
     */
    private var errorMessageDialog: Dialog? = null
    private var infoMessageDialog: Dialog? = null
    private var successMessageDialog: Dialog? = null
    private var confirmationMessageDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installs keyboard-hiding touch listeners on the views in the content frame at this
        // point.
        setupUI(findViewById(android.R.id.content))
        // An empty stack dismisses the loader at once, while a non-empty one only schedules a
        // delayed check.
        isShowLoadingLiveData.observe(this) { messages ->
            if (messages.isNullOrEmpty()) {
                dismissLoadingDialog()
            } else
                // The loader is shown only if it is still requested after the delay
                Handler(Looper.getMainLooper()).postDelayed({
                    // The check reads the current requests half a second later, so a
                    // removeLoader that empties them, or a reset to a new Stack, cancels the show.
                    if (!isShowLoadingLiveData.value.isNullOrEmpty()) {
                        showLoadingDialog()
                    }
                }, 500)
        }
        // The post runs after the current main-looper work. The callback holds this stack
        // instance, so a clear() on it in onDestroy before the post runs leaves it empty and
        // nothing is shown.
        isShowErrorMessageLiveData.observe(this) { messages ->
            if (!messages.isNullOrEmpty())
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!messages.isNullOrEmpty()) {
                        // peek shows the most recently pushed message without removing it.
                        showErrorMsgDialog(messages.peek())
                    }
                }, 0)
        }
        isShowSuccessMessageLiveData.observe(this) { messages ->
            if (!messages.isNullOrEmpty())
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!messages.isNullOrEmpty()) {
                        showSuccessMsgDialog(messages.peek())
                    }
                }, 0)
        }
        isShowInfoMessageLiveData.observe(this) { messages ->
            if (!messages.isNullOrEmpty())
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!messages.isNullOrEmpty()) {
                        showInfoMsgDialog(messages.peek())
                    }
                }, 0)
        }
        isShowConfirmationMessageLiveData.observe(this) { messages ->
            if (!messages.isNullOrEmpty())
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!messages.isNullOrEmpty()) {
                        showConfirmationMsgDialog(messages.peek())
                    }
                }, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds drawables from the content view tree when the activity goes away.
        window.decorView.findViewById<View>(android.R.id.content)?.let {
            unbindDrawables(
                it
            )
        }

        // Then drops the loader and error requests so a later activity does not inherit them. Only
        // these two stacks are reset here, and success, info and confirmation entries stay in
        // place.
        BaseBetCoFragment.Companion.removeLoader()
        // Clearing before replacing also empties the instance that pending posted callbacks hold.
        isShowLoadingLiveData.value?.clear()
        isShowLoadingLiveData.value = Stack()
        isShowErrorMessageLiveData.value?.clear()
        isShowErrorMessageLiveData.value = Stack()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)

        // The nav controller must exist before initActionBar, which reads it to link the action
        // bar.
        navController = initNavController()
        initActionBar()
    }

    open fun initActionBar() {
        // Layouts without a view with id toolbar skip all action bar setup.
        val toolbar: Toolbar = findViewById(R.id.toolbar) ?: return
        this.setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        this.title = getActivityTitle()

        if (navController != null) {
            // The destinations returned by getTopLevelDestinationIds and the optional drawer from
            // drawerLayout build the configuration. The defaults are an empty set and no drawer.
            val appBarConfiguration = AppBarConfiguration.Builder(getTopLevelDestinationIds())
                .setOpenableLayout(drawerLayout())
                .build()

            setupActionBarWithNavController(navController!!, appBarConfiguration)
        }
    }

    open fun getTopLevelDestinationIds(): Set<Int> = setOf()

    override fun onSupportNavigateUp(): Boolean {
        // Sends the toolbar up arrow through the back dispatcher, so it behaves the same as the
        // system back action and its registered callbacks.
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    open fun initNavController(): NavController? = null

    open fun getActivityTitle(): String = ""

    open fun drawerLayout(): DrawerLayout? = null

    fun refreshFragmentsData() {
        getActivityFragments(this).forEach { fragment ->
            if (fragment is BaseBetCoFragment) {
                fragment.needToRefreshData()
            }
        }
    }

    /**
     * Walks the view tree depth first. Every view that is not an EditText gets a listener that
     * clears the current focus and hides the soft keyboard, so tapping outside a text field closes
     * the keyboard.
     */
    open fun setupUI(view: View) {
        if (view !is EditText) {
            // setOnTouchListener replaces any touch listener already set on the view.
            view.setOnTouchListener { _, _ ->
                val focusedView = currentFocus
                focusedView?.clearFocus()
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(focusedView?.windowToken, 0)
                // Returning false leaves the touch unconsumed, so the view's normal click and
                // scroll handling still runs.
                false
            }
        }

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setupUI(view.getChildAt(i))
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the base context with the saved locale before the activity uses it. A null base is
        // passed on unchanged as null.
        val newContext = newBase?.let {
            LocaleSwitcher.wrapContext(it, PreferencesManager.getCurrentLocale())
        }
        super.attachBaseContext(newContext)
    }

    open fun loaderImageSrc(): String? = null

    /**
     * Built on first access, which can also come from dismissLoadingDialog, and then reused for
     * the rest of the activity's life.
     */
    private val loadingDialog: Dialog? by lazy {
        val inflate = DialogLoaderBinding.inflate(LayoutInflater.from(this))
        // When a subclass supplies an image source, Glide loads it into the dialog's image view,
        // and the progress bar shows until that image is ready.
        loaderImageSrc()?.let {
            Glide.with(this)
                .load(it)
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        inflate.loaderProgressBar.isVisible = false
                        inflate.loaderImageView.isVisible = true
                        // Returning false lets Glide still put the resource into the image view
                        // after the visibility swap.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // On failure nothing changes, so the progress bar remains as the loading
                        // indicator.
                        return false
                    }
                })
                .override(Target.SIZE_ORIGINAL)
                .into(inflate.loaderImageView)
        }

        createDialog(inflate.root, false)
    }

    @Synchronized
    fun showLoadingDialog() {
        // Skips showing when the dialog is already up or the activity is finishing or destroyed,
        // since a posted show can arrive after that.
        if (loadingDialog != null && loadingDialog!!.isShowing.not() && !isDestroyed && !isFinishing) {
            loadingDialog?.show()
        }
    }

    @Synchronized
    fun dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            // The dismiss is wrapped so that a failure is only logged and does not crash the
            // observer callback.
            try {
                loadingDialog?.dismiss()
            } catch (e: Exception) {
                Log.e(BaseBetCoFragment.TAG, e.localizedMessage, e)
            }
        }
    }

    @Synchronized
    fun showErrorMsgDialog(errorMessageData: BetCoDefaultDialogData) {
        // Any previous error dialog is dismissed and dropped first, so at most one error dialog
        // per activity is tracked at a time.
        if (errorMessageDialog != null) {
            if (errorMessageDialog!!.isShowing) {
                errorMessageDialog!!.dismiss()
            }

            errorMessageDialog = null
        }

        errorMessageDialog = createBetCoMessageDialog(errorMessageData)

        // The dialog is always created, but it is shown only while the activity is alive.
        if (!isDestroyed && !isFinishing)
            errorMessageDialog!!.show()
    }

    @Synchronized
    fun showInfoMsgDialog(infoMessageData: BetCoDefaultDialogData) {
        if (infoMessageDialog != null) {
            if (infoMessageDialog!!.isShowing) {
                infoMessageDialog!!.dismiss()
            }
            infoMessageDialog = null
        }

        infoMessageDialog = createBetCoMessageDialog(infoMessageData)
        if (!isDestroyed && !isFinishing)
            infoMessageDialog!!.show()
    }

    @Synchronized
    fun showSuccessMsgDialog(successMessageData: BetCoDefaultDialogData) {
        if (successMessageDialog != null) {
            if (successMessageDialog!!.isShowing) {
                successMessageDialog!!.dismiss()
            }
            successMessageDialog = null
        }

        successMessageDialog = createBetCoMessageDialog(successMessageData)
        if (!isDestroyed && !isFinishing)
            successMessageDialog!!.show()
    }

    @Synchronized
    fun showConfirmationMsgDialog(confirmationMessageData: BetCoDefaultDialogData) {
        if (confirmationMessageDialog != null) {
            if (confirmationMessageDialog!!.isShowing) {
                confirmationMessageDialog!!.dismiss()
            }
            confirmationMessageDialog = null
        }

        // Unlike the other kinds, the confirmation dialog is built with an extra true argument.
        confirmationMessageDialog = createBetCoMessageDialog(confirmationMessageData, true)
        if (!isDestroyed && !isFinishing)
            confirmationMessageDialog!!.show()
    }
}
