/*
 * Gson model for a top-level JSON configuration object: each key is bound through @SerializedName
 * to a nullable, mutable property, so an absent key leaves null instead of failing the parse. Most
 * properties hold other DTO types or lists of strings, so the whole configuration is read into one
 * object tree. Serializable lets a parsed instance be written whole with Java serialization, which
 * also requires every nested type it holds to be serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each property matches its JSON key except siteId, which is read from "site_id". The licences
 * property keeps the nested list-of-lists shape of the JSON.
 */
data class AppDto(@SerializedName("availableLanguages") var availableLanguages: AvailableLanguagesDto?,
                       @SerializedName("backToTopButton") var backToTopButton: BackToTopButtonDto?,
                       @SerializedName("footer") var footer: FooterDto?,
                       @SerializedName("header") var header: HeaderDto?,
                       @SerializedName("homework") var homework: HomeworkDto?,
                       @SerializedName("jackpot") var jackpot: JackpotDto?,
                       @SerializedName("licences") var licences: List<List<LicenceDto>>?,
                       @SerializedName("liveChat") var liveChat: LiveChatDto?,
                       @SerializedName("logo") var logo: LogoDto?,
                       @SerializedName("preferences") var preferences: PreferencesDto?,
                       @SerializedName("promotionalBonuses") var promotionalBonuses: PromotionalBonusesDto?,
                       @SerializedName("restrictedCountriesList") var restrictedCountriesList: List<String>?,
                       @SerializedName("site_id") var siteId: Int?,
                       @SerializedName("siteName") var siteName: String?,
                       @SerializedName("socialIcons") var socialIcons: List<SocialIconDto>?,
                       @SerializedName("socialSharingPlatforms") var socialSharingPlatforms: List<String>?,
                       @SerializedName("swarm") var swarm: SwarmDto?,
                       @SerializedName("themes") var themes: List<ThemeDto>?,
                       @SerializedName("tracking") var tracking: TrackingDto?) : Serializable
