/*
 * Loads the bundled webFormStructure.json asset and parses it with the form-element Gson, either
 * into WebFormStructureDto or into a raw JsonObject. It can also overlay locally configured form
 * elements. The asset is re-read and re-parsed on every call.
 */
package com.renbevia.ui.base.utils.config

import android.content.Context
import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.proxy.network.formstructure.WebFormStructureDto
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.google.gson.JsonObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.nio.charset.Charset

object WebFormStructureHelper : KoinComponent {

    private const val CONFIG_JSON = "webFormStructure.json"
    private const val UTF_8 = "UTF-8"

    /**
     * Resolved lazily from Koin on first asset access, so Koin must already provide a Context by
     * then.
     */
    private val context by inject<Context>()

    private fun getConfigFile(): String {
        val file = context.assets.open(CONFIG_JSON)
        val bytes = ByteArray(file.available())
        file.read(bytes)
        file.close()
        return String(bytes, Charset.forName(UTF_8))
    }

    private fun getWebFormStructure(): WebFormStructureDto {
        return UsCoGsonCreatorHelper.formElementGson.fromJson(getConfigFile(), WebFormStructureDto::class.java)
    }

    fun mergedFormElements(): WebFormStructureDto {
        val webFormStructure = getWebFormStructure()

        val formElements = BaseUsCoWebLocalConfigHelper.formElements

        // Local entries are applied by key onto the freshly parsed structure through update. Keys
        // absent from the asset are ignored, and a null local config leaves the asset values
        // unchanged.
        formElements?.forEach {
            val formElement = webFormStructure.formElements[it.key]
            formElement?.update(it.value)
        }

        return webFormStructure
    }

    internal fun getConfig(): JsonObject? {
        return UsCoGsonCreatorHelper.formElementGson.fromJson(getConfigFile(), JsonObject::class.java)
    }

    /**
     * Returns the asset value without local overrides, or null when the key is absent.
     */
    fun getDefaultFormElement(element: FormElementEnum): FormElementDto? {
        val formElements = getWebFormStructure().formElements
        return formElements[element.key]
    }

}
