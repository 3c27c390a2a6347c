package com.renbevia.betcocommon.model

/**
 * A one-shot value for LiveData: each Event is a new instance, so posting Event(Unit) always
 * counts as a new value.
 */
class Event<out T>(val content: T)
