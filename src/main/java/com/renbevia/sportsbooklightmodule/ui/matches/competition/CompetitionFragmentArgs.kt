/*
 * Carries the two required arguments of the competition screen, a CompetitionDto and a
 * TimePeriodsEnum, and converts them to and from a Bundle or a SavedStateHandle. Both writers
 * store the values under the keys "competition" and "timePeriod", and both readers look up the
 * same keys. A Bundle written by toBundle is read back by fromBundle, and a handle built by
 * toSavedStateHandle is read back by fromSavedStateHandle. Each path decides at runtime, from the
 * class itself, whether to treat a value as Parcelable or Serializable. Reading throws
 * IllegalArgumentException when a key is absent or holds null.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import java.io.Serializable

data class CompetitionFragmentArgs(
  val competition: CompetitionDto,
  val timePeriod: TimePeriodsEnum
) : NavArgs {
  /**
   * The cast warning is silenced because each cast is reached only after the isAssignableFrom
   * check on the same class has passed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable, so a class that implements both is written with
    // putParcelable. A class that implements neither makes the call throw
    // UnsupportedOperationException before anything is returned.
    if (Parcelable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
      result.putParcelable("competition", this.competition as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
      result.putSerializable("competition", this.competition as Serializable)
    } else {
      throw UnsupportedOperationException(CompetitionDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // timePeriod follows the same Parcelable-then-Serializable order as competition. If this step
    // throws after competition was stored, the partly filled Bundle is lost with the exception.
    if (Parcelable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
      result.putParcelable("timePeriod", this.timePeriod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
      result.putSerializable("timePeriod", this.timePeriod as Serializable)
    } else {
      throw UnsupportedOperationException(TimePeriodsEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Values are set under the same keys as in toBundle, so fromSavedStateHandle can read a handle
    // built here.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
      result.set("competition", this.competition as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
      result.set("competition", this.competition as Serializable)
    } else {
      throw UnsupportedOperationException(CompetitionDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
      result.set("timePeriod", this.timePeriod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
      result.set("timePeriod", this.timePeriod as Serializable)
    } else {
      throw UnsupportedOperationException(TimePeriodsEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CompetitionFragmentArgs {
      // The Bundle is given this class's class loader before any read, so a Parcelable
      // CompetitionDto can be unmarshalled into its own class.
      bundle.setClassLoader(CompetitionFragmentArgs::class.java.classLoader)
      val __competition : CompetitionDto?
      if (bundle.containsKey("competition")) {
        if (Parcelable::class.java.isAssignableFrom(CompetitionDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
          // The untyped get is cast to the nullable type, so a stored null reaches the explicit
          // check below, while a value of another type fails here with ClassCastException.
          __competition = bundle.get("competition") as CompetitionDto?
        } else {
          throw UnsupportedOperationException(CompetitionDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__competition == null) {
          throw IllegalArgumentException("Argument \"competition\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"competition\" is missing and does not have an android:defaultValue")
      }
      val __timePeriod : TimePeriodsEnum?
      if (bundle.containsKey("timePeriod")) {
        if (Parcelable::class.java.isAssignableFrom(TimePeriodsEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
          __timePeriod = bundle.get("timePeriod") as TimePeriodsEnum?
        } else {
          throw UnsupportedOperationException(TimePeriodsEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__timePeriod == null) {
          throw IllegalArgumentException("Argument \"timePeriod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timePeriod\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null by the checks above.
      return CompetitionFragmentArgs(__competition, __timePeriod)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompetitionFragmentArgs {
      // Reads the same two keys as fromBundle with the same missing-then-null checks, but needs no
      // class loader step because the handle is read through a typed get.
      val __competition : CompetitionDto?
      if (savedStateHandle.contains("competition")) {
        if (Parcelable::class.java.isAssignableFrom(CompetitionDto::class.java) ||
            Serializable::class.java.isAssignableFrom(CompetitionDto::class.java)) {
          __competition = savedStateHandle.get<CompetitionDto?>("competition")
        } else {
          throw UnsupportedOperationException(CompetitionDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__competition == null) {
          throw IllegalArgumentException("Argument \"competition\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"competition\" is missing and does not have an android:defaultValue")
      }
      val __timePeriod : TimePeriodsEnum?
      if (savedStateHandle.contains("timePeriod")) {
        if (Parcelable::class.java.isAssignableFrom(TimePeriodsEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(TimePeriodsEnum::class.java)) {
          __timePeriod = savedStateHandle.get<TimePeriodsEnum?>("timePeriod")
        } else {
          throw UnsupportedOperationException(TimePeriodsEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__timePeriod == null) {
          throw IllegalArgumentException("Argument \"timePeriod\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timePeriod\" is missing and does not have an android:defaultValue")
      }
      return CompetitionFragmentArgs(__competition, __timePeriod)
    }
  }
}
