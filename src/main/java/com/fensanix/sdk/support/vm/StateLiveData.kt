/*
 * A MutableLiveData subclass with no behaviour of its own; its two constructors forward to
 * MutableLiveData's, with or without an initial value.
 */
package com.fensanix.sdk.support.vm

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a repository's state: it always holds a value (the initial state until the first
 * update), so observers get the current state as soon as they subscribe.
 */
open class StateLiveData<T> : MutableLiveData<T> {

    constructor() : super()

    constructor(initial: T) : super(initial)
}
