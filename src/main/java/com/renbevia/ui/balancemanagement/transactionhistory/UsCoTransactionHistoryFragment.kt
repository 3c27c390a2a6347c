/*
 * Shows a transaction history list filtered by a date range, a transaction type and a product
 * type. On creation it asks the view model for the type list and for casino items in the current
 * date range. The layout binding receives the fragment itself, and public handlers such as
 * onShowClick, the date picker and the two selector dialogs update the filter fields. Results come
 * back through two LiveData streams that feed the adapter. The filter fields live on the fragment
 * rather than the view, so setupViews re-renders them whenever the view is recreated.
 */
package com.renbevia.ui.balancemanagement.transactionhistory

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.renbevia.betcocommon.model.CalendarShiftModeEnum
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.calculateDiff
import com.renbevia.betcocommon.util.extentions.day
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.extentions.month
import com.renbevia.betcocommon.util.extentions.year
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionHistoryTypeItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.selector.producttype.UsCoProductTypeSelectableDialogFragment
import com.renbevia.ui.base.dialog.selector.transactioncategories.UsCoTransactionCategoriesSelectableDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransactionHistoryBinding

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class UsCoTransactionHistoryFragment : BaseUsCoFragment() {

    private val viewModel : TransactionHistoryViewModel by viewModel()
    /**
     * The adapter hands its callback argument to the view model for a details request; the answer
     * returns through getTransactionDetailsLiveData in observeLiveData.
     */
    private val adapter = TransactionHistoryAdapter{
        viewModel.getTransactionHistoryDetails(it)
    }

    /**
     * Delegated to viewLifecycle, so the binding is tied to the view lifecycle; the dialog
     * callbacks and the date picker write to it and rely on the view still existing.
     */
    private var binding: UscoFragmentTransactionHistoryBinding by viewLifecycle()

    private var selectedTransactionHistoryType: TransactionHistoryTypeItemDto? = null
    private var selectedProductType: ProductTypeEnum = ProductTypeEnum.CASINO
    /**
     * Both ends start at the moment of construction, so the first request covers an almost empty
     * range until the user picks dates.
     */
    private var fromDate: Calendar? = Calendar.getInstance()
    private var toDate: Calendar? = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getTransactionHistoryTypes(true)
        // The nested lets send the request only when both dates are non-null; milliseconds become
        // whole seconds by integer division, e.g. 1,700,000,000,999 ms gives 1,700,000,000.
        fromDate?.timeInMillis?.div(1000)?.let { fromDate ->
            toDate?.timeInMillis?.div(1000)?.let { toDate ->
                viewModel.getTransactionHistoryItems(
                    fromDate, toDate, null, ProductTypeEnum.CASINO.key, true
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentTransactionHistoryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    fun setupViews() {
        binding.transactionCategoryValueTextView.setText(getStringByKey(selectedProductType.titleResId))
        // With no type selected, the "all" label is shown, and it is still passed through
        // getStringByKey like a selected type name.
        binding.transactionTypeValueTextView.setText(getStringByKey(selectedTransactionHistoryType?.documentTypeName ?: getString(R.string.usco_transactionTypeDialog_all)))
        binding.transactionHistoryRecyclerView.adapter = adapter
        binding.fromDateTextView.setText(fromDate?.formatDate())
        binding.toDateTextView.setText(toDate?.formatDate())
    }

    fun observeLiveData(){
        // A null or empty list shows the empty-state text and hides the list, and the two views
        // are always toggled opposite each other.
        viewModel.transactionHistoryLiveData.observe(viewLifecycleOwner){ data ->
            binding.emptyStateTextView.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.transactionHistoryRecyclerView.visibility =  if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
            adapter.updateData(data)
        }

        viewModel.getTransactionDetailsLiveData.observe(viewLifecycleOwner){ data ->
            adapter.updateTransactionDetailsData(data)

        }
    }

    fun onCalendarSelectorViewClick(isFromCalendar: Boolean) {
        // The picked year, month and day are set on a calendar in the fixed GMT-4 zone, while its
        // time of day stays at the moment the picker was opened.
        val tz = TimeZone.getTimeZone("GMT-4")
        val calendar = Calendar.getInstance(tz)
        val datePickerDialog = DatePickerDialog(
            requireActivity(), { _, year, month, day ->
                calendar.set(year, month, day)
                // The picked date replaces one end of the range: the from picker passes the pair
                // (picked, toDate) and the to picker passes (fromDate, picked), and calculateDiff,
                // shifting by one month, returns the pair that is stored.
                val (tempFromDate, tempToDate) = calendar.calculateDiff(
                    if (isFromCalendar) calendar else fromDate,
                    if (isFromCalendar) toDate else calendar,
                    CalendarShiftModeEnum.MONTH, ONE, isFromCalendar
                )
                fromDate = tempFromDate
                toDate = tempToDate

                binding.fromDateTextView.setText(fromDate?.formatDate())
                binding.toDateTextView.setText(toDate?.formatDate())
                // calculateDiff may return null for either end, and the show button stays disabled
                // until both are set.
                binding.showButton.isEnabled = fromDate != null && toDate != null
            },
            Calendar.getInstance().year(),
            Calendar.getInstance().month(),
            Calendar.getInstance().day()
        )

        (if (isFromCalendar) fromDate else toDate)?.let { calendar ->
            datePickerDialog.datePicker.init(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                null
            )
        }

        datePickerDialog.datePicker.minDate = Calendar.getInstance().apply { set(TRANSACTION_HISTORY_MIN_YEAR, 1, 1) }.timeInMillis
        // The upper bound is the current instant, so future days cannot be chosen.
        datePickerDialog.datePicker.maxDate = Date().time

        // AlertDialog only creates its buttons when it is shown, so show must run before getButton
        // or the text assignments below would have no button to act on.
        if (!datePickerDialog.isShowing) {
            datePickerDialog.show()
        }

        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).text =
            TranslationToolManager.get(R.string.usco_global_ok)

        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).text =
            TranslationToolManager.get(R.string.usco_global_cancel)
    }

    //region dialogs

    private val usCoProductTypeSelectableDialogFragment = UsCoProductTypeSelectableDialogFragment {
        // Only the field and label change here; no new items are fetched until onShowClick.
        selectedProductType = it
        binding.transactionCategoryValueTextView.setText(getStringByKey(it.titleResId))
    }

    private val usCoTransactionCategoriesSelectableDialogFragment = UsCoTransactionCategoriesSelectableDialogFragment {
        selectedTransactionHistoryType = it
        // A type without a documentTypeName falls back to the "all" label, the same as having no
        // selection.
        binding.transactionTypeValueTextView.setText(getStringByKey(it.documentTypeName ?: getString(R.string.usco_transactionTypeDialog_all)))
    }

    //endregion

    fun showProductTypDialog(){
        usCoProductTypeSelectableDialogFragment.show(childFragmentManager)
    }

    fun showTransactionTypeDialog(){
        usCoTransactionCategoriesSelectableDialogFragment.show(childFragmentManager)
    }

    fun onShowClick(){
        // Only CASINO is sent as a product key; any other selection sends null.
        val productType = if (selectedProductType == ProductTypeEnum.CASINO) selectedProductType else null
        fromDate?.timeInMillis?.div(1000)?.let { fromDate ->
            toDate?.timeInMillis?.div(1000)?.let { toDate ->
                viewModel.getTransactionHistoryItems(
                    fromDate, toDate, selectedTransactionHistoryType?.documentTypeId, productType?.key, true
                )
            }
        }
        // After the request, the filter panel is toggled, which closes it when it was open.
        onFilterRootLayoutClick()
    }

    fun onFilterRootLayoutClick(){
        binding.filterContentLayout.visibility = if (binding.filterContentLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // An open panel turns the arrow to 180 degrees and a closed one turns it back to 0.
        val rotationAngle = if (binding.filterContentLayout.visibility == View.VISIBLE) 180f else 0f

        binding.dropDownImageView.animate().rotation(rotationAngle).start()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // The refetch uses the current dates but the default filters of null type and casino, not
        // the user's current type or product selection.
        viewModel.getTransactionHistoryTypes(true)
        fromDate?.timeInMillis?.div(1000)?.let { fromDate ->
            toDate?.timeInMillis?.div(1000)?.let { toDate ->
                viewModel.getTransactionHistoryItems(
                    fromDate, toDate, null, ProductTypeEnum.CASINO.key, true
                )
            }
        }
    }
    companion object {
        private const val TRANSACTION_HISTORY_MIN_YEAR = 1970
        /**
         * Passed to calculateDiff as the number of months to shift.
         */
        private const val ONE = 1

        /**
         * Creates a new instance of the fragment.
         */
        fun newInstance() = UsCoTransactionHistoryFragment()
    }
}
