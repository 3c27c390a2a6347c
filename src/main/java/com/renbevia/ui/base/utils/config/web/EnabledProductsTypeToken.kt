/*
 * Captures Map<String, Boolean> as a generic type that Gson can deserialize into.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.reflect.TypeToken

class EnabledProductsTypeToken : TypeToken<Map<String, Boolean>>()
