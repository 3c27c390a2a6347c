/*
 * Base for tournament screens that refresh on a repeating timer and handle joining a tournament.
 * Once the view exists, each timer tick, each swarm reconnect and each join result calls the
 * subclass's onTick, so subclasses put their reload there. Joining goes through onJoinClick. A
 * signed-out user is sent to sign-in. A signed-in user confirms in a dialog whose OK calls
 * joinToTournament. The join LiveData then triggers a refresh and a success dialog.
 */
package com.renbevia.ui.tournament.base

import android.os.Bundle
import android.view.View
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.timer.UsCoInfiniteTimer
import com.renbevia.usercommonlightmodule.R

abstract class BaseUsCoTournamentFragment : BaseUsCoFragment() {

    /**
     * Launches other app pages such as sign-in, and the result is ignored. It is registered as a
     * property initializer because registration has to happen before the fragment is created.
     */
    protected val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) { _ ->
            // NOP
        }

    private val usCoTimer: UsCoInfiniteTimer = UsCoInfiniteTimer()

    protected abstract val tournamentViewModel: BaseUsCoTournamentsViewModel

    abstract fun onTick()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }

    private fun observeLiveData() {
        // Observing with viewLifecycleOwner stops these observers with the view and adds them
        // again each time the view is recreated.
        usCoTimer.observe(viewLifecycleOwner) {
            onTick()
        }

        tournamentViewModel.joinTournamentLiveData.observe(viewLifecycleOwner) {

            // Reloads first so the joined state is fetched, then confirms success.
            onTick()
            showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_global_success),
                    message = getStringByKey(R.string.usco_global_you_have_joined_the_tournament),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel)
                )
            )
        }
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        onTick()
    }

    protected fun onJoinClick(usCoTournamentItemDto: UsCoTournamentItemDto?) {
        // A null profile counts as signed out.
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else {
            // The dialog only prompts. Joining happens in okClick, so cancelling leaves the view
            // model untouched.
            showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_tournamentsPage_confirmation_dialog_title),
                    message = "${getStringByKey(R.string.usco_tournamentsPage_confirmation_dialog_message_part_one)} ${usCoTournamentItemDto?.registrationAmount} ${usCoTournamentItemDto?.currencyId} ${getStringByKey(R.string.usco_tournamentsPage_confirmation_dialog_message_part_two)}",
                    iconRes = R.drawable.betco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        tournamentViewModel.joinToTournament(
                            usCoTournamentItemDto?.id
                        )
                    }
                )
            )
        }
    }


}
