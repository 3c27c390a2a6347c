/*
 * Drives the live soccer animation in a match header from the latest match event. The constructor
 * looks up the header's child views once, then posts a block that runs after layout to build
 * SoccerAnimations and measure the centre text position. setLastEvent maps each incoming event
 * type to one animation call and picks the left- or right-side views from the event's side.
 * Callers should observe livDataStartAnimation, because views are only animated once the provider
 * exists. The state shared between calls is the last event, isLeftTeam, the reused
 * mAnimatedImageView and the companion's correctCenter, which is written back into the centre
 * text's position before every new animation.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.football

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LastEventDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * The header layout must contain every view id looked up in initData, because each result goes
 * into a non-null lateinit field.
 */
class SoccerManager(headerView: RelativeLayout) {

    /**
     * Assigned only inside the posted layout block, so setLastEvent and clearAnimSets check
     * isInitialized before using it.
     */
    private lateinit var mAnimationProvider: SoccerAnimations
    private lateinit var mBall: View
    private lateinit var mCenterText: TextView
    private lateinit var mBallSafeLeft: TextView
    private lateinit var mBallSafeRight: TextView
    private lateinit var mBallSafeGradLeft: View
    private lateinit var mBallSafeGradRight: View
    private lateinit var mAttackToRight: ImageView
    private lateinit var mAttackToLeft: ImageView
    private lateinit var mAttackDangerousToRight: ImageView
    private lateinit var mAttackDangerousToLeft: ImageView
    private lateinit var mCircleOverBall: View
    private lateinit var mGoalScoredTeamName: TextView
    private lateinit var mOffsideLeftHalf: View
    private lateinit var mOffsideRightHalf: View
    private lateinit var mCardLeft: ImageView
    private lateinit var mCardRight: ImageView
    private lateinit var mDashLineToLeft: ImageView
    private lateinit var mDashLineToRight: ImageView
    private lateinit var mDashLinePenaltyToLeft: ImageView
    private lateinit var mDashLinePenaltyToRight: ImageView
    private lateinit var mSubstitutionLeftIcon: View
    private lateinit var mSubstitutionRightIcon: View
    /**
     * Reassigned per event to the attack arrow or card image for the current side, and only in
     * those branches, so it holds whichever view the last such event used.
     */
    private lateinit var mAnimatedImageView: ImageView
    private lateinit var mBallShadow: ImageView
    private lateinit var animatedLayout: View
    /**
     * Holds the most recent non-null event; an update whose lastEvent is null leaves it and the
     * derived fields unchanged.
     */
    private var lastEvent: LastEventDto? = null

    /**
     * Both start at -1 from init and then mirror the typeId and side of lastEvent, even when the
     * update triggers no new animation.
     */
    var lastEventTypeId: Int? = null
    var lastEventSide: Int? = null
    /**
     * True only when the event side equals 1; any other side value, including null, is treated as
     * the right team.
     */
    var isLeftTeam = false

    /**
     * Posted false at construction and true once the provider has been built after the first
     * layout pass.
     */
    val livDataStartAnimation = MutableLiveData<Boolean>()

    init {
        lastEventTypeId = -1
        lastEventSide = -1
        // The companion fields are shared by all SoccerManager instances, so each construction
        // overwrites them with the application context and its resources.
        context = headerView.context.applicationContext
        resources = context.resources
        animatedLayout = headerView
        initData()
    }

    private fun initData() {
        // postValue hands the value to the main thread, and it keeps only the latest pending
        // value: if the true from the posted block is set before this false is dispatched,
        // observers see only true.
        livDataStartAnimation.postValue(false)
        mBall = animatedLayout.findViewById(R.id.soccer_ball)
        mCenterText = animatedLayout.findViewById(R.id.soccer_center_text)
        mBallSafeLeft = animatedLayout.findViewById(R.id.soccer_ball_safe_l)
        mBallSafeRight = animatedLayout.findViewById(R.id.soccer_ball_safe_r)
        mBallSafeGradLeft = animatedLayout.findViewById(R.id.soccer_ball_safe_L_gradient_view)
        mBallSafeGradRight = animatedLayout.findViewById(R.id.soccer_ball_safe_R_gradient_view)
        mAttackToRight = animatedLayout.findViewById(R.id.soccer_attack_to_right)
        mAttackToLeft = animatedLayout.findViewById(R.id.soccer_attack_to_left)
        mAttackDangerousToRight = animatedLayout.findViewById(R.id.soccer_attack_dangerous_to_right)
        mAttackDangerousToLeft = animatedLayout.findViewById(R.id.soccer_attack_dangerous_to_left)
        mCircleOverBall = animatedLayout.findViewById(R.id.circle_over_ball)
        mGoalScoredTeamName = animatedLayout.findViewById(R.id.soccer_goal_team_name)
        mOffsideLeftHalf = animatedLayout.findViewById(R.id.soccer_offside_left_half)
        mOffsideRightHalf = animatedLayout.findViewById(R.id.soccer_offside_right_half)
        mCardLeft = animatedLayout.findViewById(R.id.soccer_card_left)
        mCardRight = animatedLayout.findViewById(R.id.soccer_card_right)
        mDashLineToLeft = animatedLayout.findViewById(R.id.soccer_dashline_to_left)
        mDashLineToRight = animatedLayout.findViewById(R.id.soccer_dashline_to_right)
        mDashLinePenaltyToLeft = animatedLayout.findViewById(R.id.soccer_penalty_dashline_to_left)
        mDashLinePenaltyToRight = animatedLayout.findViewById(R.id.soccer_penalty_dashline_to_right)
        mSubstitutionLeftIcon = animatedLayout.findViewById(R.id.soccer_substitution_icon_left)
        mSubstitutionRightIcon = animatedLayout.findViewById(R.id.soccer_substitution_icon_right)
        mBallShadow = animatedLayout.findViewById(R.id.soccer_ball_shadow)

        // View sizes are only known once the layout has been measured
        animatedLayout.post {
            // Built here rather than in init because its animations depend on measured view sizes.
            mAnimationProvider = SoccerAnimations(animatedLayout)
            // Vertical position that puts the centre text just above the middle of the header,
            // e.g. header height 200 and text height 40 give 100 - 40 = 60. It is stored in the
            // companion, so the most recently measured instance sets it for all.
            correctCenter = (animatedLayout.height / 2).toFloat() - mCenterText.height.toFloat()
            livDataStartAnimation.postValue(true)
        }
    }


    /**
     * Type and side are stored on every call, but views change only when haveNewAnimation is true
     * and the provider has been built. Each new animation first stops the running one and moves
     * the centre text back to x 0 and y correctCenter, so every branch starts from the same place.
     */
    fun setLastEvent(game: GameDto, haveNewAnimation: Boolean) {
        // A missing lastEvent returns at once, before any field is touched.
        lastEvent = game.lastEvent ?: return
        lastEventTypeId = lastEvent?.typeId
        lastEventSide = lastEvent?.side
        if (::mAnimationProvider.isInitialized) {
            mAnimationProvider.let {
                if (haveNewAnimation) {
                    isLeftTeam = lastEvent?.side == 1
                    it.stopCurrentAnimation()
                    mCenterText.x = 0f
                    mCenterText.y = correctCenter

                    // A null typeId, or a type that getTips maps to none of these cases, reaches
                    // the empty else branch, so the previous animation stays stopped and nothing
                    // new starts.
                    when (lastEvent?.typeId?.let { SoccerEventTypes.getTips(it) }) {
                        SoccerEventTypes.NotStarted -> center(TranslationToolManager.get(R.string.animation_not_started))
                        SoccerEventTypes.KickOff -> center(TranslationToolManager.get(R.string.animation_kick_off))
                        SoccerEventTypes.BallSafe -> {
                            // The left team uses the left ball-safe label and gradient, and the
                            // right team uses the right ones.
                            val ballSafeText = if (isLeftTeam) mBallSafeLeft else mBallSafeRight
                            val gradView = if (isLeftTeam) mBallSafeGradLeft else mBallSafeGradRight
                            it.ballSafeAnim(
                                ballSafeText,
                                gradView,
                                isLeftTeam
                            )
                        }
                        SoccerEventTypes.Attack -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_attack)
                            // The left team gets the arrow pointing right and the right team the
                            // arrow pointing left; the final false tells attackAnim this is not
                            // the dangerous variant.
                            mAnimatedImageView = if (isLeftTeam) mAttackToRight else mAttackToLeft
                            it.attackAnim(mCenterText, mAnimatedImageView, isLeftTeam, false)
                        }
                        SoccerEventTypes.DangerousAttack -> {
                            mCenterText.text = TranslationToolManager.get(R.string.global_dangerous_attack)
                            mAnimatedImageView =
                                if (isLeftTeam) mAttackDangerousToRight else mAttackDangerousToLeft
                            it.attackAnim(mCenterText, mAnimatedImageView, isLeftTeam, true)
                        }
                        SoccerEventTypes.ThrowIn -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_throw_in)
                            it.throwInAnim(mBall, mBallShadow, mCenterText, isLeftTeam)
                        }
                        SoccerEventTypes.FreeKick -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_free_kick)
                            // The dash line points toward the opponent's side, and the kick type
                            // passed last lets kickAnim tell free kick, goal kick and penalty
                            // apart.
                            val dash = if (isLeftTeam) mDashLineToRight else mDashLineToLeft
                            it.kickAnim(mBall, mCircleOverBall, mCenterText, dash, isLeftTeam, SoccerEventTypes.SoccerKickType.FREE_KICK)
                        }
                        SoccerEventTypes.GoalKick -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_goal_kick)
                            val dash = if (isLeftTeam) mDashLineToRight else mDashLineToLeft
                            it.kickAnim(mBall, mCircleOverBall, mCenterText, dash, isLeftTeam, SoccerEventTypes.SoccerKickType.GOAL_KICK)
                        }
                        SoccerEventTypes.Corner -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_corner)
                            it.cornerAnim(mBall, mBallShadow, mCenterText, isLeftTeam)
                        }
                        SoccerEventTypes.Offside -> {
                            mCenterText.text = TranslationToolManager.get(R.string.animation_offside)
                            // Offside highlights the half opposite the event's team: the left team
                            // marks the right half.
                            val half = if (isLeftTeam) mOffsideRightHalf else mOffsideLeftHalf
                            it.offsideAnim(mBall, mBallShadow, mCenterText, half, isLeftTeam)
                        }
                        SoccerEventTypes.GoalkeeperSave -> center(TranslationToolManager.get(R.string.animation_goalkeeper_save))
                        SoccerEventTypes.Penalty -> {
                            mCenterText.text = TranslationToolManager.get(R.string.global_penalty)
                            val dash =
                                if (isLeftTeam) mDashLinePenaltyToRight else mDashLinePenaltyToLeft
                            it.kickAnim(mBall, mCircleOverBall, mCenterText, dash, isLeftTeam, SoccerEventTypes.SoccerKickType.PENALTY)
                        }
                        SoccerEventTypes.YellowCard -> {
                            mCenterText.text = TranslationToolManager.get(R.string.global_yellow_card)
                            mAnimatedImageView = if (isLeftTeam) mCardLeft else mCardRight
                            // Yellow and red cards share the same card view per side, so the
                            // drawable must be set on every card event before the animation runs.
                            mAnimatedImageView.setImageResource(R.drawable.soccer_card_yellow)
                            it.showCardAnim(mAnimatedImageView, mCenterText, isLeftTeam)
                        }
                        SoccerEventTypes.RedCard -> {
                            mCenterText.text = TranslationToolManager.get(R.string.global_red_card)
                            mAnimatedImageView = if (isLeftTeam) mCardLeft else mCardRight
                            mAnimatedImageView.setImageResource(R.drawable.soccer_card_red)
                            it.showCardAnim(mAnimatedImageView, mCenterText, isLeftTeam)

                        }
                        SoccerEventTypes.Substitution -> {
                            mCenterText.text = TranslationToolManager.get(R.string.global_substitution)
                            val substitutionIcon =
                                if (isLeftTeam) mSubstitutionLeftIcon else mSubstitutionRightIcon
                            it.substitutionAnim(substitutionIcon, mCenterText, isLeftTeam)
                        }
                        SoccerEventTypes.Goal -> {
                            // The goal label is padded with leading spaces and ends in "  !!!";
                            // the scoring name is team1Name for the left team and team2Name
                            // otherwise.
                            mCenterText.text = "    " + TranslationToolManager.get(R.string.global_goal) + "  !!!"
                            mGoalScoredTeamName.text = if (isLeftTeam) game.team1Name else game.team2Name
                            it.goalAnim(mBall, mBallShadow, mCenterText, mGoalScoredTeamName, isLeftTeam)
                        }

                        SoccerEventTypes.ShotBlocked -> {
                            center(TranslationToolManager.get(R.string.animation_shot_blocked))
                        }
                        SoccerEventTypes.ShotOffTarget -> {
                            center(TranslationToolManager.get(R.string.animation_shot_off_target))
                        }
                        SoccerEventTypes.ShotOnTarget -> {
                            center(TranslationToolManager.get(R.string.animation_shot_on_target))
                        }
                        SoccerEventTypes.FirstHalf -> {
                            center(TranslationToolManager.get(R.string.animation_first_half))
                        }
                        SoccerEventTypes.ExtraTimeFirstHalf -> {
                            center(TranslationToolManager.get(R.string.animation_extra_time_first_half))
                        }
                        SoccerEventTypes.HalfTime -> {
                            center(TranslationToolManager.get(R.string.animation_half_time))
                        }
                        SoccerEventTypes.ExtraTimeHalfTime -> {
                            center(TranslationToolManager.get(R.string.animation_extra_time_half_time))
                        }
                        SoccerEventTypes.SecondHalf -> {
                            center(TranslationToolManager.get(R.string.animation_second_half))
                        }
                        SoccerEventTypes.ExtraTimeSecondHalf -> {
                            center(TranslationToolManager.get(R.string.animation_extra_time_second_half))
                        }
                        SoccerEventTypes.Finished -> {
                            center(TranslationToolManager.get(R.string.animation_finished))
                        }
                        SoccerEventTypes.PreExtraHalf -> {
                            center(TranslationToolManager.get(R.string.animation_pre_extra_half))
                        }
                        SoccerEventTypes.Period -> {
                            center(TranslationToolManager.get(R.string.animation_period_soccer))
                        }
                        SoccerEventTypes.TimeOut -> {
                            center(TranslationToolManager.get(R.string.animation_timeout_soccer))
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes through to the provider only once it exists; before the first layout pass this does
     * nothing.
     */
    fun clearAnimSets(){
        if (::mAnimationProvider.isInitialized) {
            mAnimationProvider.clearAnimSets()
        }
    }

    /**
     * Sets the text and runs the centred animation, reading mAnimationProvider directly, so it
     * relies on the caller's isInitialized check, as in setLastEvent.
     */
    private fun center(textToDisplay: String) {
        mCenterText.text = textToDisplay
        mAnimationProvider.centerAnim(mCenterText)
    }

    /**
     * Stops the running animation, the same step setLastEvent takes before each new event. It
     * reads mAnimationProvider with no initialization check, so it relies on the posted layout
     * block having already run.
     */
    fun cleanScr() {
        mAnimationProvider.stopCurrentAnimation()
    }

    /**
     * Shared by every SoccerManager instance rather than held per header.
     */
    companion object {
        private lateinit var context: Context
        private lateinit var resources: Resources
        /**
         * Stays 0 until the first layout callback runs, and each later layout callback overwrites
         * it.
         */
        var correctCenter = 0F
    }
}
