/*
 * Saves one Bundle holding the superclass state and MotionLayout's transitionState, and unpacks
 * both on restore; like any view, it is saved only when it has an id.
 */
package com.renbevia.betcocommon.util.view.motionLayout

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * A MotionLayout that keeps its transition state (start, end, progress) across a recreation of
 * its screen, so a collapsed header stays collapsed.
 */
open class StateMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
        putBundle(KEY_TRANSITION_STATE, transitionState)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any other state object goes to the superclass unchanged.
        if (state !is Bundle) return super.onRestoreInstanceState(state)
        @Suppress("DEPRECATION")
        super.onRestoreInstanceState(state.getParcelable(KEY_SUPER_STATE))
        // Applied after the superclass restore; with no saved bundle, the transition stays as it
        // is.
        state.getBundle(KEY_TRANSITION_STATE)?.let { transitionState = it }
    }

    private companion object {
        const val KEY_SUPER_STATE = "state_motion_layout_super"
        const val KEY_TRANSITION_STATE = "state_motion_layout_transition"
    }
}
