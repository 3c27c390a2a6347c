/*
 * Runs a callback every timerInterval milliseconds (30 seconds by default), but only while a
 * lifecycle owner is resumed. observe creates the countdown once and subscribes one shared
 * observer. That observer starts the countdown on ON_RESUME, cancels it on ON_PAUSE and
 * unsubscribes on ON_DESTROY.
 */
package com.renbevia.ui.base.utils.timer

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class UsCoInfiniteTimer(private val timerInterval: Long = USCO_TIMER_DEFAULT_INTERVAL) {
  private var lifecycleOwner: LifecycleOwner? = null
  private var countDownTimer: CountDownTimer? = null

  private val lifecycleOwnerObserver = LifecycleEventObserver { _, event ->
    when (event) {
      Lifecycle.Event.ON_DESTROY -> {
        removeObserver()
      }
      Lifecycle.Event.ON_RESUME -> {
        // start restarts the whole countdown from now, so after each pause the ticks begin a fresh
        // interval sequence.
        countDownTimer?.start()
      }
      Lifecycle.Event.ON_PAUSE -> {
        countDownTimer?.cancel()
      }
      else -> {}
    }
  }

  fun observe(lifecycleOwner: LifecycleOwner, onTick: (() -> Unit)) {
    // A destroyed owner never resumes again, so the timer is neither created nor registered.
    if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return

    this.lifecycleOwner = lifecycleOwner.also {
      // The current time as the countdown length keeps the timer running practically forever.
      // Created before the observer is added, since a resumed owner sends ON_RESUME at once.
      countDownTimer = countDownTimer ?: object : CountDownTimer(System.currentTimeMillis(), timerInterval) {
        override fun onTick(millisUntilFinished: Long) {
          onTick.invoke()
        }

        override fun onFinish() {}
      }
      it.lifecycle.addObserver(lifecycleOwnerObserver)
    }
  }

  private fun removeObserver() {
    lifecycleOwner?.lifecycle?.removeObserver(lifecycleOwnerObserver)
  }

  companion object {
    private const val USCO_TIMER_DEFAULT_INTERVAL = 30000L
  }
}
