/*
 * Turns balance-management requests into socket round trips. A caller builds a packet and passes
 * it in with a callback. The matching method sends the packet and hands the parsed reply, or the
 * failure, to that callback. Every method follows the same path, socketResponse around
 * UsCoSocket.send, and differs only in the packet, the reply class, and whether a Gson instance or
 * the loader flag is passed on. The class keeps no fields, so calls do not depend on each other
 * and need no set order; the only thing they share is UsCoSocket, which is referenced directly
 * rather than injected.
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
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Each method wraps a single UsCoSocket.send in socketResponse. The packet goes out as the
 * request, and the reply is parsed into the class given as type. Results and failures reach
 * the caller only through resultCallback, not as a return value.
 */
class BalanceManagementSharedRepositoryImpl: BalanceManagementSharedRepository {

    /**
     * The reply class is a single TransactionHistoryTypeDto rather than an array type as in
     * getWallets, so the callback receives one object.
     */
    override suspend fun getTransactionHistoryTypes(
        transactionHistoryTypesPacket: TransactionHistoryTypesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryTypeDto>,
        isShowLoader: Boolean
    ) {
        // socketResponse takes the send call as a block and reports its outcome through
        // resultCallback; the loader flag is not passed here, so socketResponse uses whatever it
        // applies when that argument is left out.
        socketResponse(resultCallBack = resultCallback) {
            // FakeSubResponse is passed as the sub-response type in every method of this class;
            // only the main type argument and the packet change from request to request.
            UsCoSocket.send(
                type = TransactionHistoryTypeDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = transactionHistoryTypesPacket
            )
        }
    }

    /**
     * Same path as getTransactionHistoryTypes; the packet's own fields, not this method, decide
     * which history is requested, and the reply is parsed as TransactionHistoryDto.
     */
    override suspend fun getTransactionHistoryItems(
        transactionHistoryPacket: TransactionHistoryPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = TransactionHistoryDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = transactionHistoryPacket
            )
        }
    }

    /**
     * Sends the TransferPacket unchanged and parses the reply as BaseTransferDto; the method adds
     * nothing to the packet, so all transfer data must already be set by the caller.
     */
    override suspend fun transfer(
        transferPacket: TransferPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseTransferDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = BaseTransferDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = transferPacket
            )
        }
    }

    /**
     * Sends the PaymentServicesPacket held in availablePaymentIdsPacket and parses the reply as
     * PaymentServicesDto.
     */
    override suspend fun getUserPaymentServices(
        availablePaymentIdsPacket: PaymentServicesPacket,
        resultCallback: UsCoSocketApiResultCallback<PaymentServicesDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = PaymentServicesDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = availablePaymentIdsPacket
            )
        }
    }

    /**
     * Here gson comes before isShowLoader, while deposit and withdraw take gson last; callers
     * passing arguments by position must follow each method's own order, and named arguments avoid
     * swapping them.
     */
    override suspend fun getSavedWalletFields(
        availablePaymentIdsPacket: GetSavedWalletFieldsPacket,
        resultCallback: UsCoSocketApiResultCallback<SavedWalletFieldsDto>,
        gson: Gson,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            // The caller's Gson is handed to send, so its settings, such as any registered type
            // adapters, apply to how send handles this request.
            UsCoSocket.send(
                type = SavedWalletFieldsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = availablePaymentIdsPacket,
                gson = gson
            )
        }
    }

    /**
     * Requests the withdrawable balance as ClientWithdrawableBalanceDto; unlike deposit and
     * withdraw, no Gson is passed to send.
     */
    override suspend fun getClientWithdrawableBalance(
        getClientWithdrawableBalancePacket: GetClientWithdrawableBalancePacket,
        resultCallback: UsCoSocketApiResultCallback<ClientWithdrawableBalanceDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = ClientWithdrawableBalanceDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getClientWithdrawableBalancePacket
            )
        }
    }

    /**
     * Takes the loader flag before gson, the same order as withdraw but the reverse of
     * getSavedWalletFields.
     */
    override suspend fun deposit(
        depositPacket: DepositPacket,
        resultCallback: UsCoSocketApiResultCallback<DepositDto>,
        isShowLoader: Boolean,
        gson: Gson
    ) {
        // deposit is the only method in this class that forwards isShowLoader to socketResponse,
        // alongside passing the caller's gson to send.
        socketResponse(resultCallBack = resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = DepositDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = depositPacket,
                gson = gson
            )
        }
    }

    /**
     * Takes the same parameters as deposit and likewise passes the caller's gson to send, parsing
     * the reply as WithdrawDto.
     */
    override suspend fun withdraw(
        withdrawPacket: WithdrawPacket,
        resultCallback: UsCoSocketApiResultCallback<WithdrawDto>,
        isShowLoader: Boolean,
        gson: Gson
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = WithdrawDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = withdrawPacket,
                gson = gson
            )
        }
    }

    /**
     * The callback is typed for an array of WalletItemDto, so the reply is expected to be a list
     * of wallets rather than one object.
     */
    override suspend fun getWallets(
        getWalletsPacket: GetWalletsPacket,
        resultCallback: UsCoSocketApiResultCallback<Array<WalletItemDto>>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            // An array class is used because a Class object for List would lose its element type
            // to erasure, while Array<WalletItemDto>::class.java keeps WalletItemDto for parsing.
            UsCoSocket.send(
                type = Array<WalletItemDto>::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getWalletsPacket
            )
        }
    }

    /**
     * The outcome of the request in deletePlayerPaymentWalletPacket is parsed as
     * DeletePlayerPaymentWalletDto.
     */
    override suspend fun deletePlayerPaymentWallet(
        deletePlayerPaymentWalletPacket: DeletePlayerPaymentWalletPacket,
        resultCallback: UsCoSocketApiResultCallback<DeletePlayerPaymentWalletDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = DeletePlayerPaymentWalletDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = deletePlayerPaymentWalletPacket
            )
        }
    }

    /**
     * The reply is parsed into GetWithdrawalsDto; the packet alone decides which withdrawals are
     * requested.
     */
    override suspend fun getWithdrawals(
        getWithdrawalsPacket: GetWithdrawalsPacket,
        resultCallback: UsCoSocketApiResultCallback<GetWithdrawalsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = GetWithdrawalsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getWithdrawalsPacket
            )
        }
    }

    /**
     * No dedicated DTO exists for this reply; the callback is typed to Gson's JsonObject instead.
     */
    override suspend fun withdrawCancel(
        withdrawCancelPacket: WithdrawCancelPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            // Because the reply class is JsonObject, the callback gets an untyped JSON tree and
            // the caller must read its fields by name.
            UsCoSocket.send(
                type = JsonObject::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = withdrawCancelPacket
            )
        }
    }

    /**
     * Requests bet shop data with the packet as given and parses the reply as BetShopsDto.
     */
    override suspend fun getBetShops(
        getBetShopsPacket: GetBetShopsPacket,
        resultCallback: UsCoSocketApiResultCallback<BetShopsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            UsCoSocket.send(
                type = BetShopsDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = getBetShopsPacket
            )
        }
    }

    override suspend fun getTransactionHistoryDetails(
        getClientBalanceDetailsPacket: GetClientBalanceDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<TransactionDetailsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback) {
            // The same send call as the other methods, written on one line: TransactionDetailsDto
            // is the reply class for the client balance details packet.
            UsCoSocket.send(type = TransactionDetailsDto::class.java, subResponseType = FakeSubResponse::class.java, packet = getClientBalanceDetailsPacket)
        }
    }
}
