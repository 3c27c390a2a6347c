/*
 * Shared view model base for the balance screens. Each public fetch or action method builds a
 * request packet with UsCoSwarmRequestCreator.BalanceManagement and hands it to the injected
 * repository inside a coroutine on viewModelScope. The reply comes back through an anonymous
 * UsCoSocketApiResultCallback whose onSuccess writes the response, or one field of it, into a
 * backing holder that the UI observes through a read-only LiveData getter. The methods share no
 * state besides these holders and the repository, so they can be called in any order, and a later
 * reply replaces the earlier value.
 */
package com.renbevia.modules.balancemanagement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.proxy.balancemanagement.TransactionHistoryDto
import com.renbevia.proxy.balancemanagement.TransactionHistoryItemDto
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsDto
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDto
import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServicesDto
import com.renbevia.proxy.network.balancemanagement.payment.SavedWalletFieldsDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionHistoryTypeDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionHistoryTypeItemDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.TransactionDetailsDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.TransactionHistoryDetailsItemDto
import com.renbevia.proxy.network.balancemanagement.transfer.BaseTransferDto
import com.renbevia.proxy.network.balancemanagement.wallets.DeletePlayerPaymentWalletDto
import com.renbevia.proxy.network.balancemanagement.wallets.WalletItemDto
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.GetWithdrawalsDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.BaseUsCoConfigProperties
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * Open so that it can be extended; every request method below goes through
 * balanceManagementSharedRepository, and each backing field marked protected can also be written
 * by subclasses.
 */
open class BaseBalanceManagementViewModel(private val balanceManagementSharedRepository: BalanceManagementSharedRepository) : BaseUsCoObservableViewModel() {

    /**
     * Private, so only getTransactionHistoryTypes writes it; it holds the item list unwrapped from
     * TransactionHistoryTypeDto.
     */
    private val _transactionHistoryTypesLiveData = MutableLiveData<List<TransactionHistoryTypeItemDto>>()
    val transactionHistoryTypeTypesLiveData: LiveData<List<TransactionHistoryTypeItemDto>>
        get() = _transactionHistoryTypesLiveData

    fun getTransactionHistoryTypes(isShowLoader: Boolean) {
        // launch returns at once and the repository reply arrives later, so callers must observe
        // the LiveData instead of expecting a result when the method returns.
        viewModelScope.launch(coroutineContext) {
            // Transaction history types are always requested with isSubidEvent = false.
            balanceManagementSharedRepository.getTransactionHistoryTypes(UsCoSwarmRequestCreator.BalanceManagement.createTransactionHistoryTypePacket(),
                    isSubidEvent = false, resultCallback = object : UsCoSocketApiResultCallback<TransactionHistoryTypeDto> {
                override fun onSuccess(response: TransactionHistoryTypeDto?) {
                    // A null response or a null item list posts null, replacing any list shown
                    // before. Assigning value calls LiveData.setValue, which is only allowed on
                    // the main thread, so onSuccess has to be delivered there.
                    _transactionHistoryTypesLiveData.value = response?.transactionHistoryTypeItems
                }
            }, isShowLoader = isShowLoader)
        }
    }

    /**
     * Protected, so subclasses can also write the history list.
     */
    protected val _transactionHistoryLiveData = MutableLiveData<List<TransactionHistoryItemDto>>()
    val transactionHistoryLiveData: LiveData<List<TransactionHistoryItemDto>>
        get() = _transactionHistoryLiveData

    /**
     * All four filters are nullable and are passed to the packet creator as given. This method
     * adds no defaults or range checks, so a fromDate later than toDate reaches the request
     * unchanged.
     */
    fun getTransactionHistoryItems(fromDate: Long?, toDate: Long?, type: Int?, product: String?, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getTransactionHistoryItems(UsCoSwarmRequestCreator.BalanceManagement.createTransactionHistoryPacket(
                    fromDate, toDate, type, product), isSubidEvent = false, resultCallback = object : UsCoSocketApiResultCallback<TransactionHistoryDto> {
                override fun onSuccess(response: TransactionHistoryDto?) {
                    // Only the details list of the reply is kept, and a null reply clears the list
                    // to null.
                    _transactionHistoryLiveData.value = response?.details
                }
            }, isShowLoader = isShowLoader)
        }
    }

    protected val _transferLiveData = MutableLiveData<Boolean>()
    val transferLiveData: LiveData<Boolean>
        get() = _transferLiveData

    /**
     * amount is sent as given, with no check here that it is positive or that fromProduct differs
     * from toProduct.
     */
    fun transfer(fromProduct: ProductTypeEnum, toProduct: ProductTypeEnum, amount: Double, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.transfer(UsCoSwarmRequestCreator.BalanceManagement.createTransferPacket(fromProduct,
                    toProduct, amount), isSubidEvent = false, resultCallback = object : UsCoSocketApiResultCallback<BaseTransferDto> {
                override fun onSuccess(response: BaseTransferDto?) {
                    // Any successful reply posts true, whatever BaseTransferDto contains; this
                    // class never posts false, so the flag only reports successes from here.
                    _transferLiveData.value = true
                }
            }, isShowLoader = isShowLoader)
        }
    }

    protected val _availablePaymentServicesLiveData = MutableLiveData<PaymentServicesDto?>()
    val availablePaymentServicesLiveData: LiveData<PaymentServicesDto?>
        get() = _availablePaymentServicesLiveData

    /**
     * isShowLoader defaults to true here, while the history and transfer methods require the
     * caller to pass it.
     */
    fun getUserPaymentServices(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // This call passes no isSubidEvent, unlike the history and transfer calls.
            balanceManagementSharedRepository.getUserPaymentServices(UsCoSwarmRequestCreator.BalanceManagement.crateAvailablePaymentIdsPacket(),
                    resultCallback = object : UsCoSocketApiResultCallback<PaymentServicesDto> {
                        override fun onSuccess(response: PaymentServicesDto?) {
                            // The whole DTO is posted, and a null response posts null.
                            _availablePaymentServicesLiveData.value = response
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    protected val _savedWalletFieldsLiveData = MutableLiveData<SavedWalletFieldsDto?>()
    val savedWalletFieldsLiveData: LiveData<SavedWalletFieldsDto?>
        get() = _savedWalletFieldsLiveData

    /**
     * productType and paymentId may be null, but paymentServiceType is non-null, so the packet is
     * always built with a service type.
     */
    fun getSavedWalletFields(productType: ProductTypeEnum?, paymentServiceType: PaymentServiceTypeEnum, paymentId: Long?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // UsCoGsonCreatorHelper.formElementGson is passed as the repository's gson argument;
            // most other calls in this class pass none.
            balanceManagementSharedRepository.getSavedWalletFields(UsCoSwarmRequestCreator.BalanceManagement.crateGetSavedWalletFieldsPacket(
                    productType, paymentServiceType, paymentId), resultCallback = object : UsCoSocketApiResultCallback<SavedWalletFieldsDto> {
                override fun onSuccess(response: SavedWalletFieldsDto?) {
                    _savedWalletFieldsLiveData.value = response
                }
            }, gson = UsCoGsonCreatorHelper.formElementGson, isShowLoader = isShowLoader)
        }
    }

    protected val _clientWithdrawableBalance = MutableLiveData<ClientWithdrawableBalanceDto?>()
    val clientWithdrawableBalanceLiveData: LiveData<ClientWithdrawableBalanceDto?>
        get() = _clientWithdrawableBalance

    /**
     * The default product type comes from UsCoStrictDataUtils.productType() on each call, not once
     * at construction, so it reflects the current value; passing null explicitly overrides it.
     */
    fun getClientWithdrawableBalance(productType: ProductTypeEnum? = UsCoStrictDataUtils.productType(), isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getClientWithdrawableBalance(UsCoSwarmRequestCreator.BalanceManagement.crateGetClientWithdrawableBalancePacket(
                    productType), resultCallback = object : UsCoSocketApiResultCallback<ClientWithdrawableBalanceDto> {
                override fun onSuccess(response: ClientWithdrawableBalanceDto?) {
                    _clientWithdrawableBalance.value = response
                }
            }, isShowLoader = isShowLoader)
        }
    }


    /**
     * Declared as SingleLiveEventData, like the withdraw and withdraw-cancel holders, while the
     * public getter exposes it as plain LiveData.
     */
    protected val _depositLivaData = SingleLiveEventData<DepositDto>()
    val depositLivaData: LiveData<DepositDto>
        get() = _depositLivaData

    /**
     * requestData carries the form content as a JsonObject and is put into the packet together
     * with paymentId.
     */
    fun deposit(requestData: JsonObject, paymentId: Long, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // The Gson instance is passed positionally after the named isShowLoader, which Kotlin
            // accepts only while it stays in its declared position, so this call stops compiling
            // if the repository's parameter order changes.
            balanceManagementSharedRepository.deposit(UsCoSwarmRequestCreator.BalanceManagement.createDepositPacket(requestData, paymentId),
                    resultCallback = object : UsCoSocketApiResultCallback<DepositDto> {
                        override fun onSuccess(response: DepositDto?) {
                            _depositLivaData.value = response
                        }
                    }, isShowLoader = isShowLoader, UsCoGsonCreatorHelper.depositGson)
        }
    }

    protected val _withdrawLivaData = SingleLiveEventData<WithdrawDto>()
    val withdrawLivaData: LiveData<WithdrawDto>
        get() = _withdrawLivaData

    /**
     * withdrawPrecheck defaults to null and is forwarded to the packet creator unchanged; this
     * method does not branch on it.
     */
    fun withdraw(requestData: JsonObject, paymentId: Long, withdrawPrecheck: Boolean? = null, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // Same request shape as deposit, with UsCoGsonCreatorHelper.withdrawGson as the
            // positional Gson argument.
            balanceManagementSharedRepository.withdraw(UsCoSwarmRequestCreator.BalanceManagement.createWithdrawPacket(requestData, paymentId, withdrawPrecheck),
                    resultCallback = object : UsCoSocketApiResultCallback<WithdrawDto> {
                        override fun onSuccess(response: WithdrawDto?) {
                            _withdrawLivaData.value = response
                        }
                    }, isShowLoader = isShowLoader, UsCoGsonCreatorHelper.withdrawGson)
        }
    }

    /**
     * Typed as Array<WalletItemDto>, unlike the List-based history holders, so observers must
     * handle an array.
     */
    protected val _getWalletsLiveData = MutableLiveData<Array<WalletItemDto>>()
    val getWalletsLiveData: LiveData<Array<WalletItemDto>>
        get() = _getWalletsLiveData

    fun getWallets(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getWallets(UsCoSwarmRequestCreator.BalanceManagement.createGetWalletsPacket(),
                    resultCallback = object : UsCoSocketApiResultCallback<Array<WalletItemDto>> {
                        override fun onSuccess(response: Array<WalletItemDto>?) {
                            _getWalletsLiveData.value = response
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    protected val _deletePlayerPaymentWalletLiveData = MutableLiveData<DeletePlayerPaymentWalletDto?>()
    val deletePlayerPaymentWalletLiveData: LiveData<DeletePlayerPaymentWalletDto?>
        get() = _deletePlayerPaymentWalletLiveData

    /**
     * walletId is nullable and forwarded as is, so a null id is not rejected before the request.
     */
    fun deletePlayerPaymentWallet(walletId: Int?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.deletePlayerPaymentWallet(UsCoSwarmRequestCreator.BalanceManagement.createDeletePlayerPaymentWalletPacket(
                    walletId), resultCallback = object : UsCoSocketApiResultCallback<DeletePlayerPaymentWalletDto> {
                override fun onSuccess(response: DeletePlayerPaymentWalletDto?) {
                    // Only the delete reply is posted; _getWalletsLiveData is not touched here,
                    // and getWallets must be called again to refresh the wallet list.
                    _deletePlayerPaymentWalletLiveData.value = response
                }
            }, isShowLoader = isShowLoader)
        }
    }


    /**
     * Private, so only getWithdrawals writes it.
     */
    private val _getWithdrawalsLiveData = MutableLiveData<GetWithdrawalsDto?>()
    val getWithdrawalsLiveData: LiveData<GetWithdrawalsDto?>
        get() = _getWithdrawalsLiveData

    fun getWithdrawals(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getWithdrawals(UsCoSwarmRequestCreator.BalanceManagement.crateGetWithdrawalsPacket(),
                    resultCallback = object : UsCoSocketApiResultCallback<GetWithdrawalsDto> {
                        override fun onSuccess(response: GetWithdrawalsDto?) {
                            _getWithdrawalsLiveData.value = response
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    protected val _withdrawCancelLiveData = SingleLiveEventData<JsonObject?>()
    val withdrawCancelLiveData: LiveData<JsonObject?>
        get() = _withdrawCancelLiveData

    /**
     * id names the withdrawal to cancel.
     */
    fun withdrawCancel(id: Long, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.withdrawCancel(UsCoSwarmRequestCreator.BalanceManagement.crateWithdrawCancelPacket(id),
                    resultCallback = object : UsCoSocketApiResultCallback<JsonObject> {
                        override fun onSuccess(response: JsonObject?) {
                            // The raw JsonObject reply is posted without mapping it to a DTO, so
                            // observers read its fields directly.
                            _withdrawCancelLiveData.value = response
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    protected val _getBetShopsLiveData = MutableLiveData<BetShopsDto?>()
    val getBetShopsLiveData: LiveData<BetShopsDto?>
        get() = _getBetShopsLiveData

    /**
     * Takes no filters; the packet creator is called with no arguments.
     */
    fun getBetShops(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getBetShops(UsCoSwarmRequestCreator.BalanceManagement.createGetBetShopsPacketPacket(),
                    resultCallback = object : UsCoSocketApiResultCallback<BetShopsDto> {
                        override fun onSuccess(response: BetShopsDto?) {
                            _getBetShopsLiveData.value = response
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    private val _getTransactionDetailsLiveData = MutableLiveData<List<TransactionHistoryDetailsItemDto>?>()
    val getTransactionDetailsLiveData: LiveData<List<TransactionHistoryDetailsItemDto>?>
        get() = _getTransactionDetailsLiveData

    /**
     * The whole history item, not just an id, is passed to the packet creator.
     */
    fun getTransactionHistoryDetails(item: TransactionHistoryItemDto, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            balanceManagementSharedRepository.getTransactionHistoryDetails(UsCoSwarmRequestCreator.BalanceManagement.createGetClientBalanceDetailsPacket(item),
                    resultCallback = object : UsCoSocketApiResultCallback<TransactionDetailsDto> {
                        override fun onSuccess(response: TransactionDetailsDto?) {
                            // Only the details list is kept; a null reply posts null and clears
                            // details shown for a previous item.
                            _getTransactionDetailsLiveData.value = response?.details
                        }
                    }, isShowLoader = isShowLoader)
        }
    }

    // Rewrites payment icon URLs from the CMS host to the configured base URL.
    fun overridePaymentIconUrls(paymentServiceDtos: List<PaymentServiceDto>): List<PaymentServiceDto> {
        // Mutates each DTO in place and returns the same list instance, so a caller still holding
        // the input list sees the rewritten URLs too.
        paymentServiceDtos.forEach {
            it.apply {
                // The == true check skips DTOs whose image is null, because contains on a null
                // receiver yields null rather than false.
                if (image?.contains("https://media.vendor.example/") == true) {
                    // image is read again with ?. because it is a mutable property that Kotlin
                    // will not smart-cast. replace swaps every occurrence of the prefix, so an
                    // image made of the prefix followed by icons/card.png becomes the configured
                    // base URL followed by icons/card.png.
                    image = image?.replace("https://media.vendor.example/", BaseUsCoConfigProperties.betCoBaseUrl())
                }
            }
        }
        return paymentServiceDtos
    }
}
