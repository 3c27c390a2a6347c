/*
 * Base for casino screens whose game tiles can be marked favorite. It binds the favorite view
 * model's LiveData to the view lifecycle and sends add and remove actions from the game adapter to
 * that view model.
 */
package com.renbevia.casino.base.fragment

import android.os.Bundle
import android.view.View
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.gameadapter.listeners.OnCasinoFavoriteActionListener
import com.renbevia.gameadapter.model.GameItem
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication

abstract class BaseCasinoFavoriteableFragment : BaseCasinoFragment(), OnCasinoFavoriteActionListener {

    /**
     * Receives every non-null favorite id list that the view model publishes.
     */
    abstract fun updateFavorite(favorites: List<String>)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, where viewLifecycleOwner exists, so the observers are dropped with the
        // view and added again when the view is recreated.
        observeLiveData()
    }

    private fun observeLiveData() {
        // Any change to the stored games triggers a new favorite list. The emitted value itself is
        // ignored.
        favoriteGameViewModel.getCasinoGames().observe(viewLifecycleOwner) {
            favoriteGameViewModel.updateFavoriteCasinoGames()
        }
        favoriteGameViewModel.favoriteCasinoGamesLiveData.observe(viewLifecycleOwner) {
            // Null emissions are skipped.
            it?.apply {
                updateFavorite(this)
            }
        }
    }

    override fun insertGame(game: GameItem) {
        // With no profile loaded, the sign-in page opens and nothing is stored.
        if (BaseUsCoApplication.userProfileLiveData.value == null) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
        } else
            favoriteGameViewModel.insertGame(
                CasinoGameMapper.gameItemToGameEntityMapper(game)
            )
    }

    override fun deleteGame(id: String) {
        // The id must parse as a Long, or toLong throws NumberFormatException.
        favoriteGameViewModel.deleteGame(id.toLong())
    }

}
