/*
 * Koin module body that declares a scope keyed to BetSlipPopupBottomSheetDialog and fills it
 * through BetslipPopupScopeDefinition.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.betslip_popup.BetSlipPopupBottomSheetDialog
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

/**
 * Declared as a getter, so each read builds a new lambda with the same effect.
 */
internal val BetslipPopupModuleDefinition: Function1<Module, Unit>
  get() = {
    it.scope(TypeQualifier(BetSlipPopupBottomSheetDialog::class), BetslipPopupScopeDefinition)
  }
