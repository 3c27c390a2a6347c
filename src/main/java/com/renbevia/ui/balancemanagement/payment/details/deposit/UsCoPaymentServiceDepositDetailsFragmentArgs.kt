/*
 * Carries one nullable PaymentServiceDto navigation argument under the key "paymentServiceDto". It
 * writes that argument into a Bundle or SavedStateHandle and reads it back out. Each direction
 * checks at runtime whether the DTO class implements Parcelable or Serializable and throws
 * UnsupportedOperationException if it implements neither. When reading, the key must be present
 * even though its value may be null; an absent key throws IllegalArgumentException.
 */
package com.renbevia.ui.balancemanagement.payment.details.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import java.io.Serializable

data class UsCoPaymentServiceDepositDetailsFragmentArgs(
  val paymentServiceDto: PaymentServiceDto?
) : NavArgs {
  /**
   * The cast is reached only after the class check has passed for that interface. A null DTO is
   * stored as null.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
      result.putParcelable("paymentServiceDto", this.paymentServiceDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
      result.putSerializable("paymentServiceDto", this.paymentServiceDto as Serializable?)
    } else {
      throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
      result.set("paymentServiceDto", this.paymentServiceDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
      result.set("paymentServiceDto", this.paymentServiceDto as Serializable?)
    } else {
      throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoPaymentServiceDepositDetailsFragmentArgs {
      // The bundle gets this class's class loader so that unparceling can find the DTO class.
      bundle.classLoader = UsCoPaymentServiceDepositDetailsFragmentArgs::class.java.classLoader
      val __paymentServiceDto : PaymentServiceDto?
      if (bundle.containsKey("paymentServiceDto")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
          // bundle.get returns the value in either stored form, and the cast turns it back into
          // the DTO type.
          __paymentServiceDto = bundle.get("paymentServiceDto") as PaymentServiceDto?
        } else {
          throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentServiceDto\" is missing and does not have an android:defaultValue")
      }
      return UsCoPaymentServiceDepositDetailsFragmentArgs(__paymentServiceDto)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoPaymentServiceDepositDetailsFragmentArgs {
      val __paymentServiceDto : PaymentServiceDto?
      if (savedStateHandle.contains("paymentServiceDto")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
          // The value is read and cast to the declared nullable DTO type. The containsKey check
          // above is what separates a stored null from a missing key.
          __paymentServiceDto = savedStateHandle["paymentServiceDto"]
        } else {
          throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentServiceDto\" is missing and does not have an android:defaultValue")
      }
      return UsCoPaymentServiceDepositDetailsFragmentArgs(__paymentServiceDto)
    }
  }
}
