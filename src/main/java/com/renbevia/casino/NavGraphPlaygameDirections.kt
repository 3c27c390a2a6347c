/*
 * Builds the single global action that opens the game web view, carrying a game mode and a game
 * id. The companion factory returns a private data class, and that class packs both values into a
 * Bundle under the keys "gameMode" and "gameId".
 */
package com.renbevia.casino

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renbevia.casino.model.game.CasinoGameModeEnum
import java.io.Serializable

public class NavGraphPlaygameDirections private constructor() {
  private data class ActionGlobalGameWebViewFragment(
    public val gameMode: CasinoGameModeEnum,
    public val gameId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_gameWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, then Serializable. Any Kotlin enum takes the Serializable
        // branch, and otherwise reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
          result.putParcelable("gameMode", this.gameMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
          result.putSerializable("gameMode", this.gameMode as Serializable)
        } else {
          throw UnsupportedOperationException(CasinoGameModeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // gameId is written after gameMode, so a type failure above leaves no Bundle returned at
        // all.
        result.putString("gameId", this.gameId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalGameWebViewFragment(gameMode: CasinoGameModeEnum, gameId: String):
        NavDirections = ActionGlobalGameWebViewFragment(gameMode, gameId)
  }
}
