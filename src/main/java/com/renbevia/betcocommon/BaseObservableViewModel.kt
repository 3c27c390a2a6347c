/*
 * Base view model that acts as a coroutine scope, a data-binding Observable and a Koin component.
 * Its coroutines run on the application-wide context. Clearing the model cancels that scope,
 * removes the fragment loader and resets the loader and message stacks held on BaseBetCoActivity.
 * Bindable property changes go through a lazily created PropertyChangeRegistry, and a helper
 * counts LiveData sources that have not yet emitted.
 */
package com.renbevia.betcocommon

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.renbevia.betcocommon.util.helper.FileChooser

import java.util.Stack

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import org.koin.core.component.KoinComponent

open class BaseObservableViewModel : ViewModel(), CoroutineScope, Observable, KoinComponent {
    override val coroutineContext: CoroutineContext = BaseBetCoApplication.coroutineContext

    override fun onCleared() {
        super.onCleared()
        cancel()
        BaseBetCoFragment.removeLoader()
        // Each stack is cleared in place and then replaced with a new empty Stack, so observers
        // receive a fresh empty value.
        BaseBetCoActivity.isShowLoadingLiveData.value?.clear()
        BaseBetCoActivity.isShowLoadingLiveData.value = Stack()
        BaseBetCoActivity.isShowErrorMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowErrorMessageLiveData.value = Stack()
        BaseBetCoActivity.isShowSuccessMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowSuccessMessageLiveData.value = Stack()
        BaseBetCoActivity.isShowInfoMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowInfoMessageLiveData.value = Stack()
        BaseBetCoActivity.isShowConfirmationMessageLiveData.value?.clear()
        BaseBetCoActivity.isShowConfirmationMessageLiveData.value = Stack()
    }

    /**
     * Because the registry is lazy, it is created on the first add, remove or notify call.
     */
    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    /**
     * Notifies observers that all properties of this instance have changed.
     */
    fun notifyChange() {
        // Field id 0 is the data-binding id meaning that all properties changed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the
     * property that changes should be marked with [@Bindable][Bindable] to generate a field in
     * <code>BR</code> to be used as `fieldId`.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * Returns a countdown of sources that have not yet emitted. Each non-null source adds one, and
     * its first emission removes it and subtracts one. With three sources the value starts at 3
     * and reaches 0 once every source has emitted. Null entries are skipped, so an all-null call
     * leaves the value unset.
     */
    fun isMultiplyLiveDataCompleted(vararg liveDates: LiveData<*>?): MediatorLiveData<Int> {
        val mediatorLiveData = MediatorLiveData<Int>()
        liveDates.forEach { source ->
            if (source != null) {
                var count = mediatorLiveData.value ?: 0
                mediatorLiveData.value = ++count

                // The source is removed on its first callback, so later emissions from it are not
                // counted again.
                mediatorLiveData.addSource(source) { _ ->
                    mediatorLiveData.removeSource(source)
                    mediatorLiveData.value = mediatorLiveData.value?.minus(1)
                }
            }
        }

        return mediatorLiveData
    }

    fun openFileChooserForResult(fragment: Fragment) {
        FileChooser.openFileChooserForResult(fragment)
    }
}
