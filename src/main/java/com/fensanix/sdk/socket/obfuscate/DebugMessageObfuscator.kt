/*
 * Hands each frame back unchanged, so the log shows its full text.
 */
package com.fensanix.sdk.socket.obfuscate

import javax.inject.Inject

/**
 * Debug builds log the frames as they are.
 */
class DebugMessageObfuscator @Inject constructor() : MessageObfuscator {

    override fun obfuscate(message: String): String = message
}
