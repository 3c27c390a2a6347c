package com.fensanix.sdk.network.retrofit.error

/**
 * An API call the server refused; [violationList] holds its reasons.
 */
class JivoApiException(val violationList: List<String>?) :
    Exception(violationList?.joinToString("; ") ?: "API error")
