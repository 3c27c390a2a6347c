/*
 * Shows one exchange shop item received through navigation arguments and lets the user exchange
 * loyalty points for it. onCreateView inflates the binding and hands it the item and this
 * fragment. onViewCreated then loads the first image, fills the price text, and enables the get-it
 * button only when the profile's loyalty points cover the price. onGetItClick turns the item's
 * createdAt into seconds and asks the view model to exchange the item. Every emission of the view
 * model's exchange LiveData opens a success dialog.
 */
package com.renbevia.ui.bonuses.exchange.shop.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopDetailsBinding
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class UsCoExchangeShopDetailsFragment : BaseUsCoFragment() {
  /**
   * Set in onCreateView and read only by the steps that onViewCreated runs afterwards.
   */
  private var binding by viewLifecycle<UscoFragmentExchangeShopDetailsBinding>()
  private val args by navArgs<UsCoExchangeShopDetailsFragmentArgs>()
  private val viewModel by viewModel<ExchangeShopDetailsViewModel>()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Inflated without attaching to the container; the fragment returns the root and the container
    // attaches it.
    binding = UscoFragmentExchangeShopDetailsBinding.inflate(inflater, container, false)
    binding.apply {
      // Lets LiveData used in layout expressions update while the view lifecycle is active.
      lifecycleOwner = viewLifecycleOwner
      fragment = this@UsCoExchangeShopDetailsFragment
      exchangeShopItem = args.exchangeShopItem

    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupViews()
    setupListeners()
    observeLiveData()
  }

  private fun setupViews() {
    Glide.with(requireContext())
        .load(args.exchangeShopItem.images?.getOrNull(0))
        .centerCrop()
        .into(binding.srcImageView)

    // Drops the last three characters of the price (its fractional part)
    binding.ptsCountTextView.setKey(
        R.string.usco_exchangeShopPage_item_default_pts_count,
        args.exchangeShopItem.price?.substring(0, args.exchangeShopItem.price?.length?.minus(3) ?: 0) ?: ""
    )

    // Read once when the view is set up, so later changes to the profile do not re-run this check.
    val userProfile = BaseUsCoApplication.userProfileLiveData.value
    // A missing profile, loyalty point count or price gives false. For example, 500 points against
    // a price of "450.00" compares with 450.0, so the button is enabled and the error text is
    // hidden.
    val isLoyaltyPointsEnough =
        userProfile?.loyaltyPoint?.let { it >= (args.exchangeShopItem.price?.toDouble() ?: return@let false) } ?: false
    binding.getItButton.isEnabled = isLoyaltyPointsEnough
    binding.errorTextView.isVisible = !isLoyaltyPointsEnough
  }

  private fun setupListeners() {
    binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
  }

  private fun observeLiveData() {
    // The emitted value is ignored and each emission shows the dialog. Observing on the view
    // lifecycle stops delivery once the view is destroyed.
    viewModel.exchangeShopGetItLiveData.observe(viewLifecycleOwner) {
      val dialogData = BetCoDefaultDialogData(
          title = TranslationToolManager.get(getString(R.string.usco_global_success)),
          message = TranslationToolManager.get(getString(R.string.usco_exchangeShopDetailsPage_point_exchange_was_successful)),
          iconRes = R.drawable.betco_ic_success_message,
          positiveButtonText = getStringByKey(R.string.usco_global_ok),
          negativeButtonText = getStringByKey(R.string.usco_global_cancel)
      )

      BaseBetCoFragment.showSuccessMessageDialog(dialogData)
    }
  }

  fun onGetItClick() {
    val calendar = Calendar.getInstance()
    // Parses in the device's default time zone, so the same createdAt string gives different
    // seconds on devices in different zones.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    // The pattern must match the createdAt string; parse throws ParseException when the two
    // differ. Without a createdAt the calendar keeps the current time.
    args.exchangeShopItem.createdAt?.let { dateFormat.parse(it) }?.let { calendar.time = it }

    // Whole seconds, truncated. For example, 1700000000999 ms becomes 1700000000. The value is
    // sent as createdTs.
    val ts: Long = calendar.timeInMillis / 1000

    // A missing item id is sent as 0.
    viewModel.exchangeShopGetIt(
        itemId = args.exchangeShopItem.id?.toInt() ?: 0,
        createdTs = ts,
        isShowLoader = false
    )

  }
}
