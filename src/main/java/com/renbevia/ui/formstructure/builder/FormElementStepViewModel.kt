/*
 * Empty view model that gives each step page its own BaseObservableViewModel instance.
 */
package com.renbevia.ui.formstructure.builder

import com.renbevia.betcocommon.BaseObservableViewModel

class FormElementStepViewModel : BaseObservableViewModel()
