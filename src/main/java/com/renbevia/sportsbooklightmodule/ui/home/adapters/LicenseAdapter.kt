/*
 * Declares LicenseAdapter, which takes a Context at construction.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.content.Context

class LicenseAdapter(private val context: Context)
