/*
 * Holds a server reply that carries an upload URL and signing fields, and turns those fields, plus
 * a file name and MIME type, into multipart form parts. isOk overrides the Response base class
 * property and defaults to false.
 */
package com.fensanix.sdk.model.pojo.file

import com.fensanix.sdk.model.pojo.response.Response
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@JsonClass(generateAdapter = true)
data class AccessResponse(
  @Json(name = "ok") override val isOk: Boolean = false,
  @Json(name = "url") val url: String,
  @Json(name = "date") val date: String,
  @Json(name = "policy") val policy: String,
  @Json(name = "credential") val credential: String,
  @Json(name = "algorithm") val algorithm: String,
  @Json(name = "signature") val signature: String,
  @Json(name = "key") val key: String
) : Response() {

  /**
   * Each value becomes a form-encoded part keyed by the name shown. acl is fixed to public-read,
   * and fileName follows the UTF-8'' prefix of an extended filename parameter. A HashMap keeps no
   * part order.
   */
  fun requestBody(fileName: String, mimeType: String): HashMap<String, RequestBody> = hashMapOf(
    "X-Amz-Date" to date.toRequestBody(MultipartBody.FORM),
    "X-Amz-Signature" to signature.toRequestBody(MultipartBody.FORM),
    "X-Amz-Credential" to credential.toRequestBody(MultipartBody.FORM),
    "X-Amz-Algorithm" to algorithm.toRequestBody(MultipartBody.FORM),
    "Policy" to policy.toRequestBody(MultipartBody.FORM),
    "acl" to "public-read".toRequestBody(MultipartBody.FORM),
    "key" to key.toRequestBody(MultipartBody.FORM),
    "Content-Disposition" to "attachment; filename*=UTF-8''${fileName}".toRequestBody(MultipartBody.FORM),
    "Content-Type" to mimeType.toRequestBody(MultipartBody.FORM)
  )
}
