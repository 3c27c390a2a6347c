/*
 * Drives the basketball event overlay in a match header: it binds the header and team views, waits
 * for the first layout pass, and then turns each incoming game update into a label plus an
 * animation. A one-shot global layout listener creates the BasketballAnimations helper and works
 * out the center-text resting position. It then reports readiness through livData. Until that
 * happens, setLastEvent ignores updates. Each later call refreshes the names and score and, when
 * asked, maps the event type and side to particular views and an animation call.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.basketball

import android.content.res.Resources
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * Needs headerView to hold the court, ball, backboard, foul and attack views, and teamsContainer
 * to hold the team name and score labels; all are looked up once at construction.
 */
class BasketballManager(private val headerView: RelativeLayout, private val teamsContainer: ConstraintLayout) {

    /**
     * The companion value is shared by every BasketballManager instance, so the header that lays
     * out most recently sets it for all of them.
     */
    companion object {
        // Vertical position that keeps the center text in the middle of the animated layout
        var sCorrectCenter: Float = 0f
    }

    private lateinit var mCenterText: TextView
    private lateinit var mFoulTeam1Grad: View
    private lateinit var mFoulTeam2Grad: View
    private lateinit var mFoulTeam1Text: View
    private lateinit var mFoulTeam2Text: View
    private lateinit var mAttackRight: View
    private lateinit var mAttackLeft: View
    private lateinit var mBackboardRight: View
    private lateinit var mBackboardLeft: View
    private lateinit var mDashlineToRight: View
    private lateinit var mDashlineToLeft: View

    private val mResources: Resources = headerView.context.resources
    /**
     * Nullable because it comes from findViewById; every animation branch asserts it with !!, so a
     * layout without the ball view throws as soon as one of those events arrives.
     */
    private var mBall: View? = null

    private var mIsLeftSide: Boolean = false
    private var mBasketballEventType: BasketballEventTypes? = null
    /**
     * Keep the most recent non-null type and side from the feed and start at -1 until one arrives;
     * a null field in a later event leaves the previous value in place.
     */
    var lastEventTypeId: Int = -1
    var lastEventSide: Int = -1
    private lateinit var mBasketballAnimations: BasketballAnimations
    var isLeftTeam = false
    private lateinit var team1Name: TextView
    private lateinit var team2Name: TextView
    private lateinit var score: TextView
    /**
     * Reports whether the animation helper is ready: false from construction, then true once the
     * first layout pass has run.
     */
    val livData = MutableLiveData<Boolean>()

    /**
     * Runs once: the header has no measured size until layout, so the helper and the center offset
     * can only be built here.
     */
    private val mOnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed first so that later layout passes, such as text changes during animations,
            // do not rebuild the helper or recompute the offset.
            removeOnGlobalLayoutListener(headerView, this)
            mBasketballAnimations = BasketballAnimations(headerView)
            // Half the header height less the center text height; for a 300 px header and a 40 px
            // label, 300 / 2 - 40 = 110. The halving is integer division before the conversion to
            // float, so an odd height such as 301 also gives 150.
            sCorrectCenter = (headerView.height / 2).toFloat() - mCenterText.height
            // postValue is used, so observers receive the value on the main thread.
            livData.postValue(true)
        }

        // Takes the view and listener as arguments so the anonymous object can pass itself as
        // this.
        fun removeOnGlobalLayoutListener(view: View, listener: ViewTreeObserver.OnGlobalLayoutListener) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }

    }

    init {
        initData()
    }

    /**
     * Views that have no lateinit binding stay unset until this returns, so it must run in init
     * before anything else touches them.
     */
    private fun initData() {
        livData.postValue(false)
        livData.postValue(false)
        mBall = headerView.findViewById(R.id.basketball_ball)
        mCenterText = headerView.findViewById(R.id.center_text_basketball)
        mFoulTeam1Grad = headerView.findViewById(R.id.foul_team1_gradient)
        mFoulTeam2Grad = headerView.findViewById(R.id.foul_team2_gradient)
        mFoulTeam1Text = headerView.findViewById(R.id.foul_team1_text)
        mFoulTeam2Text = headerView.findViewById(R.id.foul_team2_text)
        mAttackLeft = headerView.findViewById(R.id.attack_left_basketball)
        mAttackRight = headerView.findViewById(R.id.attack_right_basketball)
        mDashlineToLeft = headerView.findViewById(R.id.dashline_to_left_basketball)
        mDashlineToRight = headerView.findViewById(R.id.dashline_to_right_basketball)
        mBackboardLeft = headerView.findViewById(R.id.backboard_left)
        mBackboardRight = headerView.findViewById(R.id.backboard_right)
        // The team labels and score come from the second container, not from the header.
        team1Name = teamsContainer.findViewById(R.id.team_1_name)
        team2Name = teamsContainer.findViewById(R.id.team_2_name)
        score = teamsContainer.findViewById(R.id.score)

        // Setup is completed later by mOnGlobalLayoutListener; nothing that uses
        // mBasketballAnimations is valid before that callback.
        headerView.viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    /**
     * Quietly drops updates that arrive with no game, with no last event, or before the first
     * layout. The team and score labels are refreshed on every accepted call, and an animation
     * runs only when haveNewAnimation is true.
     */
    fun setLastEvent(game: GameDto?, haveNewAnimation: Boolean) {
        if (game == null) return
        val lastEvent = game.lastEvent
        if (lastEvent == null || !::mBasketballAnimations.isInitialized) return
        // Recorded before the animation check, so callers can read the latest type and side even
        // when no animation is played.
        lastEvent.typeId?.let { lastEventTypeId = it }
        lastEvent.side?.let { lastEventSide = it }
        game.team1Name?.let {
            team1Name.text = it
        }
        game.team2Name?.let {
            team2Name.text = it
        }
        // The score is rewritten only when both values are present; for 82 and 79 the label reads
        // "82 : 79".
        val score1 = game.info?.score1
        val score2 = game.info?.score2

        if (score1 != null && score2 != null) {
            score.text = listOf(score1, score2).joinToString(" : ")
        }

        if (haveNewAnimation) {
            // The running animation is stopped and the label is moved back to x = 0 and y =
            // sCorrectCenter, so each new animation starts from the same spot even if the previous
            // one moved it.
            mBasketballAnimations.stopCurrentAnimation()
            mCenterText.x = 0f
            mCenterText.y = sCorrectCenter
            // A null type id plays nothing; type ids that match no branch below fall through to
            // the empty else.
            lastEvent.typeId?.let { typeId ->

                when (val basketballEvent = BasketballEventTypes.getType(typeId)) {
                    // Scoring branches aim at the right backboard only when side is exactly 1; a
                    // null or any other side uses the left one, and the same test is passed on as
                    // the boolean.
                    BasketballEventTypes.TwoPoint -> {
                        val textId = R.string.animation_two_point
                        mCenterText.text = TranslationToolManager.get(textId)
                        mBasketballAnimations.pointAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft, mCenterText,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    BasketballEventTypes.OnePoint -> {
                        // The label follows eventValue: 1 gives the one-point text, 2 the
                        // two-point text, and any other value, including null, the three-point
                        // text.
                        val textId = when {
                            lastEvent.eventValue == 1 -> R.string.animation_one_point
                            lastEvent.eventValue == 2 -> R.string.animation_two_point
                            else -> R.string.animation_three_point
                        }
                        mCenterText.text = TranslationToolManager.get(textId)
                        mBasketballAnimations.pointAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft, mCenterText,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    BasketballEventTypes.ThreePoints -> {
                        mCenterText.text = TranslationToolManager.get(R.string.animation_three_point)
                        mBasketballAnimations.pointAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft, mCenterText,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    // Free throws pass both the dash line and the backboard for the chosen side,
                    // with the same side == 1 test picking the right-hand pair.
                    BasketballEventTypes.FreeThrow -> {
                        mCenterText.text = TranslationToolManager.get(R.string.animation_free_throw)
                        mBasketballAnimations.freeThrowAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mDashlineToRight else mDashlineToLeft, mCenterText,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    BasketballEventTypes.Free1Throw -> {
                        mCenterText.text =
                            TranslationToolManager.get(R.string.animation_free1_throw)
                        mBasketballAnimations.freeThrowAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mDashlineToRight else mDashlineToLeft, mCenterText,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    BasketballEventTypes.Free2Throw -> {
                        mCenterText.text =
                            TranslationToolManager.get(R.string.animation_free2_throw)
                        mBasketballAnimations.freeThrowAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mDashlineToRight else mDashlineToLeft, mCenterText,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    BasketballEventTypes.Free3Throw -> {
                        mCenterText.text =
                            TranslationToolManager.get(R.string.animation_free3_throw)
                        mBasketballAnimations.freeThrowAnim(
                            mBall!!,
                            if (lastEvent.side != null && lastEvent.side == 1) mDashlineToRight else mDashlineToLeft, mCenterText,
                            if (lastEvent.side != null && lastEvent.side == 1) mBackboardRight else mBackboardLeft,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    // Text-only events go through center, which sets the label and plays the
                    // center animation without moving the ball.
                    BasketballEventTypes.MissedFreeThrow -> {
                        val textId = R.string.animation_missed_free_throw
                        val displayText = TranslationToolManager.get(textId)
                        center(displayText)
                    }
                    // For attacks the mapping is reversed: side 1 picks the left attack view, and
                    // any other side picks the right one.
                    BasketballEventTypes.Attack -> {
                        mCenterText.text = TranslationToolManager.get(R.string.animation_attack)
                        mBasketballAnimations.attackAnim(
                            mCenterText,
                            if (lastEvent.side != null && lastEvent.side == 1) mAttackLeft else mAttackRight,
                            lastEvent.side != null && lastEvent.side == 1
                        )
                    }
                    // Fouls change no label text: side 1 uses the first team's gradient and text
                    // views, and anything else uses the second team's.
                    BasketballEventTypes.Foul -> mBasketballAnimations.foulAnim(
                        if (lastEvent.side != null && lastEvent.side == 1) mFoulTeam1Grad else mFoulTeam2Grad,
                        if (lastEvent.side != null && lastEvent.side == 1) mFoulTeam1Text else mFoulTeam2Text,
                        lastEvent.side != null && lastEvent.side == 1
                    )
                    BasketballEventTypes.Timeout -> {
                        val textId = R.string.animation_timeout_basketball
                        val displayText = TranslationToolManager.get(textId)
                        center(displayText)
                    }
                    BasketballEventTypes.FirstQuarter -> center(TranslationToolManager.get(R.string.animation_first_quarter))
                    BasketballEventTypes.FirstQuarterEnded -> center(TranslationToolManager.get(R.string.animation_first_quarter_ended))
                    BasketballEventTypes.SecondQuarter -> center(TranslationToolManager.get(R.string.animation_second_half))
                    BasketballEventTypes.SecondQuarterEnded -> center(TranslationToolManager.get(R.string.animation_second_quarter_ended))
                    BasketballEventTypes.ThirdQuarter -> center(TranslationToolManager.get(R.string.animation_third_quarter))
                    BasketballEventTypes.ThirdQuarterEnded -> center(
                        TranslationToolManager
                            .get(R.string.animation_third_quarter_ended)
                    )
                    BasketballEventTypes.FourthQuarter -> center(TranslationToolManager.get(R.string.animation_fourth_quarter))
                    BasketballEventTypes.FourthQuarterEnded -> center(TranslationToolManager.get(R.string.animation_fourth_quarter_ended))
                    BasketballEventTypes.OverTime -> center(TranslationToolManager.get(R.string.animation_over_time))
                    BasketballEventTypes.OverTimeEnded -> center(TranslationToolManager.get(R.string.animation_over_time_ended))
                    BasketballEventTypes.Finished -> center(TranslationToolManager.get(R.string.animation_finished_basketball))
                    BasketballEventTypes.Period -> center(TranslationToolManager.get(R.string.animation_period_basketball))
                    BasketballEventTypes.IN_POSSESSION -> center(TranslationToolManager.get(R.string.animation_period_basketball))
                    else -> {}
                }
            }

        }

    }

    /**
     * mBasketballAnimations is lateinit, so calling this before the first layout pass throws
     * UninitializedPropertyAccessException.
     */
    fun clearAnimSets() {
        mBasketballAnimations.clearAnimSets()
    }

    /**
     * Used for events that only show a message; it relies on setLastEvent having already reset the
     * label position.
     */
    private fun center(text: String) {
        mCenterText.text = text
        mBasketballAnimations.centerAnim(mCenterText)

    }
}
