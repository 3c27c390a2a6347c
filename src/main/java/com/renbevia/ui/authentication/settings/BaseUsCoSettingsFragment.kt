/*
 * Shows the settings screen as a list of menu entries and sends each tapped entry to its action.
 * Entries that open other pages go through an activity-result launcher, and their results reach
 * subclasses through onUsCoMenuActivityResult. The launcher-icon entry is left to subclasses via
 * onSettingsItemClick. The title and list are rebuilt from MenuHelper.settings() when the view is
 * created, when the language changes and whenever the user profile LiveData emits.
 */
package com.renbevia.ui.authentication.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.language.UsCoLanguageSelectableDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSettingsBinding

/**
 * Subclasses must implement onSettingsItemClick and may override onUsCoMenuActivityResult to react
 * to pages launched from here.
 */
abstract class BaseUsCoSettingsFragment : BaseUsCoFragment() {
    /**
     * Held through the viewLifecycle() delegate, so it follows the view's lifetime rather than the
     * fragment's.
     */
    private var binding:UscoFragmentSettingsBinding by viewLifecycle()

    /**
     * Created once per fragment instance, so the same adapter is reattached each time the view is
     * recreated. Entries not listed in the when are ignored on click.
     */
    private val adapter = SettingsAdapter { menuItem: MenuSettingsEnum ->
        when (menuItem) {
            MenuSettingsEnum.APP_LANGUAGE -> showLanguageDialog()
            MenuSettingsEnum.SIGN_OUT -> onLogoutClick()
            MenuSettingsEnum.SIGN_IN -> onLoginClick()
            MenuSettingsEnum.BIOMETRIC -> navigateToBiometricSettingsPage()
            // This is the only entry handed to the subclass.
            MenuSettingsEnum.CHANGE_LAUNCHER_ICON -> onSettingsItemClick(MenuSettingsEnum.CHANGE_LAUNCHER_ICON)
            else -> {}
        }
    }
    /**
     * Registered in a property initializer, which meets the Activity Result API rule that
     * registration happens before the fragment is created.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> =
        registerForActivityResult(UsCoActivityContract()) { onUsCoMenuActivityResult(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentSettingsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Exposes this fragment to the layout's binding expressions.
            fragment = this@BaseUsCoSettingsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured in a local so the observer below does not read the binding while the view is
        // being torn down.
        val recyclerView = binding.settingsRecyclerView
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The adapter outlives the view, so detaching it stops the long-lived adapter from
                // keeping the destroyed RecyclerView registered as an observer.
                recyclerView.adapter = null
            }
        })
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum?) {
        super.onLanguageChanged(locale)
        // Re-reads the title and the list so their strings follow the new locale.
        setupViews()
    }

    open fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) = Unit

    private fun setupViews() {
        binding.toolbar.title = getStringByKey(R.string.usco_settingsPage_title)
        // Can run many times. Each call reattaches the adapter and replaces its whole list.
        binding.settingsRecyclerView.adapter = adapter
        adapter.updateData(MenuHelper.settings())
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        // Any profile emission rebuilds the list.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            setupViews()
        }
    }

    private fun onLoginClick() = usCoActivity.launch(UsCoPageEnum.SIGN_IN)

    private fun navigateToBiometricSettingsPage() = usCoActivity.launch(UsCoPageEnum.BIOMETRIC_SETTINGS)

    abstract fun onSettingsItemClick(settingsEnum: MenuSettingsEnum)

    private fun showLanguageDialog() {
        val dialog = UsCoLanguageSelectableDialogFragment.newInstance()
        // Shown on the parent fragment manager under a fixed tag.
        dialog.show(parentFragmentManager, "UsCoLanguageSelectableDialogFragment")
    }

    private fun onLogoutClick() {
        val title = getStringByKey(R.string.usco_menuPage_log_out)
        val message = getStringByKey(R.string.usco_menuPage_log_out_message)
        val iconRes = R.drawable.betco_ic_confirmation_message
        val okBtnTitle = getStringByKey(R.string.usco_global_ok)
        val cancelBtnTitle = getStringByKey(R.string.usco_global_cancel)
        val listeners = BetCoDefaultDialogData(
            title, message, iconRes,
            positiveButtonText = okBtnTitle,
            negativeButtonText = cancelBtnTitle,
            okClick = {
                (requireActivity() as? BaseUsCoActivity)?.logOut()
            }
        )
        BaseBetCoFragment.showConfirmationMessageDialog(listeners)
    }
}
