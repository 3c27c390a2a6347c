/*
 * Shows the user's loyalty points screen: balances, the current level and its progress, a list of
 * levels and a promotional banner. onCreate asks the view model to fetch loyalty info and the
 * banner. onViewCreated then attaches the adapter, fills the balances from the user profile, wires
 * the click handlers and starts observing the view model's LiveData. The loyalty-info observer
 * finds the user's level by id and styles the page from the matching enum value. It then computes
 * a progress percentage and, after layout, moves the progress label card to match it. Click
 * handlers act only while the shared network-state LiveData holds true, and a reconnect fetches
 * both data sets again.
 */
package com.renbevia.ui.bonuses.loyaltypoints

import android.content.Intent
import android.graphics.Point
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentLoyaltyPointsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoLoyaltyPointsFragment : BaseUsCoFragment() {

    private val viewModel: LoyaltyPointsViewModel by viewModel()

    /**
     * Assigned in onCreateView, so setupViews, setupListeners, observeLiveData and the posted
     * translation code all depend on onCreateView having run first.
     */
    private var binding: UscoFragmentLoyaltyPointsBinding by viewLifecycle()

    /**
     * Created once per fragment instance and reattached to each new RecyclerView in setupViews, so
     * it keeps its data across view recreation.
     */
    private val adapter = LoyaltyLevelsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        UscoFragmentLoyaltyPointsBinding.inflate(inflater, container, false).also {
            // The lifecycle owner lets LiveData bindings in the layout update, and the fragment
            // variable exposes this fragment to layout expressions.
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
            binding = it
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests are made here rather than in onViewCreated, so they run once per fragment
        // instance; observers registered later still receive the latest LiveData value.
        viewModel.getLoyaltyInfo()
        viewModel.getLoyaltyPointsBanner()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    fun setupViews() {
        binding.loyaltyLevelsRecyclerView.adapter = adapter
        // Both balances are read once from the current profile value and are not observed. A null
        // profile or field is shown as the text "null", because of how Kotlin's nullable toString
        // works.
        binding.exchangeableValueTextView.text =
            BaseUsCoApplication.userProfileLiveData.value?.loyaltyPoint.toString()
        binding.allTimeValueTextView.text =
            BaseUsCoApplication.userProfileLiveData.value?.loyaltyEarnedPoints.toString()
    }

    fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        // The three info icons show dialogs that differ only in their message. When the network
        // state is false or unset, the click does nothing and shows nothing.
        binding.nextStatusInfoImageView.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                showInfoMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_loyaltyPointsPage_info_dialog_title),
                        message = getStringByKey(R.string.usco_loyaltyPointsPage_next_status_update_info),
                        iconRes = R.drawable.usco_ic_info_dialog_us_co,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                )
            }
        }

        binding.exchangeableInfoImageView.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                showInfoMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_loyaltyPointsPage_info_dialog_title),
                        message = getStringByKey(R.string.usco_loyaltyPointsPage_exchangeable_info),
                        iconRes = R.drawable.usco_ic_info_dialog_us_co,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                )
            }
        }

        binding.totalPointInfoImageView.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                showInfoMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_loyaltyPointsPage_info_dialog_title),
                        message = getStringByKey(R.string.usco_loyaltyPointsPage_total_points_info),
                        iconRes = R.drawable.usco_ic_info_dialog_us_co,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                    )
                )
            }
        }

        binding.exchangeShopButton.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                findNavController().navigateSafe(
                    UsCoLoyaltyPointsFragmentDirections.actionGlobalExchangeShopFragment()
                )
            }
        }

        binding.exchangeHistoryButton.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                findNavController().navigateSafe(
                    UsCoLoyaltyPointsFragmentDirections.actionGlobalExchangeHistoryFragment()
                )
            }
        }

        binding.exchangeButton.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                // A null loyalty info or null earned points counts as 0.0. For example, 0 earned
                // points fails the check and shows the minimum-exchange dialog, while 12.5 opens
                // the exchange dialog. The check reads the view model's info, not the profile
                // value shown in setupViews.
                if ((viewModel.loyaltyInfoLiveData.value?.loyaltyEarnedPoints
                        ?: "0".toDouble()) > "0".toDouble()
                ) {
                    findNavController().navigateSafe(
                        UsCoLoyaltyPointsFragmentDirections.actionGlobalExchangeDialogFragment()
                    )
                } else {
                    showInfoMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(R.string.usco_loyaltyPointsPage_min_exchange_dialog_title),
                            message = getStringByKey(R.string.usco_loyaltyPointsPage_min_exchange_dialog_description),
                            iconRes = R.drawable.usco_ic_info_dialog_us_co,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok)
                        )
                    )
                }

            }
        }

        binding.bannerImageView.setOnClickListener {
            if (BaseBetCoApplication.networkStateLiveData.value == true) {
                // Opens the banner's href with ACTION_VIEW. If no banner has been delivered yet,
                // the click does nothing.
                viewModel.loyaltyPointsBannerLiveData.value?.let {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(it.href)
                    startActivity(i)
                }
            }
        }
    }

    fun observeLiveData() {
        viewModel.loyaltyPointsBannerLiveData.observe(viewLifecycleOwner) {
            // The banner is hidden when src is null or empty, but Glide still loads the base URL
            // joined with src. If the banner value itself is null, the text "null" is joined.
            binding.bannerImageView.isVisible = !it?.src.isNullOrEmpty()
            Glide.with(requireContext())
                .load(UsCoStrictDataUtils.cmsBaseUrl() + it?.src)
                .transform(
                    CenterCrop(),
                    RoundedCorners(resources.getDimensionPixelOffset(R.dimen._4dp))
                )
                .into(binding.bannerImageView)
        }


        viewModel.loyaltyInfoLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", "${javaClass.simpleName}$it")
            it?.loyaltyLevels?.let { adapter.updateData(it) }
            // The current level is the first entry whose id equals the profile's loyaltyLevelId.
            // It is null when nothing matches or when the profile or list is missing.
            val currentLevel = it?.loyaltyLevels?.firstOrNull { item ->
                item.id == BaseUsCoApplication.userProfileLiveData.value?.loyaltyLevelId
            }
            // indexOf with no matching level gives -1, and a missing list gives null;
            // LoyaltyLevelsEnum.from receives either value as is.
            val currentLevelIndex = it?.loyaltyLevels?.indexOf(currentLevel)
            val loyaltyLevels =
                LoyaltyLevelsEnum.from(currentLevelIndex)
            // The same last-earned points value also fills progressValueTextView below; null
            // values show as "null".
            binding.totalPointsValueTextView.text =
                it?.loyaltyLastEarnedPoints.toString()
            binding.yourCurrentPlanTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    loyaltyLevels.colorResId
                )
            )
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    loyaltyLevels.colorResId
                )
            )
            binding.progressValueTextView.text =
                it?.loyaltyLastEarnedPoints.toString()
            binding.currentLevelIconImageView.setImageResource(loyaltyLevels.iconResId)
            binding.currentLevelNameTextView.text = getStringByKey(loyaltyLevels.nameResId)
            // Shows the threshold followed by "+", for example "500+"; with no matched level it
            // reads "null+".
            binding.packMinimumValueTextView.text = "${currentLevel?.minPoint}+"
            // Builds the text "in N days" from localized pieces, using "0" when the usage period
            // is missing.
            binding.nextStatusDayTextView.text =
                "${getStringByKey(R.string.usco_loyaltyPointsPage_in)} ${
                    it?.loyaltyPointUsagePeriod ?: "0"
                } ${getStringByKey(R.string.usco_loyaltyPointsPage_days)}"
            // Percentage of the last level's minimum points reached so far
            val progress: Float =
                100f * (it?.loyaltyLastEarnedPoints?.toFloat()
                    ?: 0f) / (it?.loyaltyLevels?.lastOrNull()?.minPoint ?: 1)
            // Example: 250 last-earned points with a last level minPoint of 1000 gives 25.0, so
            // the bar gets 25. toInt truncates, so 33.9 becomes 33. With no levels the divisor is
            // 1, so the raw points are multiplied by 100.
            binding.loyaltyPointsProgressBar.progress = progress.toInt()
            binding.loyaltyPointsProgressBar.progressDrawable.setTint(
                ContextCompat.getColor(
                    requireContext(),
                    loyaltyLevels.colorResId
                )
            )
            // Passes the level enum to the layout's currentLevel variable for any bindings that
            // use it.
            binding.currentLevel = loyaltyLevels
            // The min and max labels are the first and last levels' minPoint values, while the
            // progress above is measured from zero, not from the first threshold.
            binding.loyaltyPointsMinValueTextView.text =
                it?.loyaltyLevels?.firstOrNull()?.minPoint.toString()

            binding.loyaltyPointsMaxValueTextView.text =
                it?.loyaltyLevels?.lastOrNull()?.minPoint.toString()

            // Runs on every loyalty-info emission, so the label card is repositioned each time new
            // data arrives.
            setProgressTextViewTranslationX(progress.toInt())


        }
    }

    private fun setProgressTextViewTranslationX(progress: Int) {
        // Posting defers the work until the bar and label are laid out, so their widths are no
        // longer zero.
        binding.loyaltyPointsProgressBar.post {

            val screenWidth: Int =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    val windowInsets: WindowInsets =
                        requireActivity().windowManager.currentWindowMetrics.windowInsets
                    val insets = windowInsets.getInsetsIgnoringVisibility(
                        WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout()
                    )
                    val insetsWidth = insets.right + insets.left
                    val insetsHeight = insets.top + insets.bottom
                    Size(
                        requireActivity().windowManager.currentWindowMetrics.bounds.width() - insetsWidth,
                        requireActivity().windowManager.currentWindowMetrics.bounds.height() - insetsHeight
                    ).width
                } else {
                    // On older levels, display 0's size is read through DisplayManager. If the
                    // service or display is missing, the Point stays 0,0 and screenWidth is 0.
                    val size = Point()
                    ContextCompat.getSystemService(requireActivity(), DisplayManager::class.java)
                        ?.getDisplay(0)?.getSize(size)
                    size.x
                }


            // Center the progress label over the current progress, keeping it inside the screen
            val top =
                (progress * (binding.loyaltyPointsProgressBar.width - 2)) / binding.loyaltyPointsProgressBar.max - binding.progressValueTextView.width / 2

            // Example: progress 25, bar width 402, bar max 100 and label width 60 give 25*400/100
            // - 30 = 70. If 70 + 60 exceeds screenWidth, the position is clamped to screenWidth -
            // 60. Integer division truncates each step, and nothing clamps negative positions.
            val resultTop =
                if (top + binding.progressValueTextView.width > screenWidth) {
                    screenWidth - binding.progressValueTextView.width
                } else top

            // The whole card is moved, although the clamping above uses the label text view's
            // width.
            binding.cardView.translationX = resultTop.toFloat()
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // After a reconnect both requests run again, and the active observers redraw the page with
        // the fresh values.
        viewModel.getLoyaltyInfo()
        viewModel.getLoyaltyPointsBanner()
    }
}
