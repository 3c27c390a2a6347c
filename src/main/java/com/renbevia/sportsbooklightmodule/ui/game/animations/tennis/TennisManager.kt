/*
 * Drives the tennis animation in a match header from game updates and keeps the team names and
 * score shown beside it current. The constructor looks up all header and team views right away,
 * but the TennisAnimations provider is only built in a runnable posted to the header view, which
 * then posts true to livDataStartAnimation. setLastEvent ignores every update until that provider
 * exists. After that it always refreshes names and score, and when asked for a new animation it
 * stops the running one and picks a label and animation by event type and side. clearAnimSets must
 * only be called after the posted runnable has run, since the provider is lateinit.
 */
package com.renbevia.sportsbooklightmodule.ui.game.animations.tennis

import android.content.res.Resources
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.game.StatsTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * headerView holds the ball, shadow and every label that gets animated, while teamsContainer holds
 * only the team names and the combined score text.
 */
class TennisManager constructor(headerView : RelativeLayout,
                                           private val teamsContainer : ConstraintLayout) {
    /**
     * Both stay at -1 until an event carries a non-null value, and a later event with a null type
     * or side keeps the previous value rather than resetting it.
     */
    var lastEventTypeId = -1
    var lastEventSide = -1

    /**
     * Observers first get the false posted synchronously from initData during construction and
     * later the true posted once the provider exists, so true is the signal that setLastEvent can
     * now animate.
     */
    val livDataStartAnimation = MutableLiveData<Boolean>()

    private val animatedLayout: View = headerView
    private val mResources: Resources = animatedLayout.context.resources

    private lateinit var mAnimationProvider: TennisAnimations

    private lateinit var mTennisBall: View
    private lateinit var mScoreViewL: View
    private lateinit var mScoreViewR: View
    private lateinit var mAceLabelL: View
    private lateinit var mAceLabelR: View
    private lateinit var mFaultL: TextView
    private lateinit var mFaultR: TextView
    private lateinit var mCenter: TextView
    private lateinit var mPointLabelL: TextView
    private lateinit var mPointLabelR: TextView
    private lateinit var mScoreL: TextView
    private lateinit var mScoreR: TextView
    private lateinit var mShadow: View
    private var mIsLeftSide = false
    private var mTennisEventType: TennisEventTypes? = null

    private lateinit var team1Name: TextView
    private lateinit var team2Name: TextView
    private lateinit var score: TextView

    init {
        // The runnable goes onto the view's message queue, so it runs after initData has finished
        // and after the constructor has returned.
        animatedLayout.post {
            mAnimationProvider = TennisAnimations(animatedLayout)
            livDataStartAnimation.postValue(true)
        }

        initData()
    }

    private fun initData(){
        livDataStartAnimation.postValue(false)
        mTennisBall = animatedLayout.findViewById(R.id.tennis_ball)

        mScoreViewL = animatedLayout.findViewById(R.id.point_team1_labelview)
        mScoreViewR = animatedLayout.findViewById(R.id.point_team2_labelview)
        mAceLabelL = animatedLayout.findViewById(R.id.ace_label_left)
        mAceLabelR = animatedLayout.findViewById(R.id.ace_label_right)
        mFaultL = animatedLayout.findViewById(R.id.fault_label_left)
        mFaultR = animatedLayout.findViewById(R.id.fault_label_right)
        mCenter = animatedLayout.findViewById(R.id.center_label)
        mPointLabelL = animatedLayout.findViewById(R.id.point_label_left)
        mPointLabelR = animatedLayout.findViewById(R.id.point_label_right)
        mScoreL = animatedLayout.findViewById(R.id.point_team1)
        mScoreR = animatedLayout.findViewById(R.id.point_team2)
        mShadow = animatedLayout.findViewById(R.id.ball_shadow_tennis)

        team1Name = teamsContainer.findViewById(R.id.team_1_name)
        team2Name = teamsContainer.findViewById(R.id.team_2_name)
        score = teamsContainer.findViewById(R.id.score)
    }

    /**
     * Returns without doing anything when game or its lastEvent is null or the provider is not yet
     * built, so updates that arrive early are dropped rather than queued.
     */
    fun setLastEvent(game: GameDto?, haveNewAnimation: Boolean) {
        val lastEvent = game?.lastEvent
        if (game != null && lastEvent != null &&
            this::mAnimationProvider.isInitialized) {

            lastEvent.typeId?.let { lastEventTypeId = it }
            lastEvent.side?.let { lastEventSide = it }

            // Names and score are updated on every accepted call, even when haveNewAnimation is
            // false; a null field leaves the text already shown.
            game.team1Name?.let { team1Name.text = it }
            game.team2Name?.let { team2Name.text = it }

            // The score is written only when both values are present, for example score1 2 and
            // score2 1 give "2 : 1".
            game.info?.score1?.let { score1 ->
                game.info?.score2?.let { score2 ->
                    score.text = listOf(score1, score2).joinToString(" : ")
                }
            }

            if(haveNewAnimation) {
                // The running animation is stopped first so that the new one does not play on top
                // of it.
                mAnimationProvider.stopCurrentAnimation()
                // Only side 1 counts as left, so 2, any other number or a null side all select the
                // right-hand views below.
                mIsLeftSide = lastEvent.side==1

                lastEvent.typeId?.let {
                    // An event type that matches none of the branches at any level of the nested
                    // whens reaches the empty else, and nothing is animated.
                    when (TennisEventTypes.getTips(it)) {
                        TennisEventTypes.Point -> {
                            // Both point counts come from the stats entry keyed by the PASSES
                            // value, and a missing entry sets the text to null, which a TextView
                            // shows as empty.
                            mScoreL.text = game.stupidStats?.get(StatsTypeEnum.PASSES.value)?.team1_value
                            mScoreR.text = game.stupidStats?.get(StatsTypeEnum.PASSES.value)?.team2_value

                            val label = if (lastEvent.side==1)
                                mPointLabelL
                            else
                                mPointLabelR
                            // Both sides' score views go to showScoreAnim together with the side
                            // flag, while only the label for the scoring side is picked here.
                            mAnimationProvider.showScoreAnim(
                                label,
                                mScoreL,
                                mScoreViewL,
                                mScoreR,
                                mScoreViewR,
                                lastEvent.side==1
                            )
                        }
                        TennisEventTypes.BallInPlay -> mAnimationProvider.ballInPlayAnim(mTennisBall, mShadow, lastEvent.side==1)
                        TennisEventTypes.Ace -> {
                            val label =if (lastEvent.side==1)
                                mAceLabelL
                            else
                                mAceLabelR
                            mAnimationProvider.aceAnim(mTennisBall, label, lastEvent.side==1)
                        }
                        TennisEventTypes.ServiceFault -> {
                            val label = if (lastEvent.side==1)
                                mFaultL
                            else
                                mFaultR
                            // Service and double faults share the same pair of labels and differ
                            // only in this text, which is set before faultAnim runs.
                            label.text  = TranslationToolManager.get(R.string.animation_service_fault)
                            mAnimationProvider.faultAnim(label, lastEvent.side==1)
                        }
                        TennisEventTypes.DoubleFault -> {
                            val label = if (lastEvent.side==1)
                                mFaultL
                            else
                                mFaultR
                            label.text  = TranslationToolManager.get(R.string.animation_double_fault)
                            mAnimationProvider.faultAnim(label, lastEvent.side==1)
                        }
                        // Game, set and match-status events all use the shared center label
                        // through center, so only the translated text differs between them.
                        TennisEventTypes.Game,
                        -> center(TranslationToolManager.get(R.string.animation_game))
                        TennisEventTypes.Set -> center(TranslationToolManager.get(R.string.animation_set))
                        TennisEventTypes.FirstSet -> {
                            center(TranslationToolManager.get(R.string.animation_first_set))
                        }

                        TennisEventTypes.SecondSet -> center(TranslationToolManager.get(R.string.animation_second_set))
                        TennisEventTypes.Timeout -> center(TranslationToolManager.get(R.string.animation_timeout_tennis))

                        else -> {
                            // getTips is called again on the same id, so this inner when only ever
                            // sees the types left over by the outer branches.
                            when (TennisEventTypes.getTips(it)) {
                                TennisEventTypes.ThirdSet -> center(TranslationToolManager.get(R.string.animation_third_set))
                                TennisEventTypes.FourthSet -> center(TranslationToolManager.get(R.string.animation_fourth_set))
                                TennisEventTypes.FifthSet -> center(TranslationToolManager.get(R.string.animation_fifth_set))


                                TennisEventTypes.Finished -> center(TranslationToolManager.get(R.string.animation_finished_tennis))
                                TennisEventTypes.InjuryBreak -> center(TranslationToolManager.get(R.string.animation_injury_set))
                                TennisEventTypes.RainDelay -> center(TranslationToolManager.get(R.string.animation_rain_set))


                                else -> {
                                    // A third lookup handles the remaining status events, and any
                                    // type not listed here falls to the empty else.
                                    when (TennisEventTypes.getTips(it)) {
                                        TennisEventTypes.NoEvent -> center(TranslationToolManager.get(R.string.animation_no_event))
                                        TennisEventTypes.Period -> center(TranslationToolManager.get(R.string.animation_period_tennis))
                                        TennisEventTypes.Challenge -> center(TranslationToolManager.get(R.string.animation_challenge))
                                        TennisEventTypes.FinalSet -> center(TranslationToolManager.get(R.string.animation_final_set))
                                        TennisEventTypes.Let1stServe -> center(TranslationToolManager.get(R.string.animation_let_1st_serve))
                                        TennisEventTypes.Retired -> center(TranslationToolManager.get(R.string.animation_retired))
                                        TennisEventTypes.Walkover -> center(TranslationToolManager.get(R.string.animation_walkover))
                                        else -> {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }



            }
        }
    }

    /**
     * Text is set before centerAnim runs, so the label already shows the new message when the
     * animation starts; this needs the provider to be built.
     */
    private fun center(textToDisplay: String) {
        mCenter.text = textToDisplay
        mAnimationProvider.centerAnim(mCenter)
    }

    /**
     * Delegates to the provider and needs it to be built, so it must only run after
     * livDataStartAnimation has turned true.
     */
    fun clearAnimSets() {
        mAnimationProvider.clearAnimSets()
    }
}
