/*
 * Shows one tournament's details page: a banner image, a stage-dependent join button, a countdown
 * and a tab pager of info, prizes, rules and leaderboard, with an optional games tab placed first.
 * Each time the view model's tournament live data emits, the page requests stats, rebinds the
 * layout, updates the stage and join button, reloads the banner and restarts the countdown. The
 * base class's onTick hook asks the view model to reload the tournament by the id taken from the
 * arguments. The countdown timer is shared state: it is replaced on each update and cancelled on
 * pause and when the view is destroyed.
 */
package com.renbevia.ui.tournament.details

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.tournament.base.BaseUsCoTournamentFragment
import com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment
import com.renbevia.ui.tournament.details.tab.leaderboard.UsCoTournamentLeaderboardFragment
import com.renbevia.ui.tournament.details.tab.prizes.UsCoTournamentPrizesFragment
import com.renbevia.ui.tournament.details.tab.rules.UsCoTournamentRulesFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentDetailsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

abstract class BaseUsCoTournamentDetailsFragment : BaseUsCoTournamentFragment() {

    abstract override val tournamentViewModel: UsCoTournamentDetailsViewModel

    /**
     * Null when the fragment has no arguments; onTick then does nothing, so the tournament is
     * never requested.
     */
    protected open val tournamentId by lazy {
        arguments?.getLong("tournament_ID")
    }

    private var binding: UscoFragmentTournamentDetailsBinding by viewLifecycle()

    private var countDownTimer: CountDownTimer? = null

    /**
     * The list order is the pager order and decides each tab's title. It lives on the fragment,
     * not the view, so it outlives view recreation.
     */
    val tabFragments = mutableListOf<BaseUsCoFragment>(
        UsCoTournamentInfoFragment.newInstance(),
        UsCoTournamentPrizesFragment.newInstance(),
        UsCoTournamentRulesFragment.newInstance(),
        UsCoTournamentLeaderboardFragment.newInstance(),
    )

    // Optional games tab shown first; subclasses provide it
    protected open val casinoGameTab: BaseUsCoFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The stage starts as ALL and is replaced once a tournament with a recognised stage
        // arrives.
        binding = UscoFragmentTournamentDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoTournamentDetailsFragment
            tournamentStageType = UsCoTournamentStageEnum.ALL
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onPause() {
        super.onPause()
        // The timer is cancelled here; a later update replaces it with a new one counting down
        // the newly computed remaining time.
        countDownTimer?.cancel()
    }

    /**
     * Reloads the tournament. The second argument is true only while no tournament has been loaded
     * yet.
     */
    override fun onTick() {
        tournamentId?.let {
            tournamentViewModel.getTournament(it,
                tournamentViewModel.getTournamentLiveData.value == null
            )
        }
    }

    private fun setupViews() {
        casinoGameTab?.let {
            // Because tabFragments survives view recreation, this check keeps the games tab from
            // being inserted again each time the view is rebuilt.
            if (!tabFragments.contains(it)) {
                tabFragments.add("0".toInt(), it)
            }
        }

        binding.viewPager.apply {
            adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    return tabFragments[position]
                }

                override fun getItemCount(): Int {
                    return tabFragments.size
                }
            }

            // Keeps every tab created and alive, so switching tabs does not rebuild them.
            offscreenPageLimit = tabFragments.size
            // Swiping is turned off, so tabs change only through the tab layout.
            isUserInputEnabled = false
        }

        TabLayoutMediator(binding.tabLayout, binding.viewPager)
        { tab, position ->
            val fragment = tabFragments[position]
            // The games tab is matched by equality before the type checks; any other fragment gets
            // an empty title.
            tab.text = when (fragment) {
                casinoGameTab -> getStringByKey(R.string.usco_tournamentDetailPage_games_tab_title)
                is UsCoTournamentInfoFragment -> getStringByKey(R.string.usco_tournamentDetailPage_info_tab_title)
                is UsCoTournamentPrizesFragment -> getStringByKey(R.string.usco_tournamentDetailPage_prize_tab_title)
                is UsCoTournamentRulesFragment -> getStringByKey(R.string.usco_tournamentDetailPage_rules_tab_title)
                is UsCoTournamentLeaderboardFragment -> getStringByKey(R.string.usco_tournamentDetailPage_leaderboard_tab_title)
                else -> ""
            }
        }.attach()
    }

    private fun setupListeners() {
        binding.backImageView.setOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {
        // Null emissions are skipped. Each tournament triggers a stats request for its id, a
        // rebind and a full setup.
        tournamentViewModel.getTournamentLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe

            tournamentViewModel.getTournamentStats(it.id)

            binding.tournamentItemDto = it

            setupTournament(it)
        }
    }

    private fun setupTournament(usCoTournamentItemDto: UsCoTournamentItemDto) {
        setupTournamentDeadlineTimer(usCoTournamentItemDto)

        // An unrecognised stage leaves the previous stage and join-button visibility as they were.
        UsCoTournamentStageEnum.from(usCoTournamentItemDto.stage)?.also {
            binding.tournamentStageType = it

            // The button shows only when the stage is LIVE and isJoinable is true; a null
            // isJoinable hides it.
            binding.joinButton.isVisible =
                it == UsCoTournamentStageEnum.LIVE && usCoTournamentItemDto.isJoinable == true
        }


        // Takes the first image of the first details banner; a missing list or entry at any level
        // gives a null URL. The error drawable is shown if loading fails.
        Glide.with(requireContext())
            .load(
                usCoTournamentItemDto.detailsBannerImages
                    ?.getOrNull(0)
                    ?.images
                    ?.getOrNull(0)
                    ?.imageUrl
            )
            .error(R.drawable.usco_ic_tournament)
            .transform(
                CenterCrop(),
                RoundedCorners(resources.getDimensionPixelSize(R.dimen._4dp))
            )
            .into(binding.tournamentImageView)
    }

    private fun setupTournamentDeadlineTimer(usCoTournamentItemDto: UsCoTournamentItemDto) {
        // Without both dates, no new timer is made and any running timer keeps counting.
        val startDate = usCoTournamentItemDto.startDate ?: return
        val endDate = usCoTournamentItemDto.endDate ?: return

        // Count down to the start if it is still ahead, otherwise to the end
        val remaining = when {
            (startDate.formatDate()?.time?.minus(Calendar.getInstance().timeInMillis) ?: 0L) > 0 ->
                startDate.formatDate()?.time?.minus(Calendar.getInstance().timeInMillis)
            else ->
                endDate.formatDate()?.time?.minus(Calendar.getInstance().timeInMillis)
        } ?: return

        // Any existing timer is cancelled and replaced, so each tournament update restarts the
        // countdown with the newly computed remaining time.
        countDownTimer?.cancel()
        countDownTimer = object :
            CountDownTimer(remaining, COUNT_DOWN_TIMER_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining time into units by subtracting larger units first. Example:
                // 90061000 ms gives 1 day, 1 hour, 1 minute, 1 second, shown as "01 : 01 : 01 :
                // 01".
                val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                val hours = TimeUnit.MILLISECONDS
                    .toHours(millisUntilFinished - TimeUnit.DAYS.toMillis(days))
                val minutes = TimeUnit.MILLISECONDS
                    .toMinutes(
                        millisUntilFinished - TimeUnit.HOURS.toMillis(hours) -
                                TimeUnit.DAYS.toMillis(days)
                    )
                val seconds = TimeUnit.MILLISECONDS
                    .toSeconds(
                        millisUntilFinished - TimeUnit.MINUTES.toMillis(minutes) -
                                TimeUnit.HOURS.toMillis(hours) -
                                TimeUnit.DAYS.toMillis(days)
                    )

                binding.timerTextView.text =
                    String.format(
                        Locale.ENGLISH,
                        DISPLAY_TIMER_FORMAT,
                        days,
                        hours,
                        minutes,
                        seconds
                    )
            }

            // Nothing happens at zero; the text keeps the last value shown.
            override fun onFinish() {
            }
        }
        // Started only after the old timer is cancelled, so only one timer writes to the text.
        countDownTimer?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks from writing to a binding whose view has been destroyed.
        countDownTimer?.cancel()
    }

    //region Listeners
    fun onBackClick() {
        usCoPopBackStack()
    }

    fun onJoinClick() {
        // Passes the current tournament, which is null if none has loaded, to the base class's
        // join handler.
        onJoinClick(tournamentViewModel.getTournamentLiveData.value)
    }
    //endregion

    companion object {

        /**
         * Each field is padded to at least two digits; counts above 99 days simply show more
         * digits.
         */
        private const val DISPLAY_TIMER_FORMAT = "%02d : %02d : %02d : %02d"
        /**
         * Ticks once per second.
         */
        private const val COUNT_DOWN_TIMER_INTERVAL = 1000L
    }
}
