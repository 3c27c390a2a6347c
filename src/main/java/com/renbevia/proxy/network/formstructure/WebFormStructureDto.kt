/*
 * Gson model holding form elements keyed by name under "formElements".
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName

data class WebFormStructureDto(@SerializedName("formElements") val formElements: Map<String, FormElementDto>)
