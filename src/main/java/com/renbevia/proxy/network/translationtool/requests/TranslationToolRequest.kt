/*
 * Gson writes relatedProjects and lastExportDate as related_projects and last_export_date, with
 * each list entry keyed as RelatedProjectRequest declares.
 */
package com.renbevia.proxy.network.translationtool.requests

import com.google.gson.annotations.SerializedName

data class TranslationToolRequest(
    @SerializedName("related_projects") val relatedProjects: List<RelatedProjectRequest>?,
    @SerializedName("last_export_date") val lastExportDate: Long?
)
