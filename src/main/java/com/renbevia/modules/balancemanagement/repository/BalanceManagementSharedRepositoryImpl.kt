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
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Each method wraps a single UsCoSocket.send in socketResponse. The packet goes out as the
 * request, and the reply is parsed into the class given as dataClass. Results and failures reach
 * the caller only through resultCallback, not as a return value.
 */
class BalanceManagementSharedRepositoryImpl: BalanceManagementSharedRepository {

    override suspend fun getTransactionHistoryTypes(
        transactionHistoryTypesPacket: TransactionHistoryTypesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryTypeDto>,
        isShowLoader: Boolean
    ) {
        // isSubidEvent and isShowLoader are accepted to satisfy the interface, but neither is read
        // in this method.
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = TransactionHistoryTypeDto::class.java,
                request = transactionHistoryTypesPacket
            )
        }
    }

    override suspend fun getTransactionHistoryItems(
        transactionHistoryPacket: TransactionHistoryPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TransactionHistoryDto>,
        isShowLoader: Boolean
    ) {
        // Same pattern as getTransactionHistoryTypes. The response is parsed with UsCoSocket's own
        // serializer, since no Gson is passed.
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = TransactionHistoryDto::class.java,
                request = transactionHistoryPacket
            )
        }
    }

    override suspend fun transfer(
        transferPacket: TransferPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseTransferDto>,
        isShowLoader: Boolean
    ) {
        // isSubidEvent is not read here either. The transfer result arrives as BaseTransferDto
        // through resultCallback.
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = BaseTransferDto::class.java,
                request = transferPacket
            )
        }
    }

    override suspend fun getUserPaymentServices(
        availablePaymentIdsPacket: PaymentServicesPacket,
        resultCallback: UsCoSocketApiResultCallback<PaymentServicesDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = PaymentServicesDto::class.java,
                request = availablePaymentIdsPacket
            )
        }
    }

    override suspend fun getSavedWalletFields(
        availablePaymentIdsPacket: GetSavedWalletFieldsPacket,
        resultCallback: UsCoSocketApiResultCallback<SavedWalletFieldsDto>,
        gson: Gson,
        isShowLoader: Boolean
    ) {
        // This is one of three calls, with deposit and withdraw, that pass the caller's Gson to
        // UsCoSocket.send. The response is read with that instance's settings, so any custom
        // adapters the caller registered apply to SavedWalletFieldsDto.
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = SavedWalletFieldsDto::class.java,
                request = availablePaymentIdsPacket,
                gson = gson
            )
        }
    }

    override suspend fun getClientWithdrawableBalance(
        getClientWithdrawableBalancePacket: GetClientWithdrawableBalancePacket,
        resultCallback: UsCoSocketApiResultCallback<ClientWithdrawableBalanceDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = ClientWithdrawableBalanceDto::class.java,
                request = getClientWithdrawableBalancePacket
            )
        }
    }

    override suspend fun deposit(
        depositPacket: DepositPacket,
        resultCallback: UsCoSocketApiResultCallback<DepositDto>,
        isShowLoader: Boolean,
        gson: Gson
    ) {
        // Only deposit passes isShowLoader on to socketResponse. Every other method here leaves
        // socketResponse on its own default, so changing the flag on those calls has no effect on
        // the loader.
        socketResponse(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                dataClass = DepositDto::class.java,
                request = depositPacket,
                gson = gson
            )
        }
    }

    override suspend fun withdraw(
        withdrawPacket: WithdrawPacket,
        resultCallback: UsCoSocketApiResultCallback<WithdrawDto>,
        isShowLoader: Boolean,
        gson: Gson
    ) {
        // Uses the caller's Gson, like deposit, but unlike deposit it does not forward
        // isShowLoader.
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = WithdrawDto::class.java,
                request = withdrawPacket,
                gson = gson
            )
        }
    }

    override suspend fun getWallets(
        getWalletsPacket: GetWalletsPacket,
        resultCallback: UsCoSocketApiResultCallback<Array<WalletItemDto>>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            // The response type is an array class rather than a wrapper DTO, so the parsed result
            // reaches the callback as Array<WalletItemDto>. If the server wraps the list in an
            // object, parsing into this type will not match.
            UsCoSocket.send(
                dataClass = Array<WalletItemDto>::class.java,
                request = getWalletsPacket
            )
        }
    }

    override suspend fun deletePlayerPaymentWallet(
        deletePlayerPaymentWalletPacket: DeletePlayerPaymentWalletPacket,
        resultCallback: UsCoSocketApiResultCallback<DeletePlayerPaymentWalletDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = DeletePlayerPaymentWalletDto::class.java,
                request = deletePlayerPaymentWalletPacket
            )
        }
    }

    override suspend fun getWithdrawals(
        getWithdrawalsPacket: GetWithdrawalsPacket,
        resultCallback: UsCoSocketApiResultCallback<GetWithdrawalsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = GetWithdrawalsDto::class.java,
                request = getWithdrawalsPacket
            )
        }
    }

    override suspend fun withdrawCancel(
        withdrawCancelPacket: WithdrawCancelPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            // The reply is kept as a raw JsonObject, not mapped to a DTO. Callers must read the
            // fields themselves, so a change in the server's reply shape surfaces at the caller,
            // not here.
            UsCoSocket.send(
                dataClass = JsonObject::class.java,
                request = withdrawCancelPacket
            )
        }
    }

    override suspend fun getBetShops(
        getBetShopsPacket: GetBetShopsPacket,
        resultCallback: UsCoSocketApiResultCallback<BetShopsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            UsCoSocket.send(
                dataClass = BetShopsDto::class.java,
                request = getBetShopsPacket
            )
        }
    }

    override suspend fun getTransactionHistoryDetails(
        getClientBalanceDetailsPacket: GetClientBalanceDetailsPacket,
        resultCallback: UsCoSocketApiResultCallback<TransactionDetailsDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback = resultCallback) {
            // The packet type is GetClientBalanceDetailsPacket, while the response is parsed as
            // TransactionDetailsDto. The method name follows the response, not the packet.
            UsCoSocket.send(dataClass = TransactionDetailsDto::class.java, request = getClientBalanceDetailsPacket)
        }
    }
}
