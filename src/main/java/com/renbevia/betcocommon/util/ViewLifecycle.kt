/*
 * The delegate keeps the value in a field. On each set it registers a DefaultLifecycleObserver on
 * whichever lifecycle is current, and that observer's onDestroy clears the value; the getter
 * throws while the field is null.
 */
package com.renbevia.betcocommon.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property (a view binding) that lives as long as the view: in a Fragment or a dialog fragment
 * it is cleared when the fragment's view is destroyed, in an Activity (or any other lifecycle
 * owner) when the owner is destroyed. Reading it before it is set or after it is cleared throws.
 *
 * `var binding: XBinding by viewLifecycle()`
 */
fun <T : Any> LifecycleOwner.viewLifecycle(owner: LifecycleOwner = this): ReadWriteProperty<Any?, T> =
    ViewLifecycleProperty(owner)

private class ViewLifecycleProperty<T : Any>(private val owner: LifecycleOwner) : ReadWriteProperty<Any?, T> {

    private var value: T? = null
    // The lifecycle the current observer is on; setting again during the same lifecycle adds no
    // second observer.
    private var observedLifecycle: Lifecycle? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException(
            "${property.name} is only available while the view of ${owner.javaClass.simpleName} exists"
        )

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        val lifecycle = currentLifecycle()
        // Example: after a fragment's view is destroyed and recreated, the new view lifecycle is
        // another object, so a fresh observer is added.
        if (lifecycle === observedLifecycle) return
        observedLifecycle = lifecycle
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                // An observer from an older lifecycle only removes itself and leaves alone a value
                // set for a newer one.
                if (observedLifecycle === lifecycle) {
                    observedLifecycle = null
                    this@ViewLifecycleProperty.value = null
                }
            }
        })
    }

    /**
     * A fragment's view lifecycle exists from onCreateView on; before that the fragment's own.
     */
    private fun currentLifecycle(): Lifecycle {
        if (owner is Fragment) {
            // viewLifecycleOwner throws IllegalStateException while the fragment has no view, as
            // before onCreateView.
            try {
                return owner.viewLifecycleOwner.lifecycle
            } catch (e: IllegalStateException) {
                // no view yet
            }
        }
        return owner.lifecycle
    }
}
