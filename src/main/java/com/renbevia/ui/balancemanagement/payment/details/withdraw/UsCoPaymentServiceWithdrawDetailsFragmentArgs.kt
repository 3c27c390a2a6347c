/*
 * Carries one navigation argument, the payment service DTO, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "paymentServiceDto". Each conversion checks the DTO class:
 * Parcelable is tried first, then Serializable, and if it is neither an
 * UnsupportedOperationException is thrown. The value may be null, but the key itself must be
 * present when reading, or an IllegalArgumentException is thrown. Writing with toBundle and
 * reading back with fromBundle gives an equal args object.
 */
package com.renbevia.ui.balancemanagement.payment.details.withdraw

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto

import java.io.Serializable

public data class UsCoPaymentServiceWithdrawDetailsFragmentArgs(
  public val paymentServiceDto: PaymentServiceDto?,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a class that is both is stored as a
    // Parcelable.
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

  /**
   * Same branching as toBundle, but the result is a SavedStateHandle, which is the form a
   * ViewModel receives its arguments in.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UsCoPaymentServiceWithdrawDetailsFragmentArgs {
      // The Bundle needs this class loader to unparcel the DTO class when the value is read.
      bundle.classLoader =
          UsCoPaymentServiceWithdrawDetailsFragmentArgs::class.java.classLoader
      // Checking for the key separates a missing argument, which fails, from an explicit null,
      // which is accepted.
      val __paymentServiceDto : PaymentServiceDto?
      if (bundle.containsKey("paymentServiceDto")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
          // The untyped get returns whatever was stored, and the cast recovers the DTO type, null
          // included.
          __paymentServiceDto = bundle.get("paymentServiceDto") as PaymentServiceDto?
        } else {
          throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentServiceDto\" is missing and does not have an android:defaultValue")
      }
      return UsCoPaymentServiceWithdrawDetailsFragmentArgs(__paymentServiceDto)
    }

    @JvmStatic
    public
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoPaymentServiceWithdrawDetailsFragmentArgs {
      // Same rules as fromBundle; SavedStateHandle needs no class loader setup.
      val __paymentServiceDto : PaymentServiceDto?
      if (savedStateHandle.contains("paymentServiceDto")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
          __paymentServiceDto = savedStateHandle.get<PaymentServiceDto?>("paymentServiceDto")
        } else {
          throw UnsupportedOperationException(PaymentServiceDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentServiceDto\" is missing and does not have an android:defaultValue")
      }
      return UsCoPaymentServiceWithdrawDetailsFragmentArgs(__paymentServiceDto)
    }
  }
}
