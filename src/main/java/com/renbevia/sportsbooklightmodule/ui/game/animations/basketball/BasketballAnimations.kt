/*
 * Drives the basketball match-event animations over one parent view. Each public method builds an
 * AnimatorSet for one event and side on first use, caches it in a per-side field, and replays that
 * cached set on later calls. Positions come from the parent's measured width and height, which are
 * read once at construction into scaleX and scaleY. Every started set becomes currentAnimation,
 * and the views it touches are collected so that a cancel, through the shared listener or
 * stopCurrentAnimation, restores their scale and hides them. clearAnimSets drops the caches so the
 * next call rebuilds against the current view sizes.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.basketball

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator

import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators

class BasketballAnimations(private val mParentView: View) {

    /**
     * Cached sets, one per event and side. Each is null until the matching method first runs, and
     * again after clearAnimSets. A cached set keeps the target views and coordinates captured when
     * it was built.
     */
    private var mAttackLeft: AnimatorSet? = null
    private var mAttackRight: AnimatorSet? = null
    private var mCenter: AnimatorSet? = null
    private var mFoulLeft: AnimatorSet? = null
    private var mFoulRight: AnimatorSet? = null
    private var mFreeThrowLeft: AnimatorSet? = null
    private var mFreeThrowRight: AnimatorSet? = null
    private var mPointLeft: AnimatorSet? = null
    private var mPointRight: AnimatorSet? = null

    /**
     * The set most recently started by any animation method; stop and cancel act only on it.
     */
    private var currentAnimation: AnimatorSet? = null
    /**
     * Overwritten by centerAnimHelper each time it builds a text animation; nothing else in this
     * class reads it.
     */
    private var centerAnimator: AnimatorSet? = null
    private var scaleX = 0f
    private var scaleY = 0f

    // points animation's vars
    private var fromX = 0f
    private var fromY = 0f
    private var toX = 0f
    private var toY = 0f

    // attack animation vars
    private var messageFromX = 0f
    private var messageToX = 0f
    private var gradientFromX = 0f
    private var gradientToX = 0f

    //region Variable Initialization
    init {
        // Read once here. getMeasuredWidth/Height return 0 until the parent has been measured, so
        // constructing too early leaves every derived coordinate based on 0.
        scaleX = mParentView.getMeasuredWidth().toFloat()
        scaleY = mParentView.getMeasuredHeight().toFloat()
    }
    //endregion

    //region Common
    private val onAnimationCancelListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        // Shared by every cached set, so cancelling any of them resets all views collected since
        // the last flush, not only the views of that set.
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            flushActiveViews()
        }
    }

    /**
     * Builds the text drop used by free throws and points. It fades the text to full opacity from
     * whatever alpha it has when the set starts, and moves it from Y 0 down to half the parent
     * height minus the text height. Example: parent height 600 and text height 50 move the text to
     * Y 250.
     */
    private fun centerAnimHelper(centerText: View): AnimatorSet {
        // calculate the dest of y coordinate
        val distanceToMove: Float = scaleY / 2 - centerText.height
        // animate the center text view
        val textAlphaAnimation = ObjectAnimator
                .ofFloat(centerText, View.ALPHA, 1f)
                .setDuration(250)
        val textPositionAnimation = ObjectAnimator
                .ofFloat(centerText, "Y", 0f, distanceToMove)
                .setDuration(750)
        textPositionAnimation.setInterpolator(CustomInterpolators.CENTER_ANIM_INTERPOLATOR)
        centerAnimator = AnimatorSet()
        centerAnimator!!.playTogether(textAlphaAnimation, textPositionAnimation)
        return centerAnimator!!
    }
    //endregion

    //region Animation Implementations
    fun centerAnim(centerText: View) {
        // A fresh set is allocated on every call, but it is replaced by the cached one when that
        // exists.
        currentAnimation = AnimatorSet()
        if (mCenter != null) {
            currentAnimation = mCenter
        } else {
            // animate center text view
            val textAlphaAnimation = ObjectAnimator
                    .ofFloat(centerText, View.ALPHA, 1f)
                    .setDuration(250)
            val textScaleAnimationX = ObjectAnimator
                    .ofFloat(centerText, View.SCALE_X, 0.3f, 1f)
                    .setDuration(750)
            val textScaleAnimationY = ObjectAnimator
                    .ofFloat(centerText, View.SCALE_Y, 0.3f, 1f)
                    .setDuration(750)
            textScaleAnimationX.setInterpolator(BounceInterpolator())
            textScaleAnimationY.setInterpolator(BounceInterpolator())
            // The text pops in from 0.3x to 1x scale with a bounce over 750 ms, while its alpha
            // reaches 1 within 250 ms.
            currentAnimation!!.playTogether(textAlphaAnimation, textScaleAnimationX, textScaleAnimationY)
            currentAnimation!!.addListener(onAnimationCancelListener)
            mCenter = currentAnimation
        }
        retainViews(centerText)
        currentAnimation!!.start()
    }

    fun freeThrowAnim(ball: View, dashline: View, centerText: View, backboard: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        // Ball and dash line are placed on every call, before the cache check, so a cached set
        // still starts from current positions. The ball is centred horizontally, with its top 60%
        // of its height above the dash line. Example: dash line y 400, ball 50x50, parent width
        // 1000 give ball y 370 and x 475.
        val yBallToDashLineDiff = dashline.y - ball.height * 0.6f
        ball.y = yBallToDashLineDiff
        ball.x = (scaleX - ball.width) / 2
        ball.alpha = 1f
        dashline.alpha = 1f
        // The dash line grows outward from its left edge for the left team and from its right edge
        // for the right team.
        dashline.pivotX = if (isLeftTeam) 0f else dashline.width.toFloat()
        // reuse the cached animation set of this side, if any
        if (isLeftTeam && mFreeThrowLeft != null) {
            currentAnimation = mFreeThrowLeft
        } else if (!isLeftTeam && mFreeThrowRight != null) {
            currentAnimation = mFreeThrowRight
        } else {
            // animation for backboard
            val backboardAnimation = ObjectAnimator
                    .ofFloat(backboard, View.ALPHA, 1f)
                    .setDuration(125)
            // animation for basketball
            val ballAnimation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0f, if (isLeftTeam) 360f else -360f)
                    .setDuration(750)
            // Positive degrees turn the ball clockwise for the left team, and negative degrees
            // counter-clockwise for the right team. Linear timing keeps each 750 ms turn at
            // constant speed.
            ballAnimation.setInterpolator(LinearInterpolator())
            // The rotation and the dash line repeat forever, so this set never finishes on its
            // own; only stopCurrentAnimation or cancelCurrentAnimation ends it.
            ballAnimation.setRepeatCount(ObjectAnimator.INFINITE)
            // animation for dash line
            val dashlineAnimation = ObjectAnimator
                    .ofFloat(dashline, View.SCALE_X, 0f, 1f)
                    .setDuration(2000)
            dashlineAnimation.setInterpolator(CustomInterpolators.DASHLINE_SCALE_INTERPOLATOR)
            dashlineAnimation.setRepeatCount(ObjectAnimator.INFINITE)
            currentAnimation!!.playTogether(
                    backboardAnimation,
                    ballAnimation,
                    dashlineAnimation,
                    centerAnimHelper(centerText))
            currentAnimation!!.addListener(onAnimationCancelListener)
            // we set animators' safe references
            if (isLeftTeam) mFreeThrowLeft = currentAnimation else mFreeThrowRight = currentAnimation
        }
        // Recorded so that a later cancel resets these four views.
        retainViews(ball, dashline, centerText, backboard)
        currentAnimation!!.start()
    }

    fun attackAnim(centerText: View, gradientView: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        // check safe reference of the animator
        if (isLeftTeam && mAttackLeft != null) {
            currentAnimation = mAttackLeft
        } else if (!isLeftTeam && mAttackRight != null) {
            currentAnimation = mAttackRight
        } else {
            // center text animation
            val textAlphaAnimation = ObjectAnimator
                    .ofFloat(centerText, View.ALPHA, 0f, 1f)
                    .setDuration(800)
            textAlphaAnimation.setInterpolator(LinearInterpolator())
            // gradient animation
            val gradientAlphaAnimation = ObjectAnimator
                    .ofFloat(gradientView, View.ALPHA, 0f, 1f)
                    .setDuration(250)
            gradientAlphaAnimation.setInterpolator(LinearInterpolator())
            // gradient view, blink animation
            val gradientAlphaBlinkAnimation = ObjectAnimator
                    .ofFloat(gradientView, View.ALPHA, 1f, 0.5f)
                    .setDuration(500)
            gradientAlphaBlinkAnimation.repeatCount = ObjectAnimator.INFINITE
            gradientAlphaBlinkAnimation.repeatMode = ObjectAnimator.REVERSE
            // text from/to X's calculations
            if (isLeftTeam) {
                messageToX = 0f
                messageFromX = scaleX * -0.5f
            } else {
                messageToX = 0f
                messageFromX = scaleX * 0.5f
            }
            // Gradient from/to X's calculations
            if (isLeftTeam) { // left team
                gradientToX = scaleX * 0.7f - gradientView.width
                gradientFromX = gradientToX * 0.5f
            } else { // right team
                gradientToX = scaleX * 0.3f
                gradientFromX = gradientToX + gradientToX * 0.5f
            }
            // gradient and text horizontal animations
            val gradientViewHorizontalAnimation = ObjectAnimator
                    .ofFloat(
                            gradientView,
                            "X",
                            gradientFromX,
                            gradientToX
                    )
            val messageHorizontalAnimation = ObjectAnimator
                    .ofFloat(
                            centerText,
                            "X",
                            messageFromX,
                            messageToX
                    )
            gradientViewHorizontalAnimation.duration = 600
            gradientViewHorizontalAnimation.interpolator = AccelerateDecelerateInterpolator()
            messageHorizontalAnimation.duration = 600
            messageHorizontalAnimation.interpolator = AccelerateDecelerateInterpolator()
            currentAnimation!!.playTogether(gradientViewHorizontalAnimation,
                    messageHorizontalAnimation, textAlphaAnimation, gradientAlphaAnimation)
            // The blink is chained after the 600 ms slide. The gradient first fades in and moves,
            // then pulses between alpha 1 and 0.5 indefinitely, so the set runs until cancelled.
            currentAnimation!!.play(gradientViewHorizontalAnimation).before(gradientAlphaBlinkAnimation)
            currentAnimation!!.addListener(onAnimationCancelListener)
            // safe sets
            if (isLeftTeam) {
                mAttackLeft = currentAnimation
            } else {
                mAttackRight = currentAnimation
            }
        }
        retainViews(centerText, gradientView)
        currentAnimation!!.start()
    }

    fun foulAnim(foulGradient: View, textView: View, isLeftSide: Boolean) {
        currentAnimation = AnimatorSet()
        // check safe reference
        if (isLeftSide && mFoulLeft != null) {
            currentAnimation = mFoulLeft
        } else if (!isLeftSide && mFoulRight != null) {
            currentAnimation = mFoulRight
        } else {
            // text alpha animation
            val textAlphaAnimation = ObjectAnimator
                    .ofFloat(textView, View.ALPHA, 0f, 1f)
                    .setDuration(250)
            textAlphaAnimation.setInterpolator(LinearInterpolator())
            // gradient view blinking
            val gradientBlinkAnimation = ObjectAnimator
                    .ofFloat(
                            foulGradient,
                            View.ALPHA,
                            1f,
                            0.5f)
                    .setDuration(500)
            gradientBlinkAnimation.setRepeatMode(ObjectAnimator.REVERSE)
            gradientBlinkAnimation.setRepeatCount(ObjectAnimator.INFINITE)
            // calculate the dest of Y coordinate, center of the view
            val destination = scaleY / 2 - textView.height
            // text translation animation
            val horizontalTransition = ObjectAnimator
                    .ofFloat(
                            textView,
                            "Y",
                            0f,
                            destination
                    )
            // The text drops from Y 0 to half the parent height minus its own height over 1.5 s,
            // bouncing at the end. Example: parent height 600 and text height 40 stop it at 260.
            horizontalTransition.duration = 1500
            horizontalTransition.interpolator = BounceInterpolator()
            // The gradient blink repeats forever, so this set also runs until cancelled.
            currentAnimation!!.playTogether(horizontalTransition, textAlphaAnimation,
                    gradientBlinkAnimation)
            currentAnimation!!.addListener(onAnimationCancelListener)
            // safe sets
            if (isLeftSide) {
                mFoulLeft = currentAnimation
            } else {
                mFoulRight = currentAnimation
            }
        }
        retainViews(textView, foulGradient)
        currentAnimation!!.start()
    }

    fun pointAnim(ball: View, backboard: View, centerText: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        // calculate the destinations
        fromX = if (isLeftTeam) scaleX * 0.6f else scaleX * 0.4f
        toX = if (isLeftTeam) scaleX * 0.82f else scaleX * 0.13f
        fromY = scaleY * 0.35f
        toY = scaleY * 0.5f
        // Set to 1 because a previous flush leaves retained views at alpha 0.
        ball.alpha = 1f
        backboard.alpha = 1f
        if (isLeftTeam && mPointLeft != null) {
            currentAnimation = mPointLeft
        } else if (!isLeftTeam && mPointRight != null) {
            currentAnimation = mPointRight
        } else {
            // animation for basketball
            // fading in 1 time 100 ms
            val fadeInAlphaAnimation = ObjectAnimator
                    .ofFloat(ball, View.ALPHA, 0f, 1f)
                    .setDuration(1000)
            fadeInAlphaAnimation.setInterpolator(CustomInterpolators.FADE_IN_OUT_100_MS_INTERPOLATOR)
            // 540 degrees is one and a half turns, with the direction again chosen by team.
            val rotationAnimation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0f, if (isLeftTeam) 540f else -540f)
                    .setDuration(1000)
            rotationAnimation.setInterpolator(AccelerateDecelerateInterpolator())
            val horizontalTranslation = ObjectAnimator
                    .ofFloat(
                            ball,
                            "X",
                            fromX,
                            toX
                    )
                    .setDuration(1000)
            val verticalTranslation = ObjectAnimator
                    .ofFloat(ball, "Y", fromY, toY)
                    .setDuration(1000)
            horizontalTranslation.setInterpolator(AccelerateDecelerateInterpolator())
            verticalTranslation.setInterpolator(CustomInterpolators.BASKETBALL_POINT_INTERPOLATOR)
            val textAnimation = centerAnimHelper(centerText)
            textAnimation.setStartDelay(400)
            currentAnimation!!.playTogether(fadeInAlphaAnimation, rotationAnimation, horizontalTranslation, verticalTranslation)
            // The text drop starts only after the 1 s horizontal move ends, then waits its own 400
            // ms delay, so it begins about 1.4 s into the set.
            currentAnimation!!.play(textAnimation).after(horizontalTranslation)
            currentAnimation!!.addListener(onAnimationCancelListener)
            if (isLeftTeam) {
                mPointLeft = currentAnimation
            } else {
                mPointRight = currentAnimation
            }
        }
        retainViews(ball, backboard, centerText)
        currentAnimation!!.start()
    }
    //endregion

    //region Public methods
    fun stopCurrentAnimation() {
        // Only a running set is cancelled. cancel() notifies the shared listener, which flushes
        // the retained views, and the listeners are removed after that. The final flush covers the
        // case where nothing was running; when the listener has already cleared the list, it does
        // nothing.
        if (currentAnimation != null) {
            if (currentAnimation!!.isRunning) {
                currentAnimation!!.cancel()
                currentAnimation!!.removeAllListeners()
            }
        }
        flushActiveViews()
    }

    fun cancelCurrentAnimation() {
        // Throws if no animation method has run yet, so callers can check isCurrentAnimationNull
        // first. cancel() triggers the shared listener, which resets and hides the retained views.
        currentAnimation!!.cancel()
        currentAnimation!!.end()
    }

    /**
     * True only before the first animation call, since every animation method leaves a non-null
     * set here.
     */
    val isCurrentAnimationNull: Boolean
        get() = currentAnimation == null
    //endregion

    //region Views' retain/flush (for safe ui states)
    private val viewsHolder = ArrayList<View>()

    /**
     * Appends without checking for duplicates. Views accumulate across calls until a flush, and a
     * duplicated view is simply reset twice.
     */
    private fun retainViews(vararg views: View) {
        viewsHolder.addAll(listOf(*views))
    }

    /**
     * Resets only scale and alpha; position, rotation and pivot stay where the animations left
     * them. Clearing the list makes a second flush a no-op.
     */
    private fun flushActiveViews() {
        for (view in viewsHolder) {
            view.scaleX = 1f
            view.scaleY = 1f
            view.alpha = 0f
        }
        viewsHolder.clear()
    }
    //endregion

    //region Animation Set cleaning
    fun clearAnimSets() {
        // Dropping the caches makes the next call rebuild its animators from current sizes and
        // views. currentAnimation is left untouched, so a running set keeps going.
        mAttackLeft = null
        mAttackRight = null
        mFoulLeft = null
        mFoulRight = null
        mFreeThrowLeft = null
        mFreeThrowRight = null
        mPointLeft = null
        mPointRight = null
        mCenter = null
    }
    //endregion
}
