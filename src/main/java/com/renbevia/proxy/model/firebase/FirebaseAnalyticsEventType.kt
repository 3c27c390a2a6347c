/*
 * Contract for analytics event kinds, each of which exposes an event name string.
 */
package com.renbevia.proxy.model.firebase

interface FirebaseAnalyticsEventType {
   val eventName: String
}
