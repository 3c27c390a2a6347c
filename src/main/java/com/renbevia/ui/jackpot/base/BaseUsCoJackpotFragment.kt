package com.renbevia.ui.jackpot.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.renbevia.betcocommon.util.BetCoNetworkSecurityManager
import com.renbevia.network.network.socket.OnStateChangeListener
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

abstract class BaseUsCoJackpotFragment : BaseUsCoFragment() {

    abstract fun onJackpotConnected()

    private var jackpotDestroyed = false

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        setupJackpot()
    }

    private val onJackpotStateChangeListener: OnStateChangeListener = object : OnStateChangeListener {
        override fun onChange(state: Int) {
            Log.d("usco_tag", "JackpotSocket state: $state")
            when (state) {
                // reconnect to the jackpot socket
                0 -> {
                    // State 0 triggers a reconnect with the CMS jackpot URL; without a URL the
                    // listener just returns.
                    CasinoSocket.getInstance().run {
                        val socketUrl = BaseUsCoCMSConfigHelper.jackpotSocketUrl
                        socketUrl ?: return
                        setUrl(socketUrl).connect()
                    }
                }
                // State 6 is treated as connected and hands control to the subclass, on the main
                // thread: the socket reports it on OkHttp's, and the subclass's view model and views
                // are made on the main one (two threads making the view model made two).
                6 -> {
                    Handler(Looper.getMainLooper()).post { if (!jackpotDestroyed) onJackpotConnected() }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupJackpot()
    }

    private fun setupJackpot() {
        // A null state means the socket was never started, so it is configured and connected here;
        // otherwise it is assumed connected and the subclass is notified at once.
        if (CasinoSocket.getInstance().state() == null) {
            CasinoSocket.getInstance().run {
                // The free-internet setting is applied before connecting so the first connection
                // uses it.
                setConfiguredForFreeInternet(BetCoNetworkSecurityManager.isConfiguredForFreeInternet())
                val socketUrl = BaseUsCoCMSConfigHelper.jackpotSocketUrl
                socketUrl ?: return
                // listening before connecting: a socket that opens before onViewCreated would
                // otherwise report its open state to no one, and the subclass would never load
                setOnStateChangeListener(onJackpotStateChangeListener)
                setUrl(socketUrl).connect()
            }
        } else {
            onJackpotConnected()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is registered only when a jackpot URL exists, so without one state changes
        // are not handled.
        if (BaseUsCoCMSConfigHelper.jackpotSocketUrl != null)
            CasinoSocket.getInstance().setOnStateChangeListener(onJackpotStateChangeListener)
    }

    override fun onDestroy() {
        jackpotDestroyed = true
        super.onDestroy()
    }
}
