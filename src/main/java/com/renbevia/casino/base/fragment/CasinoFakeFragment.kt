package com.renbevia.casino.base.fragment

import androidx.fragment.app.Fragment

/**
 * Fake Fragment
 */
class CasinoFakeFragment : Fragment()
