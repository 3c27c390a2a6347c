/*
 * Holds whether an auto-cashout error exists as observable state; observers get the read-only
 * LiveData, and only setIsAutoCashoutErrorExist changes it.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbevia.betcocommon.BaseObservableViewModel

class AutoCashoutViewModel : BaseObservableViewModel() {

    /**
     * Starts as true, so observers see an error until a caller sets false.
     */
    private val _isAutoCashoutErrorExistLiveData = MutableLiveData(true)
    val isAutoCashoutErrorExistLiveData: LiveData<Boolean>
        get() = _isAutoCashoutErrorExistLiveData

    fun setIsAutoCashoutErrorExist(errorExist: Boolean) {
        _isAutoCashoutErrorExistLiveData.value = errorExist
    }
}
