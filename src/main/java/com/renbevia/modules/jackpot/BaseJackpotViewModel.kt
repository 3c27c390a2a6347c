/*
 * Exposes jackpot socket requests to the UI layer. Each public method builds a request packet with
 * UsCoJackpotRequestCreator and launches a coroutine in viewModelScope, combined with the
 * inherited coroutineContext. It then passes the packet and a result callback to
 * JackpotSharedRepository. The callback's onSuccess writes the response into a private holder, and
 * observers read it through a read-only LiveData view. Subscribe results and the external list use
 * SingleLiveEventData, while id lists, pool metadata and unsubscribe replies use MutableLiveData,
 * which keeps its last value for new observers. Only onSuccess is overridden, so a failed request
 * posts nothing here.
 */
package com.renbevia.modules.jackpot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.proxy.model.jackpot.JackpotSourceEnum
import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.proxy.network.jackpot.JackpotDto
import com.renbevia.proxy.network.jackpot.JackpotPoolMetaDataItemDto
import com.renbevia.ui.base.jackpot.UsCoJackpotRequestCreator
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Declared open, so subclasses inherit every request method and holder below; all network work is
 * delegated to jackpotSharedRepository.
 */
open class BaseJackpotViewModel(
  private val jackpotSharedRepository: JackpotSharedRepository,
) : BaseObservableViewModel() {

  // region get jackpots

  private val _getJackpotsLiveData = MutableLiveData<List<Long>>()

  /**
   * Holds the latest id list from getJackpots; because it is a MutableLiveData, an observer
   * attached later still receives the last list.
   */
  val getJackpotsLiveData: LiveData<List<Long>> = _getJackpotsLiveData

  // endregion

  // region subscribe jackpot

  private val _subscribeJackpotLiveData = SingleLiveEventData<JackpotDto>()

  val subscribeJackpotLiveData: LiveData<JackpotDto> = _subscribeJackpotLiveData

  // endregion

  // region unsubscribe jackpot

  private val _unsubscribeJackpotLiveData = MutableLiveData<JsonObject>()

  val unsubscribeJackpotLiveData: LiveData<JsonObject> =
    _unsubscribeJackpotLiveData

  // endregion

  // region jackpot pool meta data

  private val _jackpotPoolMetaDataLiveData =
    MutableLiveData<Array<JackpotPoolMetaDataItemDto>>()

  val jackpotPoolMetaDataLiveData: LiveData<Array<JackpotPoolMetaDataItemDto>> =
    _jackpotPoolMetaDataLiveData

  // endregion

  // region external jackpot list

  private val _externalJackpotListLiveData =
    SingleLiveEventData<Array<ExternalJackpotItemDto>>()

  val externalJackpotListLiveData: LiveData<Array<ExternalJackpotItemDto>> =
    _externalJackpotListLiveData

  // endregion

  // region subscribe to external jackpot

  private val _subscribeToExternalJackpotLiveData =
    SingleLiveEventData<JackpotDto>()

  val subscribeToExternalJackpotLiveData: LiveData<JackpotDto> =
    _subscribeToExternalJackpotLiveData

  // endregion

  // region jackpot by game

  private val _jackpotByGameLiveData =
    MutableLiveData<List<Long>>()

  val jackpotByGameLiveData: LiveData<List<Long>> =
    _jackpotByGameLiveData

  // endregion

  // region unsubscribe external jackpot

  private val _unsubscribeExternalJackpotLiveData =
    MutableLiveData<JsonObject>()

  val unsubscribeExternalJackpotLiveData: LiveData<JsonObject> =
    _unsubscribeExternalJackpotLiveData

  // endregion

  fun getJackpots(
    jackpotSource: JackpotSourceEnum = UsCoStrictDataUtils.jackpotSource(),
    isShowLoader: Boolean = false,
  ) {
    // The coroutine only hosts the repository call; results arrive through the callback object,
    // not as a return value of launch.
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.getJackpots(
        getJackpotsPacket = UsCoJackpotRequestCreator
          .createGetJackpotsPacket(jackpotSource = jackpotSource),
        resultCallback = object : UsCoSocketApiResultCallback<Array<Long>> {
          override fun onSuccess(response: Array<Long>?) {
            // The repository reports an Array, converted here to a List, so a response of [3, 7]
            // is published as listOf(3, 7); a null response is published as null rather than an
            // empty list.
            _getJackpotsLiveData.value = response?.toList()
          }
        },
        isShowLoader = isShowLoader,
      )
    }
  }

  /**
   * jackPotId is nullable and is passed unchanged to the packet creator, so no check happens in
   * this class.
   */
  fun subscribeJackpot(
    jackPotId: Long?,
    isShowLoader: Boolean = false,
  ) {
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.subscribeJackpot(
        subscribeJackpotPacket = UsCoJackpotRequestCreator
          .createSubscribeJackpotsPacket(jackPotId = jackPotId),
        resultCallback = object : UsCoSocketApiResultCallback<JackpotDto> {
          override fun onSuccess(response: JackpotDto?) {
            // The subscribed jackpot goes into a SingleLiveEventData, unlike the id lists, which
            // use a plain MutableLiveData.
            _subscribeJackpotLiveData.setValue(response)
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * Needs both the rId and the jackpot id; both are nullable and forwarded as given.
   */
  fun unsubscribeJackpot(
    rId: String?,
    jackPotId: Long?,
    isShowLoader: Boolean = false,
  ) {
    // The new SupervisorJob in the launch context becomes this coroutine's parent in place of
    // viewModelScope's job, so clearing the ViewModel does not cancel an unsubscribe that was
    // already launched.
    viewModelScope.launch(coroutineContext + SupervisorJob()) {
      jackpotSharedRepository.unsubscribeJackpot(
        unSubscribeJackpotPacket = UsCoJackpotRequestCreator
          .createUnsubscribeJackpotPacket(rId, jackPotId),
        resultCallback = object : UsCoSocketApiResultCallback<JsonObject> {
          override fun onSuccess(response: JsonObject?) {
            _unsubscribeJackpotLiveData.setValue(response)
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * Unlike getJackpots and subscribeJackpot, this request shows the loader by default.
   */
  fun getJackpotPoolMetaData(
    jackPotId: Long?,
    isShowLoader: Boolean = true,
  ) {
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.getJackpotPoolMetaData(
        getJackpotPoolMetaDataPacket = UsCoJackpotRequestCreator
          .createGetJackpotPoolMetaDataPacket(jackPotId = jackPotId),
        resultCallback = object : UsCoSocketApiResultCallback<Array<JackpotPoolMetaDataItemDto>> {
          override fun onSuccess(response: Array<JackpotPoolMetaDataItemDto>?) {
            // Publishes the metadata array as received, including null, with no conversion to a
            // List.
            _jackpotPoolMetaDataLiveData.setValue(response)
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * Takes no filter, and the packet is built without arguments; the list is published through
   * SingleLiveEventData.
   */
  fun getExternalJackpotList(isShowLoader: Boolean = true) {
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.getExternalJackpotList(
        externalJackpotListPacket = UsCoJackpotRequestCreator
          .createGetExternalJackpotListPacket(),
        resultCallback = object :
          UsCoSocketApiResultCallback<Array<ExternalJackpotItemDto>> {
          override fun onSuccess(response: Array<ExternalJackpotItemDto>?) {
            _externalJackpotListLiveData.setValue(response)
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * External jackpots are identified by a List of String ids, not the Long ids used by the other
   * jackpot requests.
   */
  fun subscribeToExternalJackpot(
    jackpotId: List<String>,
    isShowLoader: Boolean = true,
  ) {
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.subscribeToExternalJackpot(
        subscribeToExternalJackpotPacket = UsCoJackpotRequestCreator
          .createSubscribeToExternalJackpotPacket(jackPotId = jackpotId),
        resultCallback = object : UsCoSocketApiResultCallback<JackpotDto> {
          override fun onSuccess(response: JackpotDto?) {
            _subscribeToExternalJackpotLiveData.setValue(response)
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * The result goes to jackpotByGameLiveData, not getJackpotsLiveData, so a per-game lookup never
   * replaces the general jackpot id list.
   */
  fun getJackpotByGame(
    gameId: Long?,
    isShowLoader: Boolean = false,
  ) {
    viewModelScope.launch(coroutineContext) {
      jackpotSharedRepository.getJackpotByGame(
        jackpotsByGamePacket = UsCoJackpotRequestCreator.createJackpotByGamePacket(gameId),
        resultCallback = object : UsCoSocketApiResultCallback<Array<Long>> {
          override fun onSuccess(response: Array<Long>?) {
            // This callback writes to its own per-game holder, which is exposed as
            // jackpotByGameLiveData.
            _jackpotByGameLiveData.value = response?.toList()
          }
        },
        isShowLoader = isShowLoader
      )
    }
  }

  /**
   * Always sends with the loader off, since no isShowLoader parameter is offered.
   */
  fun unsubscribeExternalJackpot(rid: String?) {
    // Same detached SupervisorJob as in unsubscribeJackpot, so this unsubscribe is not cancelled
    // when the ViewModel is cleared.
    viewModelScope.launch(coroutineContext + SupervisorJob()) {
      jackpotSharedRepository.unsubscribeExternalJackpot(
        unSubscribeExternalJackpotPacket = UsCoJackpotRequestCreator
          .createUnsubscribeExternalJackpotPacket(rId = rid),
        resultCallback = object : UsCoSocketApiResultCallback<JsonObject> {
          override fun onSuccess(response: JsonObject?) {
            _unsubscribeExternalJackpotLiveData.setValue(response)
          }
        },
        isShowLoader = false
      )
    }
  }
}
