/*
 * Request body with one nullable string, serialized by Gson under "cpfs".
 */
package com.renbevia.proxy.network.formstructure.requests

import com.google.gson.annotations.SerializedName

data class ValidateCPFSRequest(@SerializedName("cpfs") val cpfs: String?)
