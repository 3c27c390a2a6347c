/*
 * Re-emits a MutableLiveData's current value so its observers fire again without the value
 * changing: notifyObserver sets it on the main thread right away, and postNotifyObserver posts it
 * from any thread.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import androidx.lifecycle.MutableLiveData

internal fun <T>MutableLiveData<T>.notifyObserver()
{
    value = value
}

internal fun <T>MutableLiveData<T>.postNotifyObserver()
{
    postValue(value)
}
