/*
 * Moves a RecyclerView that uses a LinearLayoutManager forward one item at a time on a timer, and
 * wraps back to the first item once the last item is fully visible. After attachToRecyclerView, a
 * scroll listener starts the timer when scrolling goes idle and cancels it when the user drags.
 * Each run of the runnable reposts itself on the main-thread handler, so the loop keeps going
 * until stopAutoScroll clears the handler. attachToRecyclerView must be called before
 * startAutoScroll; otherwise the runnable finds no layout manager and neither scrolls nor reposts.
 */
package com.renbevia.ui.base.utils.recycler

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class UsCoAutoScrollHelper {

    private var rv: RecyclerView? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * Delay in milliseconds between slides. Changing it affects later posts only, not a slide
     * already queued.
     */
    private var autoScrollDelay: Long = 4500
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Lazy, so the runnable can refer to this same property when it reposts itself.
     */
    private val runnable: Runnable by lazy {
        Runnable {
            linearLayoutManager?.let {
                val itemCount: Int? = linearLayoutManager?.itemCount
                val lastVisible: Int? = linearLayoutManager?.findLastCompletelyVisibleItemPosition()
                val firstVisible: Int? = linearLayoutManager?.findFirstVisibleItemPosition()
                if (itemCount == null || lastVisible == null || firstVisible == null) {
                    return@let
                }
                // -1 means no item is laid out. Returning here skips the repost, so the loop stops
                // until the next idle scroll state restarts it.
                if (firstVisible == -1) {
                    return@let
                }
                // With itemCount 5, lastVisible 4 wraps to 0, and lastVisible 2 goes to 3. If no
                // item is fully visible, lastVisible is -1, so the next line scrolls to 0.
                if (lastVisible == (itemCount - 1)) {
                    rv?.smoothScrollToPosition(0)
                } else {
                    rv?.smoothScrollToPosition(lastVisible + 1)
                }
                // Schedule the next slide
                handler.postDelayed(runnable, autoScrollDelay)
            }
        }
    }

    fun attachToRecyclerView(rv: RecyclerView) {
        this.rv = rv
        // Any other layout manager leaves this null, and the runnable then never scrolls.
        this.linearLayoutManager = rv.layoutManager as? LinearLayoutManager
        setupListeners()
    }

    /**
     * On API 29+ this reports whether a slide is pending. Older versions cannot check, so this
     * clears every pending post and returns false, which lets startAutoScroll post once without
     * stacking duplicates.
     */
    fun isScrolling(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return handler.hasCallbacks(runnable)
        } else {
            handler.removeCallbacksAndMessages(null)
            false
        }
    }

    fun setAutoScrollDelay(autoScrollDelay: Long) {
        this.autoScrollDelay = autoScrollDelay
    }

    fun startAutoScroll() {
        if (isScrolling().not()) {
            handler.postDelayed(runnable, autoScrollDelay)
        }
    }

    fun stopAutoScroll() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun setupListeners() {
        rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // IDLE also fires when the helper's own smooth scroll ends. The runnable has already
            // reposted by then, and the isScrolling check keeps startAutoScroll from adding a
            // second post.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        startAutoScroll()
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        stopAutoScroll()
                    }
                }
            }
        })
    }

}
