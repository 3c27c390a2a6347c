/*
 * Base fragment that forwards loader and message-dialog calls to static members of
 * BaseBetCoActivity and requires its host activity to be a BaseBetCoActivity. During its lifecycle
 * it dismisses the loading dialog, hands its view to the activity's setupUI, and on destroy
 * empties each shared message stack. A refresh flag makes refreshData run when the fragment
 * becomes the primary navigation fragment. The flag is set at view creation for home fragments or
 * later by needToRefreshData, and refreshData clears it.
 */
package com.renbevia.betcocommon

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.unbindDrawables
import java.util.Stack

abstract class BaseBetCoFragment : MainNavigationFragment() {

    companion object {

        val TAG: String = BaseBetCoFragment::class.java.simpleName

        /**
         * These companion helpers let code without a fragment instance reach the activity-level
         * loader and dialogs. Each dialog kind has its own default icon.
         */
        fun addLoader() {
            BaseBetCoActivity.addLoader()
        }

        fun removeLoader() {
            BaseBetCoActivity.removeLoader()
        }

        fun showErrorMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_error_warning_message,
            isCancelable: Boolean = true
        ) {
            BaseBetCoActivity.showErrorMessageDialog(title, message, iconRes, isCancelable)
        }

        fun showErrorMessageDialog(errorMessageDialogData: BetCoDefaultDialogData) {
            BaseBetCoActivity.showErrorMessageDialog(errorMessageDialogData)
        }

        fun showSuccessMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_success_message,
            isCancelable: Boolean = true
        ) {
            BaseBetCoActivity.showSuccessMessageDialog(title, message, iconRes, isCancelable)
        }

        fun showSuccessMessageDialog(successMessageDialogData: BetCoDefaultDialogData) {
            BaseBetCoActivity.showSuccessMessageDialog(successMessageDialogData)
        }

        fun showInfoMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_info_message,
            isCancelable: Boolean = true
        ) {
            BaseBetCoActivity.showInfoMessageDialog(title, message, iconRes, isCancelable)
        }

        fun showInfoMessageDialog(successMessageDialogData: BetCoDefaultDialogData) {
            BaseBetCoActivity.showInfoMessageDialog(successMessageDialogData)
        }

        fun showConfirmationMessageDialog(
            title: String,
            message: String,
            iconRes: Int = R.drawable.betco_ic_confirmation_message,
            isCancelable: Boolean = true,
            okClick: () -> Unit = {},
            cancelClick: () -> Unit = {}
        ) {
            BaseBetCoActivity.showConfirmationMessageDialog(
                title,
                message,
                iconRes,
                isCancelable,
                okClick,
                cancelClick
            )
        }

        fun showConfirmationMessageDialog(successMessageDialogData: BetCoDefaultDialogData) {
            BaseBetCoActivity.showConfirmationMessageDialog(successMessageDialogData)
        }
    }

    var isNeedToRefreshData: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity throws if the fragment is not attached, and the cast fails if the host
        // is not a BaseBetCoActivity.
        dismissLoadingDialog()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as BaseBetCoActivity).setupUI(view)
        // Home fragments start with the flag set, so they refresh the first time they become
        // primary. Other fragments reset the flag to false each time their view is created.
        isNeedToRefreshData = isNavGraphHomeFragment()

    }

    override fun onDestroy() {
        if (view != null && isUnbindViews())
            requireView().unbindDrawables()
        // Each shared stack is cleared and then swapped for a new empty one. Setting value
        // directly must happen on the main thread, as LiveData requires.
        BaseBetCoActivity.isShowLoadingLiveData.value?.clear()
        BaseBetCoActivity.isShowLoadingLiveData.value = Stack()

        BaseBetCoActivity.isShowErrorMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowErrorMessageLiveData.value = Stack()

        BaseBetCoActivity.isShowSuccessMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowSuccessMessageLiveData.value = Stack()

        BaseBetCoActivity.isShowInfoMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowInfoMessageLiveData.value = Stack()

        BaseBetCoActivity.isShowConfirmationMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowConfirmationMessageLiveData.value = Stack()

        super.onDestroy()
    }

    /**
     * Subclasses return false to keep drawables bound when their view is torn down.
     */
    open fun isUnbindViews() = true

    override fun onDestroyView() {
        if (view != null && isUnbindViews())
            requireView().unbindDrawables()
        dismissLoadingDialog()
        super.onDestroyView()
    }

    fun showLoadingDialog() {
        (requireActivity() as BaseBetCoActivity).showLoadingDialog()
    }

    fun dismissLoadingDialog() {
        (requireActivity() as BaseBetCoActivity).dismissLoadingDialog()
    }

    open fun isNavGraphHomeFragment() = false

    fun needToRefreshData() {
        isNeedToRefreshData = true
    }

    /**
     * The base version only clears the flag. An override that skips super leaves the flag set, so
     * the next change to primary refreshes again.
     */
    @Synchronized
    open fun refreshData() {
        isNeedToRefreshData = false
    }

    override fun onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment: Boolean) {
        super.onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment)
        // A refresh happens only when the fragment gains primary status with a pending request.
        // For example, calling needToRefreshData while the fragment is not primary and then making
        // it primary triggers one refreshData.
        if (isPrimaryNavigationFragment && isNeedToRefreshData)
            refreshData()

    }

}
