/*
 * Turns a two-letter language code into the culture string used in requests, falling back to
 * ENGLISH ("en-GB") for null or unknown codes.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class BetBuilderCultureEnum(val language: String, val requestValue: String) {
    ENGLISH("en", "en-GB"),
    SPAIN("es", "es-ES"),
    FRANCE("fr", "fr-FR"),
    PORTUGAL("pt", "pt-PT"),
    PORTUGAL_BRAZIL("pt", "pt-BR"),
    ARMENIAN("hy", "hy-AM"),
    GERMANY("de", "de-DE"),
    ITALY("it", "it-IT"),
    TURKISH("tr", "tr-TR"),
    FARSI("fa", "fa-IR"),
    ARABIC("ar", "ar-001"),
    RUSSIAN("ru", "ru-RU"),
    KOREA("ko", "ko-KR"),
    ROMANIAN("ro", "ro-RO"),
    GEORGIA("ka", "ka-GE"),
    UKRAINE("uk", "uk-UA"),
    HINDI("hi", "hi-IN");

    companion object {
        /**
         * PORTUGAL and PORTUGAL_BRAZIL both use "pt". associateBy keeps the last match, so
         * from("pt") returns PORTUGAL_BRAZIL ("pt-BR").
         */
        private val map = BetBuilderCultureEnum.values().associateBy { it.language }
        fun from(language: String?) = map[language] ?: ENGLISH
    }
}
