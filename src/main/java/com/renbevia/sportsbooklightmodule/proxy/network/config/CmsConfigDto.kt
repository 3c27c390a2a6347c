/*
 * Maps the top-level CMS configuration JSON through Gson, with one nullable field per section, so
 * any missing section is left null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.renbevia.proxy.network.authentication.menu.MenuItemDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * accountNavigation keeps the JSON object's keys as map keys, each with a MenuItemDto value;
 * releaseDate is kept as an unparsed string.
 */
internal data class CmsConfigDto(
    @SerializedName("accountNavigation")
    var accountNavigation: Map<String, MenuItemDto>?,
    @SerializedName("app")
    var app: AppDto?,
    @SerializedName("casino")
    var casino: CasinoDto?,
    @SerializedName("cms")
    var cms: CmsDto?,
    @SerializedName("mobileAppNotification")
    var mobileAppNotification: MobileAppNotificationDto?,
    @SerializedName("pmu")
    var pmu: PmuDto?,
    @SerializedName("quiz")
    var quiz: QuizDto?,
    @SerializedName("releaseDate")
    var releaseDate: String?,
    @SerializedName("sportsbook")
    var sportsbook: SportsbookDto?,
    @SerializedName("statistics")
    var statistics: StatisticsDto?,
    @SerializedName("userAuthentication")
    var userAuthentication: UserAuthenticationDto?,
    @SerializedName("virtualSports")
    var virtualSports: VirtualSportsDto?
) : Serializable
