/*
 * Describes one uploaded verification document as Gson reads it from PascalCase JSON keys, and
 * lets lists of these items be sorted by CreatedDate through compareTo.
 */
package com.renbevia.proxy.network.authentication.verifyaccount

import com.renbevia.betcocommon.util.extentions.toDate
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UploadedDocumentItemDto(
    @SerializedName("Status") var status: Int?,
    @SerializedName("TypeId") var typeId: Int?,
    @SerializedName("IsDeleted") var isDeleted: Boolean?,
    @SerializedName("ImageData") var imageData: String?,
    @SerializedName("CreatedDate") var createdDate: String?,
    @SerializedName("StatusName") var statusName: String?,
    @SerializedName("Id") var id: Long?,
    @SerializedName("Name") var name: String?,
    @SerializedName("ImageType") var imageType: String?,
    @SerializedName("IsChecked") var isChecked: Boolean?
) : Serializable, Comparable<UploadedDocumentItemDto> {
    // Orders newer documents first; items without a parsable date compare as equal
    override fun compareTo(other: UploadedDocumentItemDto): Int {
        val currentDate = createdDate?.let { it.toDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ") }
        val otherDate = other.createdDate?.let { it.toDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ") }
        return if (currentDate != null && otherDate != null) {
            when {
                // An earlier own date yields 1, so this item sorts after the other: an item
                // created at 10:00 against one created at 11:00 returns 1, and sorted() puts the
                // 11:00 item first.
                currentDate.compareTo(otherDate) < 0 -> {
                    1
                }
                currentDate.compareTo(otherDate) > 0 -> {
                    -1
                }
                else -> {
                    0
                }
            }
        } else {
            // A missing CreatedDate on either side, or a null parse result, lands here.
            0
        }
    }
}
