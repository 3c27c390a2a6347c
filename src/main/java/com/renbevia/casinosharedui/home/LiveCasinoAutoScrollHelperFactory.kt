/*
 * Returns a newly constructed UsCoAutoScrollHelper on each invocation, so no two callers share one
 * instance.
 */
package com.renbevia.casinosharedui.home

import com.renbevia.ui.base.utils.recycler.UsCoAutoScrollHelper

internal object LiveCasinoAutoScrollHelperFactory : () -> UsCoAutoScrollHelper {
    override fun invoke(): UsCoAutoScrollHelper {
        return UsCoAutoScrollHelper()
    }
}
