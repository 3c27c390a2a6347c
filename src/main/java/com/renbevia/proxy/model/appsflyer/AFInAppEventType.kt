/*
 * Gives in-app event enums a shared string type to report events by.
 */
package com.renbevia.proxy.model.appsflyer

interface AFInAppEventType {
    val type: String
}
