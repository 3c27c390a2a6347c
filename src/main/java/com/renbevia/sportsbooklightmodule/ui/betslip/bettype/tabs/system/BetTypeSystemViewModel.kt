/*
 * Keeps the system-bet figures for the bet slip (system point, version count, system odd and total
 * stake) and publishes them as LiveData. updateVersionCount derives systemPoint from the bet count
 * and line count, then posts the version count. updateOddValue reads both values to post the
 * system odd, so it depends on that count having already reached the main thread. The two update
 * methods run on an IO coroutine scope, while updateTotalStakeValue sets its value directly.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.tabs.system

import androidx.lifecycle.LiveData

import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.betslip.BaseBetslipViewModel
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateSystemOdd
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.createTotalStake
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.generateSystemPoint
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.priceList
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.systemVersionCountBy
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class BetTypeSystemViewModel(betslipSharedRepository: BetslipSharedRepository) :
    BaseBetslipViewModel(betslipSharedRepository) {
    /**
     * Written by updateVersionCount from a background coroutine and read by updateOddValue. It
     * becomes null when the list is null, which stops both posts.
     */
    var systemPoint: Int? = 0
    var freeBets: List<FreeBetDto>? = mutableListOf()
        set(value) {
            field = value
        }
    var profitBoosts: List<FreeBetDto>? = mutableListOf()
        set(value) {
            field = value
        }

    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + Dispatchers.IO)

    private val _systemOddLiveData: SingleLiveEventData<Double> =
        SingleLiveEventData()
    val systemOddLiveData: LiveData<Double> get() = _systemOddLiveData

    private val _versionCountLiveData: SingleLiveEventData<Int> = SingleLiveEventData()
    private val _totalStakeLiveData: SingleLiveEventData<BigDecimal> = SingleLiveEventData()

    fun updateOddValue(betBlankList: List<BetBlank?>?) {
        scope.launch {
            val result = betBlankList?.priceList()
            // Copied into locals so the null checks smart-cast, and a concurrent write by another
            // coroutine cannot change the values mid-calculation.
            val systemPoint = systemPoint
            val versionCount = versionCountLiveData.value
            if (result != null && systemPoint != null && versionCount != null) {
                _systemOddLiveData.postValue(
                    result.calculateSystemOdd(versionCount, systemPoint)
                )
            }
        }
    }

    val versionCountLiveData: LiveData<Int> get() = _versionCountLiveData

    fun updateVersionCount(betBlankList: List<BetBlank?>?, lineCount: Int) {
        scope.launch {
            systemPoint = betBlankList?.size?.generateSystemPoint(lineCount)
            val betListCount = betBlankList?.size
            val systemPoint = systemPoint
            if (betListCount != null && systemPoint != null) {
                _versionCountLiveData.postValue(betListCount.systemVersionCountBy(systemPoint))
            }
        }
    }

    val totalStakeLiveData: LiveData<BigDecimal> get() = _totalStakeLiveData

    /**
     * Runs synchronously and uses setValue, so it must be called on the main thread. Before any
     * version count exists, the stake is computed for one version.
     */
    fun updateTotalStakeValue(string: String) {
        val stake =
            string.toDoubleOrZero().createTotalStake(versionCountLiveData.value ?: 1)
        _totalStakeLiveData.value = stake.toBigDecimalOrNull()
    }
}
