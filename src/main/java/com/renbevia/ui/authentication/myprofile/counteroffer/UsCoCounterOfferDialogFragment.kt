package com.renbevia.ui.authentication.myprofile.counteroffer

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentDialogCounterOfferBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class UsCoCounterOfferDialogFragment : BaseUsCoDialogFragment() {
    private var binding by viewLifecycle<UscoFragmentDialogCounterOfferBinding>()
    private val viewModel by viewModel<UsCoCounterOfferViewModel>()
    private val superBetId by lazy { arguments?.getLong(SUPER_BET_ID) ?: 0L }
    private val timer = object :
        CountDownTimer(COUNTER_OFFER_DECISION_TIME, COUNTER_OFFER_DECISION_TIMER_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            binding.subTitleTextView.setKey(
                R.string.usco_counterOfferDialog_subTitle,
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
            )
        }

        override fun onFinish() {
            answerSuperBet(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UscoFragmentDialogCounterOfferBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onDestroyView() {
        timer.cancel()
        super.onDestroyView()
    }

    private fun setupViews() {
        timer.start()
        binding.offeredAmountTextView.text =
            TranslationToolManager.get(R.string.usco_counterOfferDialog_offered_amount) + ":"
        binding.amountTextView.text = BaseUsCoApplication.userProfileLiveData.value
            ?.superBet?.get(superBetId.toString())
            ?.superBetAmount.toString()
    }

    private fun setupListeners() {
        binding.okButton.setOnSafeClickListener {
            timer.cancel()
            answerSuperBet(true)
        }
        binding.cancelButton.setOnClickListener {
            timer.cancel()
            answerSuperBet(false)
        }
    }

    private fun observeLiveData() {
        viewModel.answerSuperBetLiveData.observe(viewLifecycleOwner) {
            when (it) {
                true -> {
                    BaseBetCoFragment.showSuccessMessageDialog(
                        BetCoDefaultDialogData(
                            title = getStringByKey(R.string.usco_global_success),
                            message = getStringByKey(R.string.usco_global_success),
                            iconRes = R.drawable.betco_ic_success_message,
                            positiveButtonText = getStringByKey(R.string.usco_global_ok),
                            negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                            okClick = {
                                dismiss()
                            }
                        )
                    )
                }

                false -> {
                    dismiss()
                }

                else -> {}
            }
        }
    }

    private fun answerSuperBet(accept: Boolean) {
        BaseUsCoApplication.userProfileLiveData.value?.superBet?.get(superBetId.toString())
            ?.let {
                viewModel.answerSuperBet(superBetId, accept)
            }
    }

    companion object {
        private const val SUPER_BET_ID = "super_bet_id"
        private const val COUNTER_OFFER_DECISION_TIME = 15000L
        private const val COUNTER_OFFER_DECISION_TIMER_INTERVAL = 1000L
        fun newInstance(superBetId: Long): UsCoCounterOfferDialogFragment {
            return UsCoCounterOfferDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(SUPER_BET_ID, superBetId)
                }
            }
        }
    }
}
