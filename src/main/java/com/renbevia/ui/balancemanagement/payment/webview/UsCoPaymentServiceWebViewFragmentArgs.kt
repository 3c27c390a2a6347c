/*
 * Carries the arguments of a payment web view screen: a required payment service type plus an
 * optional deposit DTO and an optional withdraw DTO. It converts them to and from a Bundle or a
 * SavedStateHandle for AndroidX Navigation. The to-methods write each field under a fixed string
 * key, choosing Parcelable over Serializable storage by checking the declared class at runtime.
 * The companion's from-methods read the same keys back and rebuild the data class. Because keys
 * and type checks mirror each other, toBundle output feeds fromBundle and toSavedStateHandle
 * output feeds fromSavedStateHandle.
 */
package com.renbevia.ui.balancemanagement.payment.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both DTOs default to null, so a caller may pass only the service type. paymentServiceType has no
 * default, and it is the only argument the readers reject when it is absent or null.
 */
data class UsCoPaymentServiceWebViewFragmentArgs(
    val paymentServiceType: PaymentServiceTypeEnum,
    val depositDto: DepositDto? = null,
    val withdrawDto: WithdrawDto? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on the declared class, not on the value, so a null depositDto is
        // still written under its key, and fromBundle then finds the key and restores null. If
        // DepositDto were neither Parcelable nor Serializable, the key would be skipped here
        // without error, because this method throws only for the service type.
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putParcelable("depositDto", this.depositDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.putSerializable("depositDto", this.depositDto as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
            result.putParcelable("withdrawDto", this.withdrawDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
            result.putSerializable("withdrawDto", this.withdrawDto as Serializable?)
        }

        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. The else branch makes it impossible to leave out the required service type
        // without an exception.
        if (Parcelable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
            result.putParcelable("paymentServiceType", this.paymentServiceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
            result.putSerializable("paymentServiceType", this.paymentServiceType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentServiceTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Writes the same three keys as toBundle with the same Parcelable-first preference, so a
     * handle built here can be read back by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.set("depositDto", this.depositDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
            result.set("depositDto", this.depositDto as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
            result.set("withdrawDto", this.withdrawDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
            result.set("withdrawDto", this.withdrawDto as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
            result.set("paymentServiceType", this.paymentServiceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
            result.set("paymentServiceType", this.paymentServiceType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentServiceTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoPaymentServiceWebViewFragmentArgs {
            // Setting this class's loader lets the Bundle resolve app-defined Parcelable or
            // Serializable classes when get is called below.
            bundle.setClassLoader(UsCoPaymentServiceWebViewFragmentArgs::class.java.classLoader)
            var depositDto: DepositDto? = null
            // An absent key leaves depositDto null, matching the constructor default, and a
            // present key holding null also yields null. So the reader cannot tell an omitted
            // deposit from an explicit null one.
            if (bundle.containsKey("depositDto")) {
                if (!Parcelable::class.java.isAssignableFrom(DepositDto::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast throws ClassCastException if a value of another type was stored under
                // this key.
                depositDto = bundle.get("depositDto") as DepositDto?
            }

            var withdrawDto: WithdrawDto? = null
            if (bundle.containsKey("withdrawDto")) {
                if (!Parcelable::class.java.isAssignableFrom(WithdrawDto::class.java) &&
                        !Serializable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
                    throw UnsupportedOperationException(WithdrawDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                withdrawDto = bundle.get("withdrawDto") as WithdrawDto?
            }

            // Unlike the DTOs, the service type must be both present and non-null. A missing key
            // and a stored null raise IllegalArgumentException with different messages, so a
            // caller can tell the two cases apart.
            val paymentServiceType: PaymentServiceTypeEnum?
            if (bundle.containsKey("paymentServiceType")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java) &&
                        !Serializable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
                    throw UnsupportedOperationException(PaymentServiceTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                paymentServiceType = bundle.get("paymentServiceType") as PaymentServiceTypeEnum?
                if (paymentServiceType == null) {
                    throw IllegalArgumentException("Argument " + "\"paymentServiceType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceType\" is missing and does not have an android:defaultValue")
            }

            return UsCoPaymentServiceWebViewFragmentArgs(paymentServiceType, depositDto, withdrawDto)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UsCoPaymentServiceWebViewFragmentArgs {
            // Follows fromBundle step for step, with the same keys, type checks and null rules,
            // except that no class loader is set before reading.
            var depositDto: DepositDto? = null
            if (savedStateHandle.contains("depositDto")) {
                if (!Parcelable::class.java.isAssignableFrom(DepositDto::class.java) &&
                        !Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    throw UnsupportedOperationException(DepositDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                depositDto = savedStateHandle.get<DepositDto?>("depositDto")
            }

            var withdrawDto: WithdrawDto? = null
            if (savedStateHandle.contains("withdrawDto")) {
                if (!Parcelable::class.java.isAssignableFrom(WithdrawDto::class.java) &&
                        !Serializable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
                    throw UnsupportedOperationException(WithdrawDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                withdrawDto = savedStateHandle.get<WithdrawDto?>("withdrawDto")
            }

            val paymentServiceType: PaymentServiceTypeEnum?
            if (savedStateHandle.contains("paymentServiceType")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java) &&
                        !Serializable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
                    throw UnsupportedOperationException(PaymentServiceTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                paymentServiceType = savedStateHandle.get<PaymentServiceTypeEnum?>("paymentServiceType")
                // Example: a handle holding paymentServiceType = null passes the contains check
                // but fails here, while a handle with no such key fails in the else branch
                // instead.
                if (paymentServiceType == null) {
                    throw IllegalArgumentException("Argument " + "\"paymentServiceType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentServiceType\" is missing and does not have an android:defaultValue")
            }

            // The argument order matches the constructor: the required service type first, then
            // the deposit and withdraw DTOs, either of which may be null.
            return UsCoPaymentServiceWebViewFragmentArgs(paymentServiceType, depositDto, withdrawDto)
        }
    }
}
