/*
 * Runs the match-tracker animations for a tennis court view (center text, faults, score reveal,
 * ball in play, ace), sizing every position from the parent view's measured width and height. Each
 * public animation method follows the same path: reuse a cached AnimatorSet for that kind and
 * side, or build one and cache it, then record its views in viewsHolder and start it. The most
 * recently started set is kept in currentAnimation so it can be stopped or cancelled. Cancelling
 * any set, or calling stopCurrentAnimation, runs flushActiveViews, which hides and rescales every
 * view retained since the last flush.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.tennis

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator

import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators

import java.util.Collections

class TennisAnimations(mParentView: View) {
    /**
     * Despite the names, scaleX and scaleY hold the parent's measured width and height in pixels,
     * not scale factors.
     */
    private var scaleX: Float = 0F
    private var scaleY: Float = 0F
    /**
     * fromX, toX, fromY and toY are scratch positions written by ballInPlayAnim and aceAnim;
     * shadowHelper reads the values ballInPlayAnim wrote just before calling it.
     */
    private var fromX: Float = 0F
    private var toX: Float = 0F
    private var fromY: Float = 0F
    private var toY: Float = 0F

    /**
     * Each cached set is built on the first call for its kind and side, then reused on later
     * calls. It keeps the target views and pixel positions of that first call until clearAnimSets
     * drops it.
     */
    private var mCenter: AnimatorSet? = null

    private var mFaultLeft: AnimatorSet? = null
    private var mFaultRight: AnimatorSet? = null

    private var mShadowLeft: AnimatorSet? = null
    private var mShadowRight: AnimatorSet? = null

    private var mBallInPlayLeft: AnimatorSet? = null
    private var mBallInPlayRight: AnimatorSet? = null

    private var mShowScoreLeft: AnimatorSet? = null
    private var mShowScoreRight: AnimatorSet? = null

    private var mAceLeft: AnimatorSet? = null
    private var mAceRight: AnimatorSet? = null

    private var currentAnimation: AnimatorSet? = null
    /**
     * Views touched by every animation started since the last flush; it can hold the same view
     * more than once, which is harmless because flushing only resets properties.
     */
    private val viewsHolder = ArrayList<View>()

    /**
     * One listener is shared by most sets, so cancelling any of them flushes every retained view,
     * not only that set's own views.
     */
    private val onAnimationCancelListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            flushActiveViews()
        }
    }

    init {
        // The size is read once here, so the parent must already be measured; if it reports 0,
        // every computed position and offset collapses to 0.
        scaleX = mParentView.measuredWidth.toFloat()
        scaleY = mParentView.measuredHeight.toFloat()
    }

    /**
     * Hides each retained view with alpha 0 and resets its scale to 1. Rotation and X/Y are left
     * as they are; only showScoreAnim's cancel listener restores a position.
     */
    internal fun flushActiveViews() {
        viewsHolder.forEach {
            it.scaleX = 1F
            it.scaleY = 1F
            it.alpha = 0F
        }
        viewsHolder.clear()
    }

    fun centerAnim(text: View) {
        // The fresh set is kept only when no cached set exists; otherwise it is replaced by the
        // cached one.
        currentAnimation = AnimatorSet()
        if (mCenter != null) {
            currentAnimation = mCenter
        } else {
            // Alpha has no start value, so it fades from the view's current alpha to 1 over 250 ms
            // while the bounce scale runs for 750 ms.
            val animText = ObjectAnimator.ofFloat(text, View.ALPHA, 1F)
                .setDuration(250)
            val animScaleX = ObjectAnimator.ofFloat(text, View.SCALE_X, 0.3F, 1F).setDuration(750)
            val animScaleY = ObjectAnimator.ofFloat(text, View.SCALE_Y, 0.3F, 1F).setDuration(750)
            animScaleX.interpolator = BounceInterpolator()
            animScaleY.interpolator = BounceInterpolator()
            currentAnimation!!.playTogether(animText, animScaleX, animScaleY)
            currentAnimation!!.addListener(onAnimationCancelListener)
            mCenter = currentAnimation
        }
        retainViews(text)

        currentAnimation!!.start()
    }

    fun faultAnim(fault: View, isLeftSide: Boolean) {
        currentAnimation = AnimatorSet()
        if (isLeftSide && mFaultLeft != null) {
            currentAnimation = mFaultLeft
        } else if (!isLeftSide && mFaultRight != null) {
            currentAnimation = mFaultRight
        } else {
            // A count of 4 in REVERSE mode gives five 150 ms passes (up, down, up, down, up), so
            // the blink lasts 750 ms and ends fully opaque.
            val animFault = ObjectAnimator.ofFloat(fault, View.ALPHA, 0.3F, 1F)
                .setDuration(150)
            animFault.repeatCount = 4
            animFault.repeatMode = ValueAnimator.REVERSE
            currentAnimation!!.play(animFault)
            currentAnimation!!.addListener(onAnimationCancelListener)

            if (isLeftSide) {
                mFaultLeft = currentAnimation
            } else {
                mFaultRight = currentAnimation
            }
        }
        retainViews(fault)

        currentAnimation!!.start()
    }

    fun showScoreAnim(
        pointLabel: View,
        scoreL: View,
        scoreViewL: View,
        scoreR: View,
        scoreViewR: View,
        isLeftSide: Boolean
    ) {
        currentAnimation = AnimatorSet()
        if (isLeftSide && mShowScoreLeft != null) {
            currentAnimation = mShowScoreLeft
        } else if (!isLeftSide && mShowScoreRight != null) {
            currentAnimation = mShowScoreRight
        } else {
            // scoreL's Y is the resting Y for both score views, so scoreR also settles at scoreL's
            // height.
            val originalHeight = scoreL.y

            val animLabelAlpha = ObjectAnimator.ofFloat(pointLabel, View.ALPHA, 1F)
                .setDuration(250)
            val animScoreBgAlpha = ObjectAnimator.ofFloat(scoreViewL, View.ALPHA, 1F)
                .setDuration(250)
            val animScoreA = ObjectAnimator.ofFloat(scoreViewR, View.ALPHA, 1F)
                .setDuration(250)
            val animScoreLAlpha = ObjectAnimator.ofFloat(scoreL, View.ALPHA, 1F)
                .setDuration(250)
            val animScoreRAlpha = ObjectAnimator.ofFloat(scoreR, View.ALPHA, 1F)
                .setDuration(250)

            // The scores drop by a tenth of the parent height; with scaleY 500 and originalHeight
            // 200, each moves from Y 150 to Y 200 over 750 ms.
            val animScoreLTranslate = ObjectAnimator.ofFloat(scoreL, "Y", originalHeight - scaleY * 0.1F, originalHeight).setDuration(750)
            val animScoreRTranslate = ObjectAnimator.ofFloat(scoreR, "Y", originalHeight - scaleY * 0.1F, originalHeight).setDuration(750)

            currentAnimation!!.playTogether(
                animScoreBgAlpha,
                animScoreA,
                animLabelAlpha,
                animScoreLAlpha,
                animScoreRAlpha,
                animScoreLTranslate,
                animScoreRTranslate
            )

            currentAnimation!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    // On cancel both scores return to the captured resting Y. A reused cached set
                    // restores the value captured when it was first built.
                    scoreL.y = originalHeight
                    scoreR.y = originalHeight
                    flushActiveViews()
                }
            })

            if (isLeftSide) {
                mShowScoreLeft = currentAnimation
            } else {
                mShowScoreRight = currentAnimation
            }
        }
        retainViews(pointLabel, scoreL, scoreViewL, scoreR, scoreViewR)

        currentAnimation!!.start()
    }

    fun ballInPlayAnim(ball: View, shadow: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        if (isLeftTeam && mBallInPlayLeft != null) {
            currentAnimation = mBallInPlayLeft
        } else if (!isLeftTeam && mBallInPlayRight != null) {
            currentAnimation = mBallInPlayRight
        } else {
            val animBallAlpha = ObjectAnimator.ofFloat(ball, View.ALPHA, 0.0F, 1.0F)
                .setDuration(1500)
            animBallAlpha.interpolator = CustomInterpolators.FADE_IN_OUT_100_MS_INTERPOLATOR
            animBallAlpha.repeatCount = Animation.INFINITE

            val animRotate =
                ObjectAnimator.ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 720F else -720F)
                    .setDuration(1500)
            animRotate.repeatCount = Animation.INFINITE

            // Positions are fractions of the parent size; with scaleX 1000, the left team's ball
            // travels X 100 to 900 and the right team's travels X 850 to 100.
            fromX = scaleX * (if (isLeftTeam) 0.1F else 0.85F)
            toX = scaleX * (if (isLeftTeam) 0.9F else 0.1F)
            // With scaleY 500 the ball moves from Y 125 to Y 300 on every 1500 ms loop.
            fromY = scaleY * 0.25F
            toY = scaleY * 0.6F

            val animBallTranslateX = ObjectAnimator.ofFloat(ball, "X", fromX, toX).setDuration(1500)
            val animBallTranslateY = ObjectAnimator.ofFloat(ball, "Y", fromY, toY).setDuration(1500)
            animBallTranslateX.interpolator = AccelerateDecelerateInterpolator()
            animBallTranslateY.interpolator = CustomInterpolators.TENNIS_BALL_IN_PLAY_INTERPOLATOR

            animBallTranslateX.repeatCount = Animation.INFINITE
            animBallTranslateY.repeatCount = Animation.INFINITE

            // The shadow set is nested as a child and runs alongside the ball. shadowHelper must
            // be called only after fromX, toX, fromY and toY are assigned above, because it
            // derives its path from them.
            currentAnimation!!.playTogether(
                animBallAlpha,
                animRotate,
                animBallTranslateX,
                animBallTranslateY, if (isLeftTeam) {
                    if (mShadowLeft == null) shadowHelper(shadow, true) else mShadowLeft!!
                } else {
                    if (mShadowRight == null) shadowHelper(shadow, false) else mShadowRight!!
                }
            )

            currentAnimation!!.addListener(onAnimationCancelListener)
            if (isLeftTeam) {
                mBallInPlayLeft = currentAnimation
            } else {
                mBallInPlayRight = currentAnimation
            }
        }
        retainViews(ball, shadow)

        currentAnimation!!.start()
    }


    fun aceAnim(ball: View, aceText: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        if (isLeftTeam && mAceLeft != null) {
            currentAnimation = mAceLeft
        } else if (!isLeftTeam && mAceRight != null) {
            currentAnimation = mAceRight
        } else {
            // With scaleX 1000 and scaleY 500, the left ball enters at (250, 100), dips to (650,
            // 325) and leaves at (800, 150).
            fromX = scaleX * (if (isLeftTeam) 0.25F else 0.75F)
            toX = scaleX * (if (isLeftTeam) 0.8F else 0.1F)
            fromY = scaleY * 0.2F
            toY = scaleY * 0.3F

            val heightY = scaleY * 0.65F
            val widthX = scaleX * if (isLeftTeam) 0.65F else 0.35F

            val animBallAlpha = ObjectAnimator.ofFloat(ball, View.ALPHA, 0.0F, 1.0F)
                .setDuration(700)
            animBallAlpha.interpolator = CustomInterpolators.FADE_IN_OUT_100_MS_INTERPOLATOR

            val animRotation = ObjectAnimator.ofFloat(ball, View.ROTATION, 0F, 360F)
                .setDuration(700)

            val animPosXIn = ObjectAnimator.ofFloat(ball, "X", fromX, widthX)
                .setDuration(350)
            val animPosYIn = ObjectAnimator.ofFloat(ball, "Y", fromY, heightY)
                .setDuration(350)

            val animPosXOut = ObjectAnimator.ofFloat(ball, "X", widthX, toX)
                .setDuration(350)
            val animPosYOut = ObjectAnimator.ofFloat(ball, "Y", heightY, toY)
                .setDuration(350)

            animPosXIn.interpolator = AccelerateInterpolator()
            animPosYIn.interpolator = AccelerateInterpolator()
            animPosYOut.interpolator = DecelerateInterpolator()
            animPosXOut.interpolator = CustomInterpolators.TENNIS_ACE_OUT_INTERPOLATOR

            val animAceText = ObjectAnimator.ofFloat(aceText, View.ALPHA, 1.0F).setDuration(250)

            // These calls merge into one dependency graph. Alpha, rotation, posXIn and posYIn
            // start together, posXOut and posYOut start once posXIn ends at 350 ms, and the ace
            // text fades in at 700 ms, so the whole set lasts 950 ms.
            currentAnimation!!.playTogether(animBallAlpha, animRotation)
            currentAnimation!!.playTogether(animPosXIn, animPosYIn)
            currentAnimation!!.playTogether(animPosXOut, animPosYOut)
            currentAnimation!!.play(animBallAlpha).with(animPosXIn)
            currentAnimation!!.play(animPosXOut).after(animPosXIn)
            currentAnimation!!.play(animAceText).after(animPosXOut)
            currentAnimation!!.addListener(onAnimationCancelListener)

            if (isLeftTeam) {
                mAceLeft = currentAnimation
            } else {
                mAceRight = currentAnimation
            }
        }
        retainViews(ball, aceText)

        currentAnimation!!.start()
    }

    /**
     * Listeners are removed and re-added only on a running set, after cancel has already fired
     * them. The views are flushed either way.
     */
    fun stopCurrentAnimation() {
        if (currentAnimation != null) {
            if (currentAnimation!!.isRunning) {
                // The listener list is copied before cancel, because removeAllListeners clears the
                // list the set itself returns.
                val listeners = currentAnimation!!.listeners?.let { ArrayList(it) }
                currentAnimation!!.cancel()
                currentAnimation!!.removeAllListeners()
                listeners?.forEach { currentAnimation!!.addListener(it) }
            }
        }
        // The flush runs even when nothing is running, so views left visible by a finished
        // animation are hidden as well.
        flushActiveViews()
    }

    /**
     * Builds the shadow's looping path, caches it for the given side and returns it. With scaleX
     * 1000 and scaleY 500 on the left, the shadow runs from X 130 to 900 and from Y 275 to 310,
     * each loop lasting 1500 ms like the ball's.
     */
    private fun shadowHelper(shadow: View, isLeftTeam: Boolean): AnimatorSet {
        val mShadowAnimator = AnimatorSet()
        val mShadowAnimatorX = ObjectAnimator.ofFloat(
            shadow, "X",
            fromX + scaleX * if (isLeftTeam) 0.03F else -0.03F, toX
        ).setDuration(1500)
        val mShadowAnimatorY = ObjectAnimator.ofFloat(
            shadow, "Y",
            fromY + scaleY * 0.3F, toY + scaleY * 0.02F
        ).setDuration(1500)
        mShadowAnimatorX.interpolator = AccelerateDecelerateInterpolator()
        mShadowAnimatorY.interpolator = CustomInterpolators.TENNIS_BALL_IN_PLAY_INTERPOLATOR

        val mShadowAlphaAnimator = ObjectAnimator.ofFloat(shadow, View.ALPHA, 0F, 1F)
            .setDuration(1500)
        mShadowAlphaAnimator.interpolator = CustomInterpolators.TENNIS_BALL_IN_PLAY_SHADOW_INTERPOLATOR

        mShadowAnimatorX.repeatCount = Animation.INFINITE
        mShadowAnimatorY.repeatCount = Animation.INFINITE
        mShadowAlphaAnimator.repeatCount = Animation.INFINITE

        mShadowAnimator.playTogether(
            mShadowAnimatorX,
            mShadowAnimatorY,
            mShadowAlphaAnimator
        )

        if (isLeftTeam) {
            mShadowLeft = mShadowAnimator
        } else {
            mShadowRight = mShadowAnimator
        }
        return if (isLeftTeam) mShadowLeft!! else mShadowRight!!
    }

    private fun retainViews(vararg views: View) {
        Collections.addAll(viewsHolder, *views)
    }

    /**
     * The caches are only dropped, so the next call for each kind rebuilds with the views and
     * parent size it is given. It does not stop a running set or reset currentAnimation.
     */
    fun clearAnimSets() {
        mCenter = null
        mFaultLeft = null; mFaultRight = null
        mShadowLeft = null; mShadowRight = null
        mBallInPlayLeft = null; mBallInPlayRight = null
        mShowScoreLeft = null; mShowScoreRight = null
        mAceLeft = null; mAceRight = null
    }

    /**
     * Requires that an animation method has already run; before that, currentAnimation is null and
     * the !! throws.
     */
    fun cancelCurrentAnimation() {
        currentAnimation!!.cancel()
    }

    /**
     * Returns true only before the first animation method runs, because every one of them assigns
     * a non-null set and no method resets the field to null.
     */
    fun isCurrentAnimationNull(): Boolean {
        return currentAnimation == null
    }
}
