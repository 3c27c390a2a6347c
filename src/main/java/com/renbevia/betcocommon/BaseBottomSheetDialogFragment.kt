/*
 * Koin's fragmentScope creates the scope lazily on first access and ties it to this fragment's
 * lifecycle, so objects resolved from it are released with the sheet.
 */
package com.renbevia.betcocommon

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.core.scope.Scope

/**
 * Base of the app's bottom sheets; owns a Koin scope tied to the fragment, from which the sheets'
 * view models (declared per sheet with scope<...>) resolve.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), AndroidScopeComponent {

    override val scope: Scope by fragmentScope()
}
