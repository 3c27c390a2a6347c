// Stand-in for the EasySwipeMenuLayout library (com.guanaj.easyswipemenulibrary), which no registry
// serves: the first child is the content, the second (if any) a menu kept beyond the right edge;
// swiping the content to the left reveals the menu, and resetStatus() closes it again. With only
// right swipes allowed (setCanRightSwipe(true), setCanLeftSwipe(false), as for right-to-left
// languages) the menu is kept beyond the left edge and a right swipe reveals it.
package com.guanaj.easyswipemenulibrary

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

class EasySwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private var canLeftSwipe = true
    private var canRightSwipe = false

    private val menuOnLeft: Boolean
        get() = canRightSwipe && !canLeftSwipe

    private val menuWidth: Int
        get() = if (childCount > 1) getChildAt(1).measuredWidth else 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        var width = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            if (i == 0) width = child.measuredWidth
            height = maxOf(height, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val contentRight = r - l - paddingRight
        if (childCount > 0) {
            getChildAt(0).layout(paddingLeft, paddingTop, contentRight, paddingTop + getChildAt(0).measuredHeight)
        }
        if (childCount > 1) {
            val menu = getChildAt(1)
            val menuLeft = if (menuOnLeft) paddingLeft - menu.measuredWidth else contentRight
            menu.layout(menuLeft, paddingTop, menuLeft + menu.measuredWidth, paddingTop + menu.measuredHeight)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!canLeftSwipe && !canRightSwipe) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
            }
            MotionEvent.ACTION_MOVE -> {
                val target = (scrollX + (lastX - event.x).toInt())
                    .coerceIn(if (menuOnLeft) -menuWidth else 0, if (menuOnLeft) 0 else menuWidth)
                scrollTo(target, 0)
                lastX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                scrollTo(
                    if (menuOnLeft) (if (scrollX < -menuWidth / 2) -menuWidth else 0)
                    else (if (scrollX > menuWidth / 2) menuWidth else 0), 0
                )
                dragging = false
            }
        }
        return true
    }

    /** Whether a left swipe may open the menu (the default). */
    fun setCanLeftSwipe(canLeftSwipe: Boolean) {
        this.canLeftSwipe = canLeftSwipe
        resetStatus()
        requestLayout()
    }

    /** Whether a right swipe may open the menu; alone, it moves the menu to the left edge. */
    fun setCanRightSwipe(canRightSwipe: Boolean) {
        this.canRightSwipe = canRightSwipe
        resetStatus()
        requestLayout()
    }

    /** Closes an opened menu. */
    fun resetStatus() {
        scrollTo(0, 0)
    }
}
