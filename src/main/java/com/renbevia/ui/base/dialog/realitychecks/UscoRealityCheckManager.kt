/*
 * Keeps one app-wide countdown timer and one finish listener, which is notified only when the
 * countdown ends, since ticks are ignored. startTimer takes a period in seconds: the NO_LIMIT
 * value cancels the timer, the current value leaves the running timer alone, and any other value
 * replaces the timer and starts it. restartTimer starts the existing timer again from its full
 * period, but only while a user profile is present.
 */
package com.renbevia.ui.base.dialog.realitychecks

import android.os.CountDownTimer
import com.renbevia.proxy.model.authentication.realitychecks.RealtyChecksTimePeriodsEnum
import com.renbevia.ui.BaseUsCoApplication
import java.util.concurrent.TimeUnit

internal object UscoRealityCheckManager {
    /**
     * Last period passed to startTimer in seconds, or NO_LIMIT when none is active; compared to
     * skip rebuilding an identical timer.
     */
    private var currentTime: Long = RealtyChecksTimePeriodsEnum.NO_LIMIT.timeSeconds
    private var countDownTimer: CountDownTimer? = null

    private const val COUNT_DOWN_TIMER_INTERVAL = 1000L

    private var onTimerFinishListener: OnTimerFinishListener? = null

    fun addOnTimerFinishListener(onTimerFinishListener: OnTimerFinishListener) {
        // Replaces any earlier listener, since only one is kept.
        this.onTimerFinishListener = onTimerFinishListener
    }

    fun startTimer(minuteInFuture: Long) {
        if (minuteInFuture == RealtyChecksTimePeriodsEnum.NO_LIMIT.timeSeconds) {
            cancelTimer()
            countDownTimer = null
        } else if (minuteInFuture != currentTime) {
            countDownTimer?.cancel()
            val futureInMilis = TimeUnit.SECONDS.toMillis(minuteInFuture)
            countDownTimer = object :
                CountDownTimer(futureInMilis, COUNT_DOWN_TIMER_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    onTimerFinishListener?.onFinish()
                }
            }
        } else {
            return
        }
        currentTime = minuteInFuture
        countDownTimer?.start()
    }

    fun cancelTimer() {
        currentTime = RealtyChecksTimePeriodsEnum.NO_LIMIT.timeSeconds
        countDownTimer?.cancel()
    }

    fun restartTimer() {
        // Only restart while a user is logged in
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            return
        }
        countDownTimer?.cancel()
        // CountDownTimer.start counts down from the full millisInFuture again, so the period
        // restarts from its beginning; nothing happens when no timer exists.
        countDownTimer?.start()
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    internal fun interface OnTimerFinishListener {
        fun onFinish()
    }
}
