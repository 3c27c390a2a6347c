/*
 * Exposes bet cashout and auto-cashout requests to the UI. Each public method launches a coroutine
 * in viewModelScope, builds a swarm packet with SwarmRequestCreator.Cashout, and hands it to
 * CashoutSharedRepository together with a socket callback. The callback posts a successful
 * response to one LiveData per operation. For three of the four operations, it also posts failures
 * to a matching error LiveData. The backing MutableLiveData fields are private, so only these
 * callbacks change what observers see, while subclasses inherit the methods and the public
 * read-only views.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.sportsbooklightmodule.modules.cashout.repository.CashoutSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.cashout.CashoutPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.AutoCashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.CashoutDto
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import kotlinx.coroutines.launch

open class BaseCashoutViewModel(private val cashoutSharedRepository: CashoutSharedRepository) : BaseObservableViewModel() {
    private val _cashoutLiveDat = MutableLiveData<CashoutDto>()
    val cashoutLiveDate: LiveData<CashoutDto> = _cashoutLiveDat
    /**
     * Starts as null, so observers see no failure until a cashout request fails. It keeps the
     * whole Failure status, whereas the auto-cashout errors keep only a flag.
     */
    private val _cashoutErrorsLiveData = MutableLiveData<SocketStatus.Failure?>(null)
    val cashoutErrorsLiveData: LiveData<SocketStatus.Failure?> = _cashoutErrorsLiveData
    private val _setAutoCashoutLiveData = MutableLiveData<AutoCashoutDto>()
    /**
     * Starts false and is set to true by a failed setAutoCashout. Nothing in this class sets it
     * back to false.
     */
    private val _autoCashoutErrorsLiveData = MutableLiveData(false)
    private val _cancelAutoCashoutLiveData = MutableLiveData<AutoCashoutDto>()
    private val _cancelAutoCashoutErrorsLiveData = MutableLiveData(false)
    private val _autoCashoutLiveData = MutableLiveData<AutoCashoutDto>()


    /**
     * partialPrice defaults to null and goes to the packet creator unchanged. isShowLoader and
     * subscribe are only forwarded to the repository.
     */
    fun cashout(betId: Long?, cashoutPriceChangeEnum: CashoutPriceChangeEnum?, price: Double?, partialPrice: Double? = null, isShowLoader: Boolean = true, subscribe: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Cashout.createCashoutPacket(betId, cashoutPriceChangeEnum, price, partialPrice)
            val callback = object : UsCoSocketApiResultCallback<CashoutDto> {
                override fun onSuccess(response: CashoutDto?) {
                    // LiveData.value must be set on the main thread, so this callback has to run
                    // there. A null response is posted as null.
                    _cashoutLiveDat.value = response
                }

                override fun onError(status: SocketStatus.Failure): Boolean {
                    _cashoutErrorsLiveData.value = status
                    // Returns the interface default's result after storing the status, so this
                    // override only adds the LiveData update.
                    return super.onError(status)
                }
            }
            cashoutSharedRepository.cashout(packet, subscribe, callback, isShowLoader)
        }
    }


    val setAutoCashLiveData: LiveData<AutoCashoutDto> = _setAutoCashoutLiveData

    val autoCashoutErrorsLiveData: LiveData<Boolean> = _autoCashoutErrorsLiveData

    fun setAutoCashout(betId: Long?, minAmount: Double?, partialAmount: Double? = null, isShowLoader: Boolean = true, subscribe: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Cashout.createAutoCashoutPacket(betId, minAmount, partialAmount)
            val callback = object : UsCoSocketApiResultCallback<AutoCashoutDto> {
                override fun onSuccess(response: AutoCashoutDto?) {
                    _setAutoCashoutLiveData.value = response
                }

                override fun onError(status: SocketStatus.Failure): Boolean {
                    // The Failure status itself is dropped here, unlike in cashout.
                    _autoCashoutErrorsLiveData.value = true
                    return super.onError(status)
                }

            }
            cashoutSharedRepository.setAutoCashout(packet, subscribe, callback, isShowLoader)
        }
    }


    val cancelAutoCashLiveData: LiveData<AutoCashoutDto> = _cancelAutoCashoutLiveData

    val cancelAutoCashoutErrorsLiveData: LiveData<Boolean> = _cancelAutoCashoutErrorsLiveData

    /**
     * Unlike setAutoCashout, this takes no subscribe option; the repository call gets only the
     * packet, the callback and the loader flag.
     */
    fun cancelAutoCashout(betId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Cashout.createCancelAutoCashoutPacket(betId)
            val callback = object : UsCoSocketApiResultCallback<AutoCashoutDto> {
                override fun onSuccess(response: AutoCashoutDto?) {
                    _cancelAutoCashoutLiveData.value = response
                }

                override fun onError(status: SocketStatus.Failure): Boolean {
                    _cancelAutoCashoutErrorsLiveData.value = true
                    return super.onError(status)
                }
            }
            cashoutSharedRepository.cancelAutoCashout(packet, callback, isShowLoader)
        }
    }


    val autoCashLiveData: LiveData<AutoCashoutDto> = _autoCashoutLiveData

    fun getAutoCashout(betId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val packet = SwarmRequestCreator.Cashout.createGetAutoCashoutPacket(betId)
            // There is no onError override, so failures follow the interface default and update no
            // LiveData in this class.
            val callback = object : UsCoSocketApiResultCallback<AutoCashoutDto> {
                override fun onSuccess(response: AutoCashoutDto?) {
                    _autoCashoutLiveData.value = response
                }
            }
            cashoutSharedRepository.getAutoCashout(packet, callback, isShowLoader)

        }
    }
}
