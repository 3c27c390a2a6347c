/*
 * Shows tournament items in a RecyclerView, one row per item, with a live countdown, a stage
 * title, a banner image and a join button. The adapter keeps its own copy of the items, which
 * updateData replaces in full, and both click handlers look the item up by adapter position at
 * click time. Each view holder runs its own CountDownTimer, which is cancelled when the holder is
 * recycled or when the RecyclerView leaves the window. The context and inflater are captured in
 * onAttachedToRecyclerView, so holders can only be created and bound after the adapter is
 * attached.
 */
package com.renbevia.ui.tournament

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class UsCoTournamentsAdapter(
    private val onJoinClick: (UsCoTournamentItemDto) -> Unit = {},
    private val onClick: (UsCoTournamentItemDto) -> Unit
) : RecyclerView.Adapter<UsCoTournamentsAdapter.BaseViewHolder>() {

    private val items = mutableListOf<UsCoTournamentItemDto>()
    // Set in onAttachedToRecyclerView and also read in bind for the corner radius, so any use
    // before attachment throws UninitializedPropertyAccessException.
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    // Each BaseViewHolder adds one callback here when it is constructed; the list is emptied after
    // the callbacks run on detach.
    private val recyclerDetachedFromWindowListeners = mutableListOf<() -> Unit>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // A new listener is registered on every attachment, so reattaching to the same
        // RecyclerView adds another one.
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            // Runs onCleared on every holder created so far, which stops all running timers, and
            // then drops the references to those holders.
            override fun onViewDetachedFromWindow(v: View) {
                recyclerDetachedFromWindowListeners.forEach { it.invoke() }
                recyclerDetachedFromWindowListeners.clear()
            }

        })

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentsViewHolder {
        val binding = UscoItemTournamentsBinding.inflate(layoutInflater, parent, false)
        return TournamentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    // Stops the row's timer before the holder goes back to the pool, so a stale countdown does not
    // keep writing into a reused view.
    override fun onViewRecycled(holder: BaseViewHolder) {
        holder.onHide()
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int = items.size

    // A null list leaves the adapter empty; notifyDataSetChanged then rebinds every visible row.
    fun updateData(items: List<UsCoTournamentItemDto>?) {
        this.items.clear()

        if (items != null) {
            this.items.addAll(items)
        }

        notifyDataSetChanged()
    }

    inner class TournamentsViewHolder(val binding: UscoItemTournamentsBinding) : BaseViewHolder(binding.root) {

        init {
            binding.joinButton.setOnClickListener { view ->
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is read from the current list when the click happens, not captured at
                // bind time, so it reflects the latest updateData.
                onJoinClick(items[absoluteAdapterPosition])
            }
        }

        private var timer: CountDownTimer? = null

        override fun bind(item: UsCoTournamentItemDto) {
            binding.item = item
            val currentTimeMillis = Calendar.getInstance().timeInMillis
            val upcomingStartDateMillis = item.startDate?.formatDate()?.time
            val activeEndDateMillis = item.endDate?.formatDate()?.time
            // The countdown targets the start date first: a start two hours ahead gives 7,200,000
            // ms. If the start is missing or already past, the result is zero or negative and the
            // end date is used instead.
            var timeLeft = (upcomingStartDateMillis?.minus(currentTimeMillis) ?: 0L)

            val diffEndDateMillis = (activeEndDateMillis?.minus(currentTimeMillis) ?: 0L)

            if (timeLeft <= 0) {
                timeLeft = diffEndDateMillis
            }

            // The holder may be rebound to another item, so the previous countdown is cancelled
            // before a new one replaces it.
            timer?.cancel()
            // If timeLeft is still zero or negative, CountDownTimer.start calls onFinish at once
            // without ticking, and onFinish does nothing.
            timer = object : CountDownTimer(timeLeft, COUNT_DOWN_TIMER_INTERVAL) {
                override fun onTick(millisInFuture: Long) {
                    // Splits the remainder into whole units, each step subtracting the larger
                    // units already taken: 90,061,000 ms gives 1 day, 1 hour, 1 minute, 1 second.
                    val day = TimeUnit.MILLISECONDS.toDays(millisInFuture)
                    val hours = TimeUnit.MILLISECONDS.toHours(millisInFuture - TimeUnit.DAYS.toMillis(day))
                    val minutes =
                        TimeUnit.MILLISECONDS.toMinutes(millisInFuture - TimeUnit.HOURS.toMillis(hours) - TimeUnit.DAYS.toMillis(day))
                    val seconds =
                        TimeUnit.MILLISECONDS.toSeconds(millisInFuture - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.HOURS.toMillis(hours) - TimeUnit.DAYS.toMillis(
                                day
                            ))

                    // %02d pads to two digits, and Locale.ENGLISH keeps ASCII digits whatever the
                    // device locale is.
                    binding.remainingDaysTextView.text = String.format(Locale.ENGLISH, DISPLAY_TIMER_FORMAT_FOR_DAY, day)
                    binding.remainingHoursTextView.text = String.format(Locale.ENGLISH, DISPLAY_TIMER_FORMAT_FOR_HOUR, hours)
                    binding.remainingMinTextView.text = String.format(Locale.ENGLISH, DISPLAY_TIMER_FORMAT_FOR_MINUTE, minutes)
                    binding.remainingSecTextView.text = String.format(Locale.ENGLISH, DISPLAY_TIMER_FORMAT_FOR_SECOND, seconds)
                }

                override fun onFinish() {


                }

            }.start()

            // The title comes from item.state; if the enum has no match, the title text and the
            // bound stage are left as they were.
            val tournamentStageType = UsCoTournamentStageEnum.from(item.state)
            tournamentStageType?.let {
                binding.startsInOrEndsInTextView.text =
                    it.countDownTitleResId?.let { resId -> TranslationToolManager.get(resId) }
                binding.tournamentStageType = it
            }

            binding.tournamentInfoGroup.isVisible = item.stage == UsCoTournamentStageEnum.LIVE.stageId ||
                    item.stage == UsCoTournamentStageEnum.UPCOMING.stageId

            // Because && binds tighter than ||, the button shows for live or upcoming items, or
            // for an item in any stage that is both participated and joinable.
            binding.joinButton.isVisible = item.stage == UsCoTournamentStageEnum.LIVE.stageId ||
                    item.stage == UsCoTournamentStageEnum.UPCOMING.stageId ||
                    item.isParticipated == true && item.isJoinable == true

            // Loads the first image of the first banner; a missing URL or a failed load falls back
            // to the tournament icon. The image is center-cropped before the corners are rounded.
            Glide.with(binding.tournamentImageView.context)
                .load(item.lobbyBannerImages?.getOrNull(0)?.images?.getOrNull(0)?.imageUrl)
                .error(R.drawable.usco_ic_tournament)
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        context.resources.getDimensionPixelSize(R.dimen._4dp)
                    ),
                ).into(binding.tournamentImageView)
        }

        override fun onHide() {
            removeTimer()
        }

        override fun onCleared() {
            removeTimer()
        }

        /**
         * Safe to call repeatedly, since a null timer is skipped.
         */
        private fun removeTimer() {
            timer?.cancel()
            timer = null
        }

    }

    // Inner, so holders can reach the adapter's items, click callbacks and detach-listener list.
    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // Registration happens once per holder at construction, not on each bind.
            recyclerDetachedFromWindowListeners.add { onCleared() }

            itemView.setOnClickListener { view ->
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onClick(items[absoluteAdapterPosition])
            }
        }

        abstract fun bind(item: UsCoTournamentItemDto)
        open fun onHide() {}
        open fun onCleared() {}
    }

    companion object {
        private const val DISPLAY_TIMER_FORMAT_FOR_DAY = "%02d"
        private const val DISPLAY_TIMER_FORMAT_FOR_HOUR = "%02d"
        private const val DISPLAY_TIMER_FORMAT_FOR_MINUTE = "%02d"
        private const val DISPLAY_TIMER_FORMAT_FOR_SECOND = "%02d"
        /**
         * The timer ticks once a second, matching the one-second resolution of the display.
         */
        private const val COUNT_DOWN_TIMER_INTERVAL = 1000L
    }
}
