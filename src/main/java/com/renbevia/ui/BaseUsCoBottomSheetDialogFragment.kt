/*
 * Base bottom sheet that notices when the swarm connection comes back with a new session id while
 * its view exists, and then calls the onSwarmReconnected hook. Both observers are bound to
 * viewLifecycleOwner, so they stop when the view is destroyed. It also blocks a second show call
 * while the sheet is visible.
 */
package com.renbevia.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.ui.base.utils.session.UsCoSessionManager

abstract class BaseUsCoBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

	/**
	 * Baseline session id that reconnect events are compared against; it stays null until the
	 * first network-state update arrives.
	 */
	private var lastSwarmSessionId: String? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		observeLiveData()
	}

	// remembers the swarm session id and reports a reconnect once a different session id arrives
	private fun observeLiveData() {
		BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) {
			// The baseline is taken only once; later network changes leave it alone.
			if(lastSwarmSessionId != null) return@observe
			lastSwarmSessionId = if(it) UsCoSessionManager.swarm?.sid else UsCoSessionManager.lastSwarmSessionId
		}
		BaseUsCoApplication.onSwarmReconnectedLiveData.observe(viewLifecycleOwner) {
			// All four checks must pass: the device is online, the new sid is not empty, it
			// differs from the baseline, and a baseline exists. For example, with a baseline of
			// "a" an event with sid "b" runs the hook and the baseline moves to "b", so a repeat
			// of "b" does nothing.
			if(BaseBetCoApplication.networkStateLiveData.value == true && it?.sid.isNullOrEmpty().not() && it?.sid != lastSwarmSessionId && lastSwarmSessionId != null) {
				onSwarmReconnected()
				Log.d(BaseUsCoApplication.USCO_TAG, "${this::class.java.simpleName}: onSwarmReconnected")
				lastSwarmSessionId = it?.sid
			}
		}
	}

	open fun show(manager: FragmentManager) {
		show(manager, tag)
	}

	override fun show(manager: FragmentManager, tag: String?) {
		// Skips the call while the sheet is already showing.
		if(isVisible.not()) super.show(manager, tag)
	}

	protected open fun onSwarmReconnected() {}
}
