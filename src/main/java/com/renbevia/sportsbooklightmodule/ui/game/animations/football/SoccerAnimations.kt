/*
 * Builds and starts Android property-animation sets that show soccer match events over a parent
 * view. Every position is a fraction of the parent's measured width and height. Each public event
 * method looks in the companion for a set cached for that event and team side, and builds and
 * caches one if none is there. It then records the views it touches as weak references and starts
 * the set as the shared currentAnimation. Most sets hold infinitely repeating animators, so they
 * run until stopCurrentAnimation or cancelCurrentAnimation cancels them, and the shared cancel
 * listener then resets the recorded views to scale 1 and alpha 0.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.football

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.View.ALPHA
import android.view.View.SCALE_X
import android.view.View.SCALE_Y
import android.view.View.X
import android.view.View.Y
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView

import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.BLINK_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.CENTER_ANIM_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.DASHLINE_SCALE_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.FADE_IN_100_OUT_200_MS_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.FADE_IN_OUT_100_MS_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SHADOW_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_CORNER_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_CORNER_SCALE_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_GOAL_BALL_MOVEMENT_ANIM
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_GOAL_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_GOAL_ZOOM_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_OFFSIDE_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_SHOW_CARD_X_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_SHOW_CARD_Y_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_THROW_IN_BALL_ROTATE_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_THROW_IN_BALL_TOUCH_ON_GROUND_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_THROW_IN_SCALE_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.CustomInterpolators.SOCCER_THROW_IN_SHADOW_INTERPOLATOR
import com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerEventTypes.SoccerKickType
import com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerManager.Companion.correctCenter

import java.lang.ref.WeakReference

/**
 * The parent must be non-null and already measured when this object is built, because its size is
 * read once here; a null parent throws during construction.
 */
class SoccerAnimations(private val mParentView: View?) {
    /**
     * Parent width in pixels; x positions below are fractions of it, e.g. 0.6 * 1000 = 600 for a
     * 1000-px-wide parent.
     */
    private val scaleX = mParentView!!.measuredWidth.toFloat()
    /**
     * Parent height in pixels; y positions below are fractions of it.
     */
    private val scaleY = mParentView!!.measuredHeight.toFloat()

    /**
     * Ball-path endpoints written by the throw-in, goal, corner and offside builders; shadowHelper
     * and shadowHelperWithScaling read them, so a builder must set them before calling either
     * helper.
     */
    private var fromX: Float = 0F
    private var toX: Float = 0F
    private var fromY: Float = 0F
    private var toY: Float = 0F

    /**
     * Slide endpoints for the attack message and gradient, used only while an attack set is being
     * built.
     */
    private var messageFromX = 0f
    private var messageToX = 0f
    private var gradientFromX = 0f
    private var gradientToX = 0f

    private var mManager: SoccerManager? = null
    /**
     * Hold the set most recently returned by the shadow or center helper; each helper call
     * replaces the field, while the returned set lives on inside the event set that includes it.
     */
    private var shadowAnimator: AnimatorSet? = null
    private var centerAnimator: AnimatorSet? = null

    /**
     * Reuses the shared center set if one exists; otherwise fills the fresh set so the text fades
     * in over 250 ms while its y drops from 0 to correctCenter over 750 ms, and caches it in
     * mCenter.
     */
    fun centerAnim(centerText: View) {
        currentAnimation = AnimatorSet()

        if (mCenter != null) {
            currentAnimation = mCenter!!
        } else {
            // Single-value alpha animator: it fades from whatever alpha the view has when the set
            // starts up to 1.
            val centerAlpha = ObjectAnimator
                    .ofFloat(centerText, View.ALPHA, 1f)
                    .setDuration(250)

            val centerPosition = ObjectAnimator
                    .ofFloat(centerText, View.Y, 0f, correctCenter)
                    .setDuration(750)
            centerPosition.interpolator = CENTER_ANIM_INTERPOLATOR

            // Registered so that cancelling this set runs flushActiveViews through the shared
            // listener.
            currentAnimation?.playTogether(centerAlpha, centerPosition)
            currentAnimation?.addListener(onAnimationCancelListener)

            mCenter = currentAnimation
        }

        // Records the view so that a later cancel or stop resets its scale and hides it.
        retainViews(centerText)
        currentAnimation?.start()
    }

    /**
     * Reuses or builds one of four cached sets, keyed by isLeftTeam and isDangerousAttack. Each
     * set slides a message to x 0 from half a parent width off on the team's side while a gradient
     * slides across the field, then leaves the gradient pulsing.
     */
    fun attackAnim(centerText: View, gradientView: View, isLeftTeam: Boolean, isDangerousAttack: Boolean) {
        // Reset to null rather than to a fresh set, so the check below can tell that none of the
        // four caches matched.
        currentAnimation = null

//        Store attack animation into Animation Set and reuse, depending on the side of the team

        if (isDangerousAttack) {
            if (isLeftTeam && mDangerousAttackLeft != null) currentAnimation = mDangerousAttackLeft
            if (!isLeftTeam && mDangerousAttackRight != null) currentAnimation = mDangerousAttackRight
        } else {
            if (isLeftTeam && mAttackLeft != null) currentAnimation = mAttackLeft
            if (!isLeftTeam && mAttackRight != null) currentAnimation = mAttackRight
        }

        if (currentAnimation == null) {
            val location = IntArray(2)
            mParentView?.getLocationOnScreen(location)

            // Applied only when building; a reused set relies on the text still sitting at this y.
            centerText.y = correctCenter
            currentAnimation = AnimatorSet()

            val attackMessageAlpha = ObjectAnimator
                    .ofFloat(centerText, View.ALPHA, 0f, 1f)
                    .setDuration(800)
            attackMessageAlpha.interpolator = LinearInterpolator()

            val attackingGradientAlpha = ObjectAnimator
                    .ofFloat(gradientView, View.ALPHA, 0f, 1f)
                    .setDuration(250)
            attackingGradientAlpha.interpolator = LinearInterpolator()

            val gradientViewBlink = ObjectAnimator
                    .ofFloat(gradientView, View.ALPHA, 1f, 0.5f)
                    .setDuration(500)
            // Pulses alpha 1 → 0.5 → 1 forever, so this set never ends by itself.
            gradientViewBlink.repeatCount = ValueAnimator.INFINITE
            gradientViewBlink.repeatMode = ValueAnimator.REVERSE

            // Dangerous attacks stop the gradient at 80% or 20% of the width and start it half its
            // width back. Normal attacks stop at 65% or 35% and start a third back. Example, width
            // 1000 and gradient 200 px, dangerous left: to = 800 − 200 = 600, from = 600 − 100 =
            // 500; normal right: to = 350, from = 350 + 66 (integer 200/3) = 416.
            if (isDangerousAttack) {
                if (isLeftTeam) {
                    messageToX = 0f
                    messageFromX = -0.5f * scaleX
                    gradientToX = 0.8f * scaleX - gradientView.measuredWidth
                    gradientFromX = gradientToX - gradientView.measuredWidth / 2
                } else {
                    messageToX = 0f
                    messageFromX = 0.5f * scaleX
                    gradientToX = 0.2f * scaleX
                    gradientFromX = gradientToX + gradientView.measuredWidth / 2
                }
            } else {
                if (isLeftTeam) {
                    messageToX = 0f
                    messageFromX = -0.5f * scaleX
                    gradientToX = 0.65f * scaleX - gradientView.measuredWidth
                    gradientFromX = gradientToX - gradientView.measuredWidth / 3
                } else {
                    messageToX = 0f
                    messageFromX = 0.5f * scaleX
                    gradientToX = 0.35f * scaleX
                    gradientFromX = gradientToX + gradientView.measuredWidth / 3
                }
            }

            val gradientPosition = ObjectAnimator
                    .ofFloat(gradientView, View.X, gradientFromX, gradientToX)

            val messagePosition = ObjectAnimator
                    .ofFloat(centerText, View.X, messageFromX, messageToX)

            gradientPosition.duration = 600
            gradientPosition.interpolator = AccelerateDecelerateInterpolator()

            messagePosition.duration = 600
            messagePosition.interpolator = AccelerateDecelerateInterpolator()

            // The slides and both fades all start at time 0.
            currentAnimation?.playTogether(gradientPosition, messagePosition,
                    attackMessageAlpha, attackingGradientAlpha)

            // Chains the blink after the 600 ms gradient slide, so pulsing starts only once the
            // gradient has arrived.
            currentAnimation?.play(gradientPosition)?.before(gradientViewBlink)
            currentAnimation?.addListener(onAnimationCancelListener)

            // Stored under the same key checked above, so the next matching call reuses this set.
            if (isDangerousAttack) {
                if (isLeftTeam) mDangerousAttackLeft = currentAnimation
                else mDangerousAttackRight = currentAnimation
            } else {
                if (isLeftTeam) mAttackLeft = currentAnimation
                else mAttackRight = currentAnimation
            }
        }

        // Both views are recorded even on a cache hit, so a cancel always resets the ones passed
        // in now.
        retainViews(centerText, gradientView)
        currentAnimation?.start()
    }

    /**
     * Builds, per side, a set that drops the text from y 0 to correctCenter with a bounce over
     * 1500 ms and fades it in over 250 ms, while the gradient pulses from the start. The side only
     * picks the cache slot; the animators built are the same for both sides.
     */
    fun ballSafeAnim(ballSafeText: TextView, gradientView: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
//        Store ball safe animation into Animation Set and reuse, depending on the side of the team

        if (isLeftTeam && mBallSafeLeft != null) {
            currentAnimation = mBallSafeLeft
        } else if (!isLeftTeam && mBallSafeRight != null) {
            currentAnimation = mBallSafeRight
        } else {
            val messageAlpha = ObjectAnimator
                    .ofFloat(ballSafeText, View.ALPHA, 0f, 1f)
                    .setDuration(250)
            messageAlpha.interpolator = LinearInterpolator()

            val gradientBlink = ObjectAnimator
                    .ofFloat(gradientView, View.ALPHA, 1f, 0.5f)
                    .setDuration(500)
            gradientBlink.repeatMode = ValueAnimator.REVERSE
            gradientBlink.repeatCount = ValueAnimator.INFINITE

            val messagePosition = ObjectAnimator
                    .ofFloat(ballSafeText, View.Y, 0f, correctCenter)
                    .setDuration(1500)
            messagePosition.interpolator = BounceInterpolator()

            currentAnimation?.playTogether(messagePosition, messageAlpha, gradientBlink)
            currentAnimation?.addListener(onAnimationCancelListener)

            if (isLeftTeam) mBallSafeLeft = currentAnimation
            else mBallSafeRight = currentAnimation
        }

        retainViews(ballSafeText, gradientView)
        currentAnimation?.start()
    }

    /**
     * Loops a thrown ball from the bottom edge up to 45% of the height, with spin, scale and fade,
     * plus the center text and a trailing shadow.
     */
    fun throwInAnim(ball: View, shadow: View, centerText: TextView, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        // Set on every call, cache hits included, so the ball is visible before the set starts.
        ball.alpha = 1f
        //        Store throw in animation into Animation Set and reuse, depending on the side of the team

        if (isLeftTeam && mThrowInLeft != null) {
            currentAnimation = mThrowInLeft
        } else if (!isLeftTeam && mThrowInRight != null) {
            currentAnimation = mThrowInRight
        } else {
            val ballAlpha = ObjectAnimator
                    .ofFloat(ball, View.ALPHA, 0F, 1F)
                    .setDuration(1500L)

            // Example parent 1000 × 500, left team: x 400 → 600, y 500 → 225; right team: x 550 →
            // 350. These fields must be written before shadowHelper below reads them.
            fromY = scaleY * 1f
            toY = scaleY * 0.45f
            fromX = scaleX * (if (isLeftTeam) 0.4f else 0.55f)
            toX = scaleX * (if (isLeftTeam) 0.6f else 0.35f)

            // Two full turns per 1500 ms loop: clockwise for the left team, counter-clockwise for
            // the right.
            val ballRotation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 720F else -720F)
                    .setDuration(1500L)
            val ballMovementX = ObjectAnimator
                    .ofFloat(ball, View.X, fromX, toX)
                    .setDuration(1500L)
            val ballMovementY = ObjectAnimator
                    .ofFloat(ball, View.Y, fromY, toY)
                    .setDuration(1500L)
            val ballScaleX = ObjectAnimator
                    .ofFloat(ball, View.SCALE_X, 0F, 1F)
                    .setDuration(1500L)
            val ballScaleY = ObjectAnimator
                    .ofFloat(ball, View.SCALE_Y, 0F, 1F)
                    .setDuration(1500L)

            ballAlpha.interpolator = FADE_IN_OUT_100_MS_INTERPOLATOR
            ballRotation.interpolator = SOCCER_THROW_IN_BALL_ROTATE_INTERPOLATOR
            ballMovementY.interpolator = SOCCER_THROW_IN_BALL_TOUCH_ON_GROUND_INTERPOLATOR
            ballMovementX.interpolator = AccelerateDecelerateInterpolator()
            ballScaleX.interpolator = SOCCER_THROW_IN_SCALE_INTERPOLATOR
            ballScaleY.interpolator = SOCCER_THROW_IN_SCALE_INTERPOLATOR
            ballAlpha.repeatCount = ValueAnimator.INFINITE
            ballRotation.repeatCount = ValueAnimator.INFINITE
            ballMovementX.repeatCount = ValueAnimator.INFINITE
            ballMovementY.repeatCount = ValueAnimator.INFINITE
            ballScaleX.repeatCount = ValueAnimator.INFINITE
            ballScaleY.repeatCount = ValueAnimator.INFINITE

            // Everything starts together. shadowHelper receives the ball's vertical interpolator,
            // so the shadow's y follows the same timing curve as the ball.
            currentAnimation?.playTogether(ballScaleY, ballScaleX, ballMovementX,
                    ballMovementY, ballAlpha, ballRotation, centerAnimHelper(centerText),
                    shadowHelper(shadow, 1500, isLeftTeam, AccelerateDecelerateInterpolator(),
                            SOCCER_THROW_IN_BALL_TOUCH_ON_GROUND_INTERPOLATOR))
            currentAnimation?.addListener(onAnimationCancelListener)
            if (isLeftTeam) mThrowInLeft = currentAnimation
            else mThrowInRight = currentAnimation
        }

        retainViews(ball, centerText, shadow)
        currentAnimation?.start()
    }

    /**
     * Plays a goal sequence. The ball appears, flies toward the scoring side with a small hop,
     * then moves back to the horizontal center while growing, after which the team name and goal
     * text pop in.
     */
    fun goalAnim(ball: View, shadow: View, goalText: View, goalScoredTeamName: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()

        // Computed and applied on every call, even on cache hits, so the ball starts in place each
        // time; a cached set still animates between the values captured when it was built.
        // Example, height 500 and ball 40 px: fromY = (500 − 80) / 2 = 210; left team, width 1000:
        // x 600 → 990 − 40 = 950.
        fromY = (scaleY - ball.measuredHeight - ball.measuredHeight) / 2
        toY = fromY
        fromX = scaleX * (if (isLeftTeam) 0.6f else 0.4f)
        toX = if (isLeftTeam) scaleX * 0.99f - ball.measuredWidth else scaleY * 0.03f
        ball.x = fromX
        ball.y = fromY

        // Fixed y for the goal text at 18% of the height, e.g. 90 px for a 500-px parent.
        goalText.y = scaleY * 0.18f

        //        Store goal animation into Animation Set and reuse, depending on the side of the team
        if (isLeftTeam && mGoalLeft != null) {
            currentAnimation = mGoalLeft
        } else if (!isLeftTeam && mGoalRight != null) {
            currentAnimation = mGoalRight
        } else {
            val ballScaleX = ObjectAnimator
                    .ofFloat(ball, View.SCALE_X, 0.5f, 1f)
                    .setDuration(1000)
            val ballScaleY = ObjectAnimator
                    .ofFloat(ball, View.SCALE_Y, 0.5f, 1f)
                    .setDuration(1000)
            ballScaleX.interpolator = SOCCER_GOAL_ZOOM_INTERPOLATOR
            ballScaleY.interpolator = SOCCER_GOAL_ZOOM_INTERPOLATOR

            val ballAlpha = ObjectAnimator
                    .ofFloat(ball, View.ALPHA, 0f, 1f)
                    .setDuration(200L)

            val ballMovementX = ObjectAnimator
                    .ofFloat(ball, View.X, fromX, toX)
                    .setDuration(1000)
            // The hop rises by 10% of the height over 500 ms (210 → 160 for a 500-px parent), then
            // the next animator brings the ball back down over 500 ms.
            val ballMovementUpY = ObjectAnimator
                    .ofFloat(ball, View.Y, fromY, fromY - scaleY * 0.1f)
                    .setDuration(500)
            val ballMovementDownY = ObjectAnimator
                    .ofFloat(ball, View.Y, fromY - scaleY * 0.1f, toY)
                    .setDuration(500)
            ballMovementUpY.interpolator = SOCCER_GOAL_BALL_MOVEMENT_ANIM
            ballMovementDownY.interpolator = SOCCER_GOAL_BALL_MOVEMENT_ANIM

            val ballRotation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 360F else -360F)
                    .setDuration(1000)
            ballRotation.interpolator = LinearInterpolator()
            ballRotation.repeatCount = ValueAnimator.INFINITE

            // Single-value animator: it starts from the ball's x at the moment it begins, the
            // goal-side end, and moves it to the horizontal center.
            val ballXAccelerate = ObjectAnimator
                    .ofFloat(ball, View.X, (scaleX - ball.measuredWidth) / 2)
                    .setDuration(500)


            // Adds a 500 ms pause after the descent before the ball heads back to the center.
            ballXAccelerate.startDelay = 500
            ballXAccelerate.interpolator = DecelerateInterpolator()

            // Single-value: grows from the scale the zoom animators left, 1, up to 1.5.
            val ballScaleXAccelerate = ObjectAnimator
                    .ofFloat(ball, View.SCALE_X, 1.5f)
                    .setDuration(500)
            val ballScaleYAccelerate = ObjectAnimator
                    .ofFloat(ball, View.SCALE_Y, 1.5f)
                    .setDuration(500)

            val scoredTeamNameTranslate = ObjectAnimator
                    .ofFloat(goalScoredTeamName, View.Y, scaleY * 0.8f, scaleY * 0.6f)
                    .setDuration(500)
            scoredTeamNameTranslate.interpolator = OvershootInterpolator()
            val scoredTeamNameScaleX = ObjectAnimator
                    .ofFloat(goalScoredTeamName, View.SCALE_X, 0.1f, 1.3f)
                    .setDuration(700)
            val scoredTeamNameScaleY = ObjectAnimator
                    .ofFloat(goalScoredTeamName, View.SCALE_Y, 0.1f, 1.3f)
                    .setDuration(700)
            scoredTeamNameScaleX.interpolator = OvershootInterpolator()

            val scoredTeamNameAlpha = ObjectAnimator
                    .ofFloat(goalScoredTeamName, View.ALPHA, 1f)
                    .setDuration(200)

            val goalTextAlpha = ObjectAnimator
                    .ofFloat(goalText, View.ALPHA, 1f)
                    .setDuration(100L)
            val goalTextScaleX = ObjectAnimator
                    .ofFloat(goalText, View.SCALE_X, 0.1f, 1f)
                    .setDuration(750L)
            val goalTextScaleY = ObjectAnimator
                    .ofFloat(goalText, View.SCALE_Y, 0.1f, 1f)
                    .setDuration(750L)
            goalTextScaleX.interpolator = AccelerateDecelerateInterpolator()
            goalTextScaleY.interpolator = AccelerateDecelerateInterpolator()
            // Two repeats, so the goal text zooms 0.1 → 1 three times, 2250 ms in all.
            goalTextScaleX.repeatCount = 2
            goalTextScaleY.repeatCount = 2

            val shadowMovementX = ObjectAnimator
                    .ofFloat(shadow, View.X, fromX, toX)
                    .setDuration(1000)
            val shadowMovementY = ObjectAnimator
                    .ofFloat(shadow, View.Y, fromY, toY)
                    .setDuration(1000)
            shadowMovementX.interpolator = SOCCER_GOAL_BALL_MOVEMENT_ANIM
            shadowMovementY.interpolator = SOCCER_GOAL_BALL_MOVEMENT_ANIM

            val shadowBlinking = ObjectAnimator
                    .ofFloat(shadow, View.ALPHA, 0F, 1F)
                    .setDuration(1000)
            shadowBlinking.interpolator = SOCCER_GOAL_INTERPOLATOR

            // Timeline: scale, alpha and the endless rotation start at 0. The 200 ms fade gates
            // the horizontal flight, which starts together with the up-hop and the shadow. The
            // down-hop follows the up-hop, and the return to center waits for the down-hop. The
            // team name and goal text start after the return. Because the rotation repeats
            // forever, the set does not end by itself.
            currentAnimation?.playTogether(ballScaleX, ballScaleY, ballAlpha, ballRotation)
            currentAnimation?.play(ballAlpha)?.before(ballMovementX)

            currentAnimation?.playTogether(ballMovementX, ballMovementUpY, shadowMovementX,
                    shadowMovementY, shadowBlinking)

            currentAnimation?.play(ballMovementDownY)?.after(ballMovementUpY)
            currentAnimation?.play(ballXAccelerate)?.after(ballMovementDownY)

            currentAnimation?.playTogether(ballXAccelerate, ballScaleXAccelerate, ballScaleYAccelerate)
            currentAnimation?.play(scoredTeamNameTranslate)?.after(ballXAccelerate)
            currentAnimation?.playTogether(scoredTeamNameTranslate, scoredTeamNameScaleX, scoredTeamNameScaleY,
                    scoredTeamNameAlpha, goalTextAlpha, goalTextScaleX, goalTextScaleY)

            currentAnimation?.addListener(onAnimationCancelListener)

            if (isLeftTeam) mGoalLeft = currentAnimation
            else mGoalRight = currentAnimation
        }

        retainViews(ball, goalText, goalScoredTeamName, shadow)
        currentAnimation?.start()
    }

    /**
     * Loops a corner kick with a scaled shadow and the center text. The ball starts in the bottom
     * corner on the team's side and curves inward and up to 35% of the height, spinning, scaling
     * and fading.
     */
    fun cornerAnim(ball: View, shadow: View, centerText: TextView, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()

//        Store corner kick animation into Animation Set and reuse, depending on the side of the team
        if (isLeftTeam && mCornerLeft != null) {
            currentAnimation = mCornerLeft
        } else if (!isLeftTeam && mCornerRight != null) {
            currentAnimation = mCornerRight
        } else {
            val ballAlpha = ObjectAnimator
                    .ofFloat(ball, View.ALPHA, 0f, 1f)
                    .setDuration(1300L)

            ballAlpha.interpolator = FADE_IN_100_OUT_200_MS_INTERPOLATOR
            ballAlpha.repeatCount = ValueAnimator.INFINITE

            val ballRotation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 720F else -720F)
                    .setDuration(1300)

            ballRotation.interpolator = LinearInterpolator()
            ballRotation.repeatCount = ValueAnimator.INFINITE
            val ballScaleX = ObjectAnimator
                    .ofFloat(ball, View.SCALE_X, 0F, 1F)
                    .setDuration(1300L)
            val ballScaleY = ObjectAnimator
                    .ofFloat(ball, View.SCALE_Y, 0F, 1F)
                    .setDuration(1300L)
            ballScaleX.interpolator = SOCCER_CORNER_SCALE_INTERPOLATOR
            ballScaleY.interpolator = SOCCER_CORNER_SCALE_INTERPOLATOR

            ballScaleX.repeatCount = ValueAnimator.INFINITE
            ballScaleY.repeatCount = ValueAnimator.INFINITE

            // Example parent 1000 × 500, 40-px ball, left team: x 960 → 850, y 460 → 175; the
            // shadow then runs from x 990, y 610 to x 850, y 185. These must be set before
            // shadowHelperWithScaling reads them.
            fromY = scaleY - ball.measuredHeight
            toY = scaleY * 0.35f
            fromX = if (isLeftTeam) scaleX - ball.measuredWidth else 0f
            toX = scaleX * if (isLeftTeam) 0.85f else 0.10f

            val ballMovementX = ObjectAnimator
                    .ofFloat(ball, View.X, fromX, toX)
                    .setDuration(1300)
            val ballMovementY = ObjectAnimator
                    .ofFloat(ball, View.Y, fromY, toY)
                    .setDuration(1300L)
            ballMovementX.interpolator = SOCCER_CORNER_INTERPOLATOR
            ballMovementY.interpolator = LinearInterpolator()
            ballMovementX.repeatCount = ValueAnimator.INFINITE
            ballMovementY.repeatCount = ValueAnimator.INFINITE

            currentAnimation?.playTogether(ballMovementX, ballMovementY, ballRotation, ballAlpha,
                    ballScaleX, ballScaleY, centerAnimHelper(centerText),
                    shadowHelperWithScaling(shadow, 1300, isLeftTeam, SOCCER_CORNER_INTERPOLATOR,
                            LinearInterpolator(), SOCCER_CORNER_SCALE_INTERPOLATOR))
            currentAnimation?.addListener(onAnimationCancelListener)
            if (isLeftTeam) mCornerLeft = currentAnimation
            else mCornerRight = currentAnimation
        }
        retainViews(ball, centerText, shadow)
        currentAnimation?.start()
    }

    /**
     * Places ball, circle and dash line at the spot for the given kick type and side, then loops a
     * pulsing circle, a spinning ball and a growing dash line with the center text. Positions are
     * applied on every call, while the cached set carries only the animators.
     */
    fun kickAnim(ball: View, circle: View, centerText: View, dashline: ImageView, isLeftTeam: Boolean, type: SoccerKickType) {
        currentAnimation = AnimatorSet()
        // These locals shadow the class fields of the same names, so this method leaves the fields
        // the shadow helpers read untouched.
        var rotation = 0F
        var fromY = 0F
        var fromX = 0F

        // Any other kick type leaves the spot at (0, 0) with no tilt. No cache slot matches such a
        // type, so a new set is built on each such call and never stored.
        when (type) {
            SoccerKickType.PENALTY -> {
                // Example parent 1000 × 500 with a 40-px ball, penalty: y = 250 − 40 = 210; x =
                // 800 for the left team, 160 for the right.
                fromY = scaleY / 2 - ball.measuredHeight
                fromX = scaleX * if (isLeftTeam) 0.8f else 0.16f
                rotation = 0F
            }
            SoccerKickType.GOAL_KICK -> {
                fromY = scaleY * 0.65f - ball.measuredHeight / 2
                fromX = scaleX * if (isLeftTeam) 0.12f else 0.83f
                rotation = 15F
            }
            SoccerKickType.FREE_KICK -> {
                fromY = scaleY * 0.8f - ball.measuredHeight
                fromX = scaleX * if (isLeftTeam) 0.4f else 0.6f
                rotation = 25F
            }
            else -> {}
        }
        ball.y = fromY
        // Integer division: a 90-px circle sits 15 px above the ball's top.
        circle.y = fromY - circle.measuredHeight / 6
        dashline.y = fromY + ball.measuredHeight / 3


        // For the left team the dash line starts at the ball's right edge; for the right team it
        // ends at fromX, to the ball's left.
        if (isLeftTeam) {
            ball.x = fromX
            circle.x = fromX - circle.measuredWidth * 0.16f
            dashline.x = fromX + ball.measuredWidth
        } else {
            ball.x = fromX
            circle.x = fromX - circle.measuredWidth / 6
            dashline.x = fromX - dashline.measuredWidth
        }

        val isPenalty = type == SoccerKickType.PENALTY

        ball.alpha = 1f
        circle.alpha = 1f
        dashline.alpha = 1f

        // Pivot on the ball-side end, so the x-scale animation stretches the line away from the
        // ball.
        dashline.pivotX = if (isLeftTeam) 0F else dashline.measuredWidth.toFloat()
        // Tilts the line by the kick type's angle (0 for a penalty, 15 for a goal kick, 25 for a
        // free kick), mirrored on rotationX for the right side.
        dashline.rotationX = if (isLeftTeam) rotation else -rotation
        dashline.rotationY = -rotation

        if (isLeftTeam && type == SoccerKickType.FREE_KICK && mFreeKickLeft != null) {
            currentAnimation = mFreeKickLeft
        } else if (!isLeftTeam && type == SoccerKickType.FREE_KICK && mFreeKickRight != null) {
            currentAnimation = mFreeKickRight
        } else if (isLeftTeam && type == SoccerKickType.GOAL_KICK && mGoalKickLeft != null) {
            currentAnimation = mGoalKickLeft
        } else if (!isLeftTeam && type == SoccerKickType.GOAL_KICK && mGoalKickRight != null) {
            currentAnimation = mGoalKickRight
        } else if (isLeftTeam && type == SoccerKickType.PENALTY && mPenaltyLeft != null) {
            currentAnimation = mPenaltyLeft
        } else if (!isLeftTeam && type == SoccerKickType.PENALTY && mPenaltyRight != null) {
            currentAnimation = mPenaltyRight
        } else {

            // The circle pulses 1 → 1.5 → 1 every 2 s, forever.
            val zoomX = ObjectAnimator
                    .ofFloat(circle, View.SCALE_X, 1F, 1.5F)
                    .setDuration(1000)
            val zoomY = ObjectAnimator
                    .ofFloat(circle, View.SCALE_Y, 1F, 1.5F)
                    .setDuration(1000)

            zoomX.interpolator = LinearInterpolator()
            zoomY.interpolator = LinearInterpolator()
            zoomX.repeatCount = ValueAnimator.INFINITE
            zoomY.repeatCount = ValueAnimator.INFINITE
            zoomX.repeatMode = ValueAnimator.REVERSE
            zoomY.repeatMode = ValueAnimator.REVERSE

            //                Rotate ball only
            val ballRotation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 360F else -360F)
                    .setDuration(750)
            ballRotation.interpolator = LinearInterpolator()
            ballRotation.repeatCount = ValueAnimator.INFINITE

            // Penalties stretch the line to 70% of its width, the other kicks to full width.
            val dashLineScale = ObjectAnimator
                    .ofFloat(dashline, View.SCALE_X, 0F, if (isPenalty) 0.7F else 1F)
                    .setDuration(2000)
            dashLineScale.interpolator = DASHLINE_SCALE_INTERPOLATOR
            dashLineScale.repeatCount = ValueAnimator.INFINITE

            currentAnimation?.playTogether(zoomX, zoomY, ballRotation, dashLineScale, centerAnimHelper(centerText))
            currentAnimation?.addListener(onAnimationCancelListener)

            // Cache slot keyed by type and side, matching the lookup above.
            when (type) {
                SoccerKickType.PENALTY -> {
                    if (isLeftTeam) mPenaltyLeft = currentAnimation
                    else mPenaltyRight = currentAnimation
                }
                SoccerKickType.FREE_KICK -> {
                    if (isLeftTeam) mFreeKickLeft = currentAnimation
                    else mFreeKickRight = currentAnimation
                }
                SoccerKickType.GOAL_KICK -> {
                    if (isLeftTeam) mGoalKickLeft = currentAnimation
                    else mGoalKickRight = currentAnimation
                }
                else -> {}
            }
        }
        retainViews(ball, circle, centerText, dashline)
        currentAnimation?.start()
    }

    /**
     * Loops the ball from near the middle toward the team's side and upward, while it blinks and
     * the offside line blinks, with a shadow and the center text.
     */
    fun offsideAnim(ball: View, shadow: View, centerText: TextView, offsideLine: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()

//        Store offside animation into Animation Set and reuse, depending on the side of the team

        if (isLeftTeam && mOffsideLeft != null) {
            currentAnimation = mOffsideLeft
        } else if (!isLeftTeam && mOffsideRight != null) {
            currentAnimation = mOffsideRight
        } else {
            // Single-value: fades from the ball's alpha at start up to 1, shaped by the fade
            // interpolator on each loop.
            val ballBlinking = ObjectAnimator
                    .ofFloat(ball, View.ALPHA, 1F)
                    .setDuration(1500L)
            ballBlinking.repeatCount = ValueAnimator.INFINITE
            ballBlinking.interpolator = FADE_IN_OUT_100_MS_INTERPOLATOR

            // Example parent 1000 × 500 with a 40-px ball: left x 550 → 750; right x 450 → 250 −
            // 40 = 210; y 325 → 150. shadowHelper below reads these fields.
            fromX = scaleX * if (isLeftTeam) 0.55F else 0.45F
            toX = if (isLeftTeam) scaleX * 0.75F else scaleX * 0.25F - ball.measuredWidth
            fromY = scaleY * 0.65F
            toY = scaleY * 0.3F

            val ballRotation = ObjectAnimator
                    .ofFloat(ball, View.ROTATION, 0F, if (isLeftTeam) 720F else -720F)
                    .setDuration(1500L)
            ballRotation.repeatCount = ValueAnimator.INFINITE

            val ballMovementX = ObjectAnimator
                    .ofFloat(ball, View.X, fromX, toX)
                    .setDuration(1500L)
            val ballMovementY = ObjectAnimator
                    .ofFloat(ball, View.Y, fromY, toY)
                    .setDuration(1500L)
            ballMovementX.repeatCount = ValueAnimator.INFINITE
            ballMovementY.repeatCount = ValueAnimator.INFINITE
            ballMovementX.interpolator = AccelerateDecelerateInterpolator()
            ballMovementY.interpolator = SOCCER_OFFSIDE_INTERPOLATOR

            val lineBlinking = ObjectAnimator
                    .ofFloat(offsideLine, View.ALPHA, 0F, 1F)
                    .setDuration(1500L)
            lineBlinking.interpolator = BLINK_INTERPOLATOR
            lineBlinking.repeatCount = ValueAnimator.INFINITE

            currentAnimation?.playTogether(ballBlinking, ballMovementX, ballMovementY, ballRotation,
                    lineBlinking, centerAnimHelper(centerText),
                    shadowHelper(shadow, 1500, isLeftTeam, AccelerateDecelerateInterpolator(),
                            SOCCER_OFFSIDE_INTERPOLATOR))
            currentAnimation?.addListener(onAnimationCancelListener)
            if (isLeftTeam) mOffsideLeft = currentAnimation
            else mOffsideRight = currentAnimation
        }
        retainViews(ball, centerText, offsideLine, shadow)
        currentAnimation?.start()
    }

    /**
     * Loops a card popping in over 3000 ms, with separate x and y scale curves, plus the center
     * text; the side only selects the cache slot.
     */
    fun showCardAnim(card: View, centerText: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()

//        Store card animation into Animation Set and reuse, depending on the side of the team

        if (isLeftTeam && mCardLeft != null) {
            currentAnimation = mCardLeft
        } else if (!isLeftTeam && mCardRight != null) {
            currentAnimation = mCardRight
        } else {
            // Single-value alpha toward 1, shaped by the fade interpolator and repeated forever.
            val cardAlpha = ObjectAnimator
                    .ofFloat(card, View.ALPHA, 1F)
                    .setDuration(3000L)
            cardAlpha.interpolator = FADE_IN_OUT_100_MS_INTERPOLATOR
            cardAlpha.repeatCount = ValueAnimator.INFINITE

            val cardScaleX = ObjectAnimator
                    .ofFloat(card, View.SCALE_X, 0F, 1F)
                    .setDuration(3000L)
            val cardScaleY = ObjectAnimator
                    .ofFloat(card, View.SCALE_Y, 0F, 1F)
                    .setDuration(3000L)
            cardScaleX.interpolator = SOCCER_SHOW_CARD_X_INTERPOLATOR
            cardScaleY.interpolator = SOCCER_SHOW_CARD_Y_INTERPOLATOR
            cardScaleX.repeatCount = ValueAnimator.INFINITE
            cardScaleY.repeatCount = ValueAnimator.INFINITE

            currentAnimation?.playTogether(cardAlpha, cardScaleX, cardScaleY, centerAnimHelper(centerText))
            currentAnimation?.addListener(onAnimationCancelListener)
            if (isLeftTeam) mCardLeft = currentAnimation
            else mCardRight = currentAnimation
        }
        retainViews(card, centerText)
        currentAnimation?.start()
    }

    /**
     * Spins the view two full turns per 2000 ms forever, together with the center text. Both sides
     * build the same clockwise spin and differ only in cache slot.
     */
    fun substitutionAnim(view: View, centerText: View, isLeftTeam: Boolean) {
        currentAnimation = AnimatorSet()
        view.alpha  =1f
//        Store substitution animation into Animation Set and reuse, depending on the side of the team

        if (isLeftTeam && mSubstitutionLeft != null) {
            currentAnimation = mSubstitutionLeft
        } else if (!isLeftTeam && mSubstitutionRight != null) {
            currentAnimation = mSubstitutionRight
        } else {
            val animation = ObjectAnimator
                    .ofFloat(view, View.ROTATION, 0F, 720F)
                    .setDuration(2000L)
            animation.interpolator = AccelerateDecelerateInterpolator()
            animation.repeatCount = ValueAnimator.INFINITE

            currentAnimation?.playTogether(animation, centerAnimHelper(centerText))
            currentAnimation?.addListener(onAnimationCancelListener)
            if (isLeftTeam) mSubstitutionLeft = currentAnimation
            else mSubstitutionRight = currentAnimation
        }
        retainViews(view, centerText)
        currentAnimation?.start()
    }

    /**
     * Cancels the current set only if it is running; the cancel fires the shared listener, which
     * resets and clears the retained views.
     */
    fun stopCurrentAnimation() {
        if (currentAnimation != null && currentAnimation!!.isRunning) {
            currentAnimation!!.cancel()
            // This removes every listener from a cached set too, so the shared cancel listener is
            // added back for a later reuse of that set.
            currentAnimation!!.removeAllListeners()
            currentAnimation!!.addListener(onAnimationCancelListener)
        }
        // Runs even when nothing was running, so views retained for a set that never started are
        // reset too.
        flushActiveViews()
    }

    /**
     * Builds a fresh, uncached set for the center text: a fade to alpha 1 over 250 ms while y
     * moves 0 → correctCenter over 750 ms. Each call returns a new set for the caller to nest.
     */
    private fun centerAnimHelper(centerText: View): AnimatorSet {
        this.centerAnimator = AnimatorSet()
        val centerAlpha = ObjectAnimator
                .ofFloat(centerText, ALPHA, 1F)
                .setDuration(250)

        val centerPosition = ObjectAnimator
                .ofFloat(centerText, "Y", 0f, correctCenter)
                .setDuration(750)
        centerPosition.interpolator = CENTER_ANIM_INTERPOLATOR

        this.centerAnimator!!.playTogether(centerAlpha, centerPosition)
        return this.centerAnimator!!
    }

    /**
     * Builds a looping shadow set that follows the ball path in fromX/toX/fromY/toY, so callers
     * must set those first. The start is offset by 3% of the width (right for the left team, left
     * for the right team) and by 30% of the height downward. The end sits 2% of the height below
     * the ball's end. Example, throw-in left, 1000 × 500: x 430 → 600, y 650 → 235.
     */
    private fun shadowHelper(shadow: View, animDuration: Int, isLeftTeam: Boolean,
                             shadowInterpolator: Interpolator, ballInterpolator: Interpolator): AnimatorSet {
        this.shadowAnimator = AnimatorSet()

        val shadowMovementX = ObjectAnimator
                .ofFloat(shadow, X, if (isLeftTeam) fromX + scaleX * 0.03f else fromX - scaleX * 0.03f, toX)
                .setDuration(animDuration.toLong())
        val shadowMovementY = ObjectAnimator
                .ofFloat(shadow, Y, fromY + scaleY * 0.3f, toY + scaleY * 0.02f)
                .setDuration(animDuration.toLong())

        shadowMovementX.interpolator = shadowInterpolator
        shadowMovementY.interpolator = ballInterpolator

        val shadowBlinking = ObjectAnimator
                .ofFloat(shadow, ALPHA, 0F, 1F)
                .setDuration(animDuration.toLong())
        shadowBlinking.interpolator = SOCCER_THROW_IN_SHADOW_INTERPOLATOR

        shadowMovementX.repeatCount = ValueAnimator.INFINITE
        shadowMovementY.repeatCount = ValueAnimator.INFINITE
        shadowBlinking.repeatCount = ValueAnimator.INFINITE
        this.shadowAnimator!!.playTogether(shadowMovementX, shadowMovementY, shadowBlinking)

        return this.shadowAnimator!!
    }

    /**
     * Same path as shadowHelper, adding an x/y scale 0 → 1 on the given curve and using
     * SHADOW_INTERPOLATOR for the blink; every animator loops forever.
     */
    private fun shadowHelperWithScaling(shadow: View, animDuration: Int, isLeftTeam: Boolean,
                                        shadowInterpolator: Interpolator, ballInterpolator: Interpolator,
                                        shadowScaleInterpolator: Interpolator): AnimatorSet {

        this.shadowAnimator = AnimatorSet()

        val shadowMovementX = ObjectAnimator
                .ofFloat(shadow, X, if (isLeftTeam) fromX + scaleX * 0.03f else fromX - scaleX * 0.03f, toX)
                .setDuration(animDuration.toLong())
        val shadowMovementY = ObjectAnimator
                .ofFloat(shadow, Y, fromY + scaleY * 0.3f, toY + scaleY * 0.02f)
                .setDuration(animDuration.toLong())

        shadowMovementX.interpolator = shadowInterpolator
        shadowMovementY.interpolator = ballInterpolator

        val shadowScaleX = ObjectAnimator
                .ofFloat(shadow, SCALE_X, 0f, 1f)
                .setDuration(animDuration.toLong())
        val shadowScaleY = ObjectAnimator
                .ofFloat(shadow, SCALE_Y, 0f, 1f)
                .setDuration(animDuration.toLong())

        shadowScaleX.interpolator = shadowScaleInterpolator
        shadowScaleY.interpolator = shadowScaleInterpolator

        shadowScaleX.repeatCount = ValueAnimator.INFINITE
        shadowScaleY.repeatCount = ValueAnimator.INFINITE

        val shadowBlinking = ObjectAnimator
                .ofFloat(shadow, ALPHA, 0F, 1F)
                .setDuration(animDuration.toLong())
        shadowBlinking.interpolator = SHADOW_INTERPOLATOR

        shadowMovementX.repeatCount = ValueAnimator.INFINITE
        shadowMovementY.repeatCount = ValueAnimator.INFINITE
        shadowBlinking.repeatCount = ValueAnimator.INFINITE

        this.shadowAnimator!!.playTogether(shadowMovementX, shadowMovementY, shadowBlinking, shadowScaleX, shadowScaleY)

        return this.shadowAnimator!!
    }

    /**
     * Appends one weak reference per view with no de-duplication, so the list grows with each
     * event until a cancel or stop flushes it. Views that have been collected are skipped at flush
     * time.
     */
    private fun retainViews(vararg views: View) {
//      Use Weak references for hold active views, in order to cleanup later.
        val viewsNumber = views.size
        for (i in 0 until viewsNumber) viewsHolder.add(WeakReference(views[i]))
    }

    /**
     * Drops every cached set in the companion, for all instances, so the next call of each event
     * rebuilds its set with current sizes and views. It neither cancels nor clears
     * currentAnimation or the retained views.
     */
    fun clearAnimSets() {
//        Set Animation Sets to Null
        mCenter = null
        mAttackLeft = null
        mAttackRight = null
        mDangerousAttackLeft = null
        mDangerousAttackRight = null
        mBallSafeLeft = null
        mBallSafeRight = null
        mThrowInLeft = null
        mThrowInRight = null
        mGoalLeft = null
        mGoalRight = null
        mCornerLeft = null
        mCornerRight = null
        mFreeKickLeft = null
        mFreeKickRight = null
        mGoalKickLeft = null
        mGoalKickRight = null
        mPenaltyLeft = null
        mPenaltyRight = null
        mOffsideLeft = null
        mOffsideRight = null
        mCardLeft = null
        mCardRight = null
        mSubstitutionLeft = null
        mSubstitutionRight = null
    }

    /**
     * Shared by every instance: one cached set per event and side, the list of views to reset, and
     * the set now playing.
     */
    companion object {
        private var mCenter: AnimatorSet? = null

        private var mAttackLeft: AnimatorSet? = null
        private var mAttackRight: AnimatorSet? = null

        private var mDangerousAttackLeft: AnimatorSet? = null
        private var mDangerousAttackRight: AnimatorSet? = null

        private var mBallSafeLeft: AnimatorSet? = null
        private var mBallSafeRight: AnimatorSet? = null

        private var mThrowInLeft: AnimatorSet? = null
        private var mThrowInRight: AnimatorSet? = null

        private var mGoalLeft: AnimatorSet? = null
        private var mGoalRight: AnimatorSet? = null

        private var mCornerLeft: AnimatorSet? = null
        private var mCornerRight: AnimatorSet? = null

        private var mFreeKickLeft: AnimatorSet? = null
        private var mFreeKickRight: AnimatorSet? = null

        private var mGoalKickLeft: AnimatorSet? = null
        private var mGoalKickRight: AnimatorSet? = null

        private var mPenaltyLeft: AnimatorSet? = null
        private var mPenaltyRight: AnimatorSet? = null

        private var mOffsideLeft: AnimatorSet? = null
        private var mOffsideRight: AnimatorSet? = null

        private var mCardLeft: AnimatorSet? = null
        private var mCardRight: AnimatorSet? = null

        private var mSubstitutionLeft: AnimatorSet? = null
        private var mSubstitutionRight: AnimatorSet? = null

        /**
         * Views touched since the last flush, held weakly.
         */
        private val viewsHolder = ArrayList<WeakReference<View>>()
        /**
         * The set most recently started by any instance. Starting a new event overwrites it
         * without stopping the old set, which keeps running unless stopCurrentAnimation is called
         * first.
         */
        var currentAnimation: AnimatorSet? = null

/*
*       In order to manage animations properly, should dispose all active views when animation is cancelled.
* */

        private fun flushActiveViews() {
            // For each view still alive, sets scale to 1 and alpha to 0, hiding it; position and
            // rotation stay where the animation left them. The list is then emptied.
            val viewNumber = viewsHolder.size
            for (i in 0 until viewNumber) {
                if (viewsHolder[i].get() != null) {
                    val view = viewsHolder[i].get()
                    view!!.scaleX = 1f
                    view.scaleY = 1f
                    view.alpha = 0f
                }
            }
            viewsHolder.clear()
        }

        /**
         * One listener instance is added to every built set, so cancelling any of them flushes the
         * shared view list.
         */
        private val onAnimationCancelListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                flushActiveViews()
            }
        }
    }

    /**
     * Throws if nothing is current, so check isCurrentAnimationNull first. The cancel fires the
     * shared listener and flushes the views; the set stays cached with its listener, and
     * currentAnimation is cleared.
     */
    fun cancelCurrentAnimation() {
        currentAnimation!!.cancel()
        currentAnimation!!.end()
        currentAnimation = null
    }

    /**
     * True before any event has started and after cancelCurrentAnimation.
     */
    val isCurrentAnimationNull: Boolean
        get() = currentAnimation == null
}
