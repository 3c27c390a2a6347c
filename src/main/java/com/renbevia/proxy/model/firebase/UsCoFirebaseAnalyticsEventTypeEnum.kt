/*
 * Enum that meets the event-name contract by taking each constant's eventName as a constructor
 * parameter.
 */
package com.renbevia.proxy.model.firebase

enum class UsCoFirebaseAnalyticsEventTypeEnum(override val eventName: String) : FirebaseAnalyticsEventType
