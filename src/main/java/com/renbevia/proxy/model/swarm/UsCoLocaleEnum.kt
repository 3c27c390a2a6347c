/*
 * Holds the supported locales, each with a three-letter code, a two-letter code and string
 * resources for a default and a native title. The companion builds two lookup maps, one keyed by
 * each code kind. from() turns a code string into an entry in two steps. It first asks
 * StupidBetLocaleEnum, and seven of that enum's results map straight to fixed entries here. Any
 * other key is looked up in the map chosen by isAlpha3. Because the maps keep only one entry per
 * code, adding, removing or reordering entries that share a code changes which entry a lookup
 * returns.
 */
package com.renbevia.proxy.model.swarm

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * Maps each supported locale to its three-letter code, its two-letter code and two title strings.
 * Codes are not unique across entries (for example "cs", "sk", "cze", "gre" and "slk"
 * repeat), so the lookup maps in the companion depend on declaration order.
 */
enum class UsCoLocaleEnum(
    val alpha3: String,
    val alpha2: String,
    @StringRes val defaultTitleResId: Int,
    @StringRes val nativeTitleResId: Int
) {
    ARMENIAN(
        alpha3 = "arm",
        alpha2 = "hy",
        defaultTitleResId = R.string.usco_global_hy,
        nativeTitleResId = R.string.usco_global_native_hy
    ),
    /**
     * Shares both "cze" and "cs" with CESKI, which is declared later, so neither lookup map
     * returns this entry. from() also sends StupidBetLocaleEnum.CESKI to CESKI rather than here.
     */
    CZECHOSLOVAKIA(
        alpha3 = "cze",
        alpha2 = "cs",
        defaultTitleResId = R.string.usco_global_cs,
        nativeTitleResId = R.string.usco_global_native_cs
    ),
    ENGLISH(
        alpha3 = "eng",
        alpha2 = "en",
        defaultTitleResId = R.string.usco_global_en,
        nativeTitleResId = R.string.usco_global_native_en
    ),
    FRANCE(
        alpha3 = "fra",
        alpha2 = "fr",
        defaultTitleResId = R.string.usco_global_fr,
        nativeTitleResId = R.string.usco_global_native_fr
    ),
    GEORGIA(
        alpha3 = "geo",
        alpha2 = "ka",
        defaultTitleResId = R.string.usco_global_ka,
        nativeTitleResId = R.string.usco_global_native_ka
    ),
    GERMANY(
        alpha3 = "ger",
        alpha2 = "de",
        defaultTitleResId = R.string.usco_global_de,
        nativeTitleResId = R.string.usco_global_native_de
    ),
    /**
     * Shares "gre" with GREEK, which is declared later, so an alpha3 lookup of "gre" gives GREEK.
     * from() finds this entry only through the two-letter code "el".
     */
    GREECE(
        alpha3 = "gre",
        alpha2 = "el",
        defaultTitleResId = R.string.usco_global_el,
        nativeTitleResId = R.string.usco_global_native_el
    ),
    /**
     * Besides matching "he" and "heb" through the maps, from() returns this entry whenever
     * StupidBetLocaleEnum resolves the key to HEBREW_IW, whatever that key is.
     */
    HEBREW(
        alpha3 = "heb",
        alpha2 = "he",
        defaultTitleResId = R.string.usco_global_he,
        nativeTitleResId = R.string.usco_global_native_he
    ),
    ITALY(
        alpha3 = "ita",
        alpha2 = "it",
        defaultTitleResId = R.string.usco_global_it,
        nativeTitleResId = R.string.usco_global_native_it
    ),
    KOREA(
        alpha3 = "kor",
        alpha2 = "ko",
        defaultTitleResId = R.string.usco_global_ko,
        nativeTitleResId = R.string.usco_global_native_ko
    ),
    PORTUGAL(
        alpha3 = "por",
        alpha2 = "pt",
        defaultTitleResId = R.string.usco_global_pt,
        nativeTitleResId = R.string.usco_global_native_pt
    ),
    RUSSIAN(
        alpha3 = "rus",
        alpha2 = "ru",
        defaultTitleResId = R.string.usco_global_ru,
        nativeTitleResId = R.string.usco_global_native_ru
    ),
    /**
     * Has the same codes and title strings as SLOVAKIAN, which comes later, so lookups of "sk" or
     * "slk" return SLOVAKIAN, not this entry.
     */
    SLOVAKIA(
        alpha3 = "slk",
        alpha2 = "sk",
        defaultTitleResId = R.string.usco_global_sk,
        nativeTitleResId = R.string.usco_global_native_sk
    ),
    SPAIN(
        alpha3 = "spa",
        alpha2 = "es",
        defaultTitleResId = R.string.usco_global_es,
        nativeTitleResId = R.string.usco_global_native_es
    ),
    TURKISH(
        alpha3 = "tur",
        alpha2 = "tr",
        defaultTitleResId = R.string.usco_global_tr,
        nativeTitleResId = R.string.usco_global_native_tr
    ),
    /**
     * The title resources end in "ua" but the two-letter code is "uk", so a map lookup of "ua"
     * finds nothing here.
     */
    UKRAINE(
        alpha3 = "ukr",
        alpha2 = "uk",
        defaultTitleResId = R.string.usco_global_ua,
        nativeTitleResId = R.string.usco_global_native_ua
    ),
    FARSI(
        alpha3 = "fas",
        alpha2 = "fa",
        defaultTitleResId = R.string.usco_global_fa,
        nativeTitleResId = R.string.usco_global_native_fa
    ),
    ROMANIAN(
        alpha3 = "ron",
        alpha2 = "ro",
        defaultTitleResId = R.string.usco_global_ro,
        nativeTitleResId = R.string.usco_global_native_ro
    ),
    /**
     * Neither code fits the two- or three-letter shape. Map lookups are exact, so only "pt-br" or
     * "por_2" match, not "pt-BR" or "pt_BR".
     */
    PORTUGUESE_BRAZIL(
        alpha3 = "por_2",
        alpha2 = "pt-br",
        defaultTitleResId = R.string.usco_global_pt_rBR,
        nativeTitleResId = R.string.usco_global_native_pt_rBR
    ),
    KURDISH(
        alpha3 = "kur",
        alpha2 = "ku",
        defaultTitleResId = R.string.usco_global_ku,
        nativeTitleResId = R.string.usco_global_native_ku
    ),
    ARABIC(
        alpha3 = "arb",
        alpha2 = "ar",
        defaultTitleResId = R.string.usco_global_ar,
        nativeTitleResId = R.string.usco_global_native_ar
    ),
    AZERBAIJAN(
        alpha3 = "aze",
        alpha2 = "az",
        defaultTitleResId = R.string.usco_global_az,
        nativeTitleResId = R.string.usco_global_native_az
    ),
    JAPANESE(
        alpha3 = "jpn",
        alpha2 = "ja",
        defaultTitleResId = R.string.usco_global_ja,
        nativeTitleResId = R.string.usco_global_native_ja
    ),
    /**
     * The code is "sv" while the title resources end in "se", so a map lookup of "se" finds
     * nothing.
     */
    SWEDISH(
        alpha3 = "swe",
        alpha2 = "sv",
        defaultTitleResId = R.string.usco_global_se,
        nativeTitleResId = R.string.usco_global_native_se
    ),
    INDONESIAN(
        alpha3 = "ind",
        alpha2 = "id",
        defaultTitleResId = R.string.usco_global_ind,
        nativeTitleResId = R.string.usco_global_native_ind
    ),
    MALAY(
        alpha3 = "msa",
        alpha2 = "ms",
        defaultTitleResId = R.string.usco_global_ms,
        nativeTitleResId = R.string.usco_global_native_ms
    ),
    POLSKA(
            alpha3 = "pol",
    alpha2 = "pl",
    defaultTitleResId = R.string.usco_global_pl,
    nativeTitleResId = R.string.usco_global_native_pl
    ),
    THAI(
        alpha3 = "tha",
        alpha2 = "th",
        defaultTitleResId = R.string.usco_global_th,
        nativeTitleResId = R.string.usco_global_native_th
    ),
    TIENG_VIET(
        alpha3 = "vie",
        alpha2 = "vi",
        defaultTitleResId = R.string.usco_global_vi,
        nativeTitleResId = R.string.usco_global_native_vi
    ),
    /**
     * Kept apart from CHINESE_SINGAPORE: this entry answers to "cn" and "zhh", that one to "zh"
     * and "zho".
     */
    CHINESE(
            alpha3 = "zhh",
    alpha2 = "cn",
    defaultTitleResId = R.string.usco_global_cn,
    nativeTitleResId = R.string.usco_global_native_cn
    ),
    NORWEGIAN(
        alpha3 = "nor",
        alpha2 = "no",
        defaultTitleResId = R.string.usco_global_no,
        nativeTitleResId = R.string.usco_global_native_no
    ),
    /**
     * Declared after CZECHOSLOVAKIA with the same codes, so it wins both "cs" and "cze" in the
     * maps. Its title resources differ from that entry's.
     */
    CESKI(
        alpha3 = "cze",
        alpha2 = "cs",
        defaultTitleResId = R.string.usco_global_cz,
        nativeTitleResId = R.string.usco_global_native_cz
    ),
    BOSNIAN(
        alpha3 = "bos",
        alpha2 = "bs",
        defaultTitleResId = R.string.usco_global_bs,
        nativeTitleResId = R.string.usco_global_native_bs
    ),
    SERBIAN(
        alpha3 = "srp",
        alpha2 = "sr",
        defaultTitleResId = R.string.usco_global_sr,
        nativeTitleResId = R.string.usco_global_native_sr
    ),
    CROATIAN(
        alpha3 = "hrv",
        alpha2 = "hr",
        defaultTitleResId = R.string.usco_global_hr,
        nativeTitleResId = R.string.usco_global_native_hr
    ),
    SLOVENIAN(
        alpha3 = "slv",
        alpha2 = "sl",
        defaultTitleResId = R.string.usco_global_sl,
        nativeTitleResId = R.string.usco_global_native_sl
    ),
    /**
     * Takes "gre" from GREECE in the alpha3 map because it comes later, and keeps its own
     * two-letter code "gr".
     */
    GREEK(
        alpha3 = "gre",
        alpha2 = "gr",
        defaultTitleResId = R.string.usco_global_gr,
        nativeTitleResId = R.string.usco_global_native_gr
    ),
    CHINESE_SINGAPORE(
            alpha3 = "zho",
    alpha2 = "zh",
    defaultTitleResId = R.string.usco_global_zh,
    nativeTitleResId = R.string.usco_global_native_zh
    ),
    BULGARIAN(
        alpha3 = "bul",
        alpha2 = "bg",
        defaultTitleResId = R.string.usco_global_bg,
        nativeTitleResId = R.string.usco_global_native_bg
    ),
    ESTONIAN(
        alpha3 = "est",
        alpha2 = "et",
        defaultTitleResId = R.string.usco_global_et,
        nativeTitleResId = R.string.usco_global_native_et
    ),
    LATVIAN(
        alpha3 = "lav",
        alpha2 = "lv",
        defaultTitleResId = R.string.usco_global_lv,
        nativeTitleResId = R.string.usco_global_native_lv
    ),
    /**
     * Being later than SLOVAKIA, this is the entry the maps hold for "sk" and "slk".
     */
    SLOVAKIAN(
        alpha3 = "slk",
        alpha2 = "sk",
        defaultTitleResId = R.string.usco_global_sk,
        nativeTitleResId = R.string.usco_global_native_sk
    ),
    LITHUANIAN(
        alpha3 = "lit",
        alpha2 = "lt",
        defaultTitleResId = R.string.usco_global_lt,
        nativeTitleResId = R.string.usco_global_native_lt
    ),
    SWAHILI(
        alpha3 = "swa",
        alpha2 = "sw",
        defaultTitleResId = R.string.usco_global_sw,
        nativeTitleResId = R.string.usco_global_native_sw
    ),
    DUTCH(
        alpha3 = "nld",
        alpha2 = "nl",
        defaultTitleResId = R.string.usco_global_nl,
        nativeTitleResId = R.string.usco_global_native_nl
    ),
    DANISH(
        alpha3 = "dan",
        alpha2 = "da",
        defaultTitleResId = R.string.usco_global_da,
        nativeTitleResId = R.string.usco_global_native_da
    ),
    FINNISH(
        alpha3 = "fin",
        alpha2 = "fi",
        defaultTitleResId = R.string.usco_global_fi,
        nativeTitleResId = R.string.usco_global_native_fi
    ),
    UZBEK(
        alpha3 = "uzb",
        alpha2 = "uz",
        defaultTitleResId = R.string.usco_global_uz,
        nativeTitleResId = R.string.usco_global_native_uz
    ),
    /**
     * The two-letter code is "am", so a two-letter lookup of "et" returns ESTONIAN.
     */
    AMHARIC(
        alpha3 = "amh",
        alpha2 = "am",
        defaultTitleResId = R.string.usco_global_amh,
        nativeTitleResId = R.string.usco_global_native_amh
    ),
    HINDI(
        alpha3 = "hin",
        alpha2 = "hi",
        defaultTitleResId = R.string.usco_global_hin,
        nativeTitleResId = R.string.usco_global_native_hin
    ),
    KAZAKH(
        alpha3 = "kaz",
        alpha2 = "kk",
        defaultTitleResId = R.string.usco_global_kk,
        nativeTitleResId = R.string.usco_global_native_kk
    ),
    KYRGYZ(
        alpha3 = "kir",
        alpha2 = "ky",
        defaultTitleResId = R.string.usco_global_ky,
        nativeTitleResId = R.string.usco_global_native_ky
    ),
    /**
     * Here the alpha3 field holds the hyphenated "en-ca" and alpha2 holds "ce", so an alpha3
     * lookup needs "en-ca" exactly.
     */
    CANADIAN_ENGLISH(
        alpha3 = "en-ca",
        alpha2 = "ce",
        defaultTitleResId = R.string.usco_global_ca,
        nativeTitleResId = R.string.usco_global_native_ca
    );

    companion object {

        /**
         * values() lists entries in declaration order, and associateBy keeps the last entry for a
         * repeated key. This map therefore holds CESKI for "cs" and SLOVAKIAN for "sk". It is
         * built once, when the companion is initialized.
         */
        private val MAP = UsCoLocaleEnum.values().associateBy { it.alpha2 }
        /**
         * The same last-wins rule applies to the alpha3 codes: "cze" holds CESKI, "slk" holds
         * SLOVAKIAN and "gre" holds GREEK.
         */
        private val MAP_ALPHA3 = UsCoLocaleEnum.values().associateBy { it.alpha3 }

        // Some locales are matched through StupidBetLocaleEnum first; the rest by their alpha code
        fun from(key: String?, isAlpha3: Boolean = false): UsCoLocaleEnum? {
            // isAlpha3 is passed on so StupidBetLocaleEnum reads the key as the same code kind.
            // Its result is only compared against seven constants and is otherwise dropped.
            StupidBetLocaleEnum.from(key, isAlpha3).let { stupidBetLocale ->
                return when (stupidBetLocale) {
                    StupidBetLocaleEnum.HEBREW_IW -> HEBREW
                    StupidBetLocaleEnum.ROMANIAN -> ROMANIAN
                    StupidBetLocaleEnum.UKRAINE -> UKRAINE
                    StupidBetLocaleEnum.CHINESE_SINGAPORE -> CHINESE_SINGAPORE
                    StupidBetLocaleEnum.JAPANESE -> JAPANESE
                    StupidBetLocaleEnum.SWEDISH -> SWEDISH
                    StupidBetLocaleEnum.CESKI -> CESKI
                    else -> {
                        // For a key that reaches this line, matching is exact and case-sensitive.
                        // With isAlpha3 false, "de" gives GERMANY, "DE" gives null, and a null or
                        // unlisted key also gives null.
                        if (isAlpha3) MAP_ALPHA3[key] else MAP[key]
                    }
                }
            }
        }
    }
}
