/*
 * Puts CasinoGamesAdapter in a RecyclerView inside a visible AppCompatActivity and drives its
 * cards by tapping. Two listeners record the actions the cards report and the games they ask to
 * make favourite. setUp gives the list two games, one with no fun mode and one with both modes,
 * then advances the main looper two seconds. tap and settle run the looper after each click so the
 * card's state is read after its posted work. shown reads five views of a card in a fixed order,
 * giving a compact open-or-closed signature per card.
 */
package com.renbevia.gameadapter

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.gameadapter.adapters.CasinoGamesAdapter
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.listeners.OnCasinoGameClickActionListener
import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.gameadapter.model.Types
import com.renbevia.usercommonlightmodule.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The casino game cards of CasinoGamesAdapter in a list on screen: a tap opens one card's actions
 * (play, and demo only for a game that has a fun mode), a tap elsewhere moves them, a second tap
 * closes them; the actions report the game's external id; a favourite needs a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoGamesAdapterTest {

    /**
     * Each action button tap is recorded as its action paired with the external game id the card
     * reports.
     */
    private val actions = mutableListOf<Pair<CasinoGameClickActionEnum, String?>>()
    private val inserted = mutableListOf<GameItem>()
    private lateinit var list: RecyclerView

    /**
     * The second Types value is null here, and this game's open card shows no demo button.
     * realAndDemo has 1 there and shows one.
     */
    private val realOnly = GameItem(1001, "5001", "media/games/a.png", null, null, Types(1, null, 0))
    private val realAndDemo = GameItem(1002, "5002", "media/games/b.png", null, null, Types(1, 1, 0))

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.UsCoAppTheme)
        // Taken through to visible so the RecyclerView is attached and laid out, and view holders
        // exist when the tests look them up.
        val activity = controller.create().start().resume().visible().get()
        val adapter = CasinoGamesAdapter(
            onGameClickActionListener = object : OnCasinoGameClickActionListener {
                override fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String?) {
                    actions += gameClickActionEnum to externalGameId
                }
            },
            onCasinoFavoriteActionListener = object : OnCasinoFavoriteActionListener {
                override fun insertGame(game: GameItem) {
                    inserted += game
                }

                // Deletions are not checked, so this callback is empty.
                override fun deleteGame(id: String) {}
            }
        )
        list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        adapter.updateData(listOf(realOnly, realAndDemo))
        // past the safe-click window of the action buttons, and the cards' listeners posted
        settle(Duration.ofSeconds(2))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Idling the main looper for the given time runs posted tasks and moves the clock forward by
     * that much. The default is 100 ms between taps.
     */
    private fun settle(time: Duration = Duration.ofMillis(100)) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * The cast holds only while the card is laid out, which the visible activity and settle
     * guarantee for both rows.
     */
    private fun card(position: Int) = list.findViewHolderForAdapterPosition(position) as CasinoGamesAdapter.BaseGameViewHolder

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    /**
     * The order is play, demo, info, favourite and blur. A closed card is five falses, and an open
     * card with a fun mode is five trues.
     */
    private fun shown(card: CasinoGamesAdapter.BaseGameViewHolder) = listOf(
        card.playNowButton, card.playDemoButton, card.infoButton, card.favoriteCheckedBox, card.blurView
    ).map { it.visibility == View.VISIBLE }

    @Test
    fun aTapOpensOneCardsActionsAndTheyReportTheGame() {
        // Cards start with their actions hidden.
        assertEquals(listOf(false, false, false, false, false), shown(card(0)))

        tap(card(0).itemView)
        // no demo for a game without a fun mode
        assertEquals(listOf(true, false, true, true, true), shown(card(0)))
        assertEquals("Play", card(0).playNowButton.text.toString())
        tap(card(0).playNowButton)
        tap(card(0).infoButton)
        assertEquals(
            listOf(CasinoGameClickActionEnum.PLAY_NOW to "5001", CasinoGameClickActionEnum.INFO to "5001"),
            actions
        )

        tap(card(1).itemView)
        // Opening card 1 closes card 0, so only one card shows its actions at a time.
        assertEquals(listOf(false, false, false, false, false), shown(card(0)))
        assertEquals(listOf(true, true, true, true, true), shown(card(1)))

        tap(card(1).itemView)
        // A second tap on the open card closes it.
        assertEquals(listOf(false, false, false, false, false), shown(card(1)))
    }

    @Test
    fun aFavouriteWithoutASignedInUserIsAskedForButNotKeptChecked() {
        tap(card(1).itemView)
        // The favourite box is only visible once the card is open, so the card is tapped first.
        tap(card(1).favoriteCheckedBox)
        assertEquals(listOf(realAndDemo), inserted)
        // With no signed-in user the game is still passed to insertGame, but the box does not stay
        // checked.
        assertFalse(card(1).favoriteCheckedBox.isChecked)
    }
}
