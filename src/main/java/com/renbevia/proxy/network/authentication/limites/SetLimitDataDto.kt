/*
 * Declares no properties, so Gson yields an empty instance whatever the JSON holds.
 */
package com.renbevia.proxy.network.authentication.limites

class SetLimitDataDto
