/*
 * Carries one document entry: a name, an optional Uri with a string form, a state and a document
 * type. It is Parcelable, so it can travel in a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, and the companion helpers pick read calls by API
 * level.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentTypeEnum
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyDocumentStateEnum

data class UsCoVerifyDocument(
    val name: String?,
    @Transient var uri: Uri? = null,
    val uriString: String? = null,
    var state: VerifyDocumentStateEnum = VerifyDocumentStateEnum.IN_PROGRESS,
    var verifyAccountDocumentType : VerifyAccountDocumentTypeEnum = VerifyAccountDocumentTypeEnum.OTHER_DEFAULT
) : Parcelable {

    /**
     * Reads name, uri, uriString, state and type in that order, matching writeToParcel; reordering
     * one side misreads every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.getUri(),
        parcel.readString(),
        parcel.getStateEnum(),
        parcel.getVerifyAccountDocumentTypeEnum()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(uriString)
        parcel.writeSerializable(state)
        parcel.writeSerializable(verifyAccountDocumentType)
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UsCoVerifyDocument> {
        override fun createFromParcel(parcel: Parcel): UsCoVerifyDocument {
            return UsCoVerifyDocument(parcel)
        }

        override fun newArray(size: Int): Array<UsCoVerifyDocument?> {
            return arrayOfNulls(size)
        }

        /**
         * A null Uri read back becomes Uri.EMPTY, so an entry written with uri = null returns with
         * a non-null empty Uri.
         */
        private fun Parcel.getUri(): Uri = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            this.readParcelable(Uri::class.java.classLoader, Any::class.java)
        else
            @Suppress("DEPRECATION")
            this.readParcelable<Uri>(Uri::class.java.classLoader)) as Uri? ?: Uri.EMPTY

        /**
         * On API 33 and above a null result falls back to NEW_ADDED, which differs from the
         * constructor default IN_PROGRESS.
         */
        private fun Parcel.getStateEnum(): VerifyDocumentStateEnum = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            this.readSerializable(VerifyDocumentStateEnum::class.java.classLoader, VerifyDocumentStateEnum::class.java)
        else
            @Suppress("DEPRECATION")
            this.readSerializable() as VerifyDocumentStateEnum) as VerifyDocumentStateEnum? ?: VerifyDocumentStateEnum.NEW_ADDED

        private fun Parcel.getVerifyAccountDocumentTypeEnum(): VerifyAccountDocumentTypeEnum = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            this.readSerializable(VerifyAccountDocumentTypeEnum::class.java.classLoader, VerifyAccountDocumentTypeEnum::class.java)
        else
            @Suppress("DEPRECATION")
            this.readSerializable() as VerifyAccountDocumentTypeEnum) as VerifyAccountDocumentTypeEnum? ?: VerifyAccountDocumentTypeEnum.OTHER_DEFAULT
    }
}
