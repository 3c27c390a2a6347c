/*
 * Declares the contract for balance-management requests over a socket API, covering history,
 * balances, bet shops, transfers, payments, withdrawals and saved wallets. Every method is a
 * suspend function that returns Unit. Each takes a request packet and hands its outcome to a
 * UsCoSocketApiResultCallback typed with the expected result, so callers read results from the
 * callback, not from a return value. Every method also takes isShowLoader, and some take
 * isSubidEvent or a Gson instance as well. The Koin module binds
 * BalanceManagementSharedRepositoryImpl to this interface as a single shared instance.
 */
package com.renbevia.modules.balancemanagement.repository

import com.renbevia.proxy.balancemanagement.TransactionHistoryDto
import com.renbevia.proxy.network.balancemanagement.payment.BetShopsDto
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDto
import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServicesDto
import com.renbevia.proxy.network.balancemanagement.payment.SavedWalletFieldsDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import com.renbevia.proxy.network.balancemanagement.payment.packet.DepositPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetBetShopsPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetClientWithdrawableBalancePacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetSavedWalletFieldsPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.PaymentServicesPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.WithdrawPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.TransactionHistoryTypeDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.packet.TransactionHistoryPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.packet.TransactionHistoryTypesPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.TransactionDetailsDto
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.packet.GetClientBalanceDetailsPacket
import com.renbevia.proxy.network.balancemanagement.transfer.BaseTransferDto
import com.renbevia.proxy.network.balancemanagement.transfer.packet.TransferPacket
import com.renbevia.proxy.network.balancemanagement.wallets.DeletePlayerPaymentWalletDto
import com.renbevia.proxy.network.balancemanagement.wallets.WalletItemDto
import com.renbevia.proxy.network.balancemanagement.wallets.packet.DeletePlayerPaymentWalletPacket
import com.renbevia.proxy.network.balancemanagement.wallets.packet.GetWalletsPacket
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.GetWithdrawalsDto
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet.GetWithdrawalsPacket
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet.WithdrawCancelPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * BaseBalanceManagementViewModel receives this interface through its constructor in the Koin
 * module, so changing that binding changes which implementation the view model calls.
 */
interface BalanceManagementSharedRepository {

    /**
     * isSubidEvent appears only here, on getTransactionHistoryTypes and on transfer; what the flag
     * changes is left to the implementation.
     */
    suspend fun getTransactionHistoryItems(
        transactionHistoryPacket: TransactionHistoryPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryDto>,
        isShowLoader: Boolean
    )

    suspend fun getTransactionHistoryTypes(
        transactionHistoryTypesPacket: TransactionHistoryTypesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryTypeDto>,
        isShowLoader: Boolean
    )

    /**
     * Details take no isSubidEvent flag, unlike the two history calls above, so the three history
     * methods cannot share one positional argument list.
     */
    suspend fun getTransactionHistoryDetails(
        getClientBalanceDetailsPacket: GetClientBalanceDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<TransactionDetailsDto>,
        isShowLoader: Boolean
    )

    suspend fun getClientWithdrawableBalance(
        getClientWithdrawableBalancePacket: GetClientWithdrawableBalancePacket,
        resultCallback: UsCoSocketApiResultCallback<ClientWithdrawableBalanceDto>,
        isShowLoader: Boolean
    )

    suspend fun getBetShops(
        getBetShopsPacket: GetBetShopsPacket,
        resultCallback: UsCoSocketApiResultCallback<BetShopsDto>,
        isShowLoader: Boolean
    )

    suspend fun transfer(
        transferPacket: TransferPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseTransferDto>,
        isShowLoader: Boolean
    )

    /**
     * The parameter name availablePaymentIdsPacket is reused by getSavedWalletFields with a
     * different packet type, so named arguments must follow each method's own signature.
     */
    suspend fun getUserPaymentServices(
        availablePaymentIdsPacket: PaymentServicesPacket,
        resultCallback: UsCoSocketApiResultCallback<PaymentServicesDto>,
        isShowLoader: Boolean
    )

    /**
     * Here gson comes before isShowLoader, while deposit and withdraw put isShowLoader first;
     * positional calls must follow each signature's order.
     */
    suspend fun getSavedWalletFields(
        availablePaymentIdsPacket: GetSavedWalletFieldsPacket,
        resultCallback: UsCoSocketApiResultCallback<SavedWalletFieldsDto>,
        gson: Gson,
        isShowLoader: Boolean
    )

    /**
     * Only deposit, withdraw and getSavedWalletFields take a Gson argument, and the caller
     * supplies it on every call.
     */
    suspend fun deposit(
        depositPacket: DepositPacket,
        resultCallback: UsCoSocketApiResultCallback<DepositDto>,
        isShowLoader: Boolean,
        gson: Gson
    )

    suspend fun withdraw(
        withdrawPacket: WithdrawPacket,
        resultCallback: UsCoSocketApiResultCallback<WithdrawDto>,
        isShowLoader: Boolean,
        gson: Gson
    )

    /**
     * The callback receives a raw JsonObject instead of a typed DTO, so the caller must read the
     * response fields by key.
     */
    suspend fun withdrawCancel(
        withdrawCancelPacket: WithdrawCancelPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    )

    suspend fun deletePlayerPaymentWallet(
        deletePlayerPaymentWalletPacket: DeletePlayerPaymentWalletPacket,
        resultCallback: UsCoSocketApiResultCallback<DeletePlayerPaymentWalletDto>,
        isShowLoader: Boolean
    )

    /**
     * The callback receives an Array of WalletItemDto, while every other method here takes a
     * callback with a single result object.
     */
    suspend fun getWallets(
        getWalletsPacket: GetWalletsPacket,
        resultCallback: UsCoSocketApiResultCallback<Array<WalletItemDto>>,
        isShowLoader: Boolean
    )

    /**
     * GetWithdrawalsPacket and WithdrawCancelPacket both come from the withdrawstatus package, and
     * GetWithdrawalsDto from the same area.
     */
    suspend fun getWithdrawals(
        getWithdrawalsPacket: GetWithdrawalsPacket,
        resultCallback: UsCoSocketApiResultCallback<GetWithdrawalsDto>,
        isShowLoader: Boolean
    )

}
