package com.renbevia.betcocommon

/**
 * Test support: the plainest activity of the app's own kind, for layouts to inflate in. The fragments
 * that a layout names (android:name) take their activity for a BaseBetCoActivity, as the app's are.
 */
class LayoutHostActivity : BaseBetCoActivity()
