/*
 * Builds the navigation action that opens the virtual sports web view screen. It packs a game mode
 * and a game id into the argument bundle that the navigation library hands to the destination.
 * Outside code can get this action only through the companion factory, because the outer class has
 * a private constructor and the action type is private.
 */
package com.renbevia.sportsbooklightmodule

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum
import java.io.Serializable

class NavGraphPlaygameDirections private constructor() {
  private data class ActionGlobalVirtualSportsWebViewFragment(
    public val gameMode: VirtualSportsGameModeEnum,
    public val gameId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_virtualSportsWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These type checks depend only on the enum class, not on the value, so the same branch is
        // taken on every call. A Kotlin enum is always Serializable, so if the enum is not
        // Parcelable it is stored by the second branch.
        if (Parcelable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
          result.putParcelable("gameMode", this.gameMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
          result.putSerializable("gameMode", this.gameMode as Serializable)
        } else {
          throw UnsupportedOperationException("${VirtualSportsGameModeEnum::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("gameId", this.gameId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalVirtualSportsWebViewFragment(gameMode: VirtualSportsGameModeEnum,
        gameId: String): NavDirections = ActionGlobalVirtualSportsWebViewFragment(gameMode,
        gameId)
  }
}
