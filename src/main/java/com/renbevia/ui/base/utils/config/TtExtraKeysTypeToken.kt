/*
 * Keeps the full generic Map<String, List<String>> type available for Gson decoding.
 */
package com.renbevia.ui.base.utils.config

import com.google.gson.reflect.TypeToken

class TtExtraKeysTypeToken : TypeToken<Map<String, List<String>>>()
