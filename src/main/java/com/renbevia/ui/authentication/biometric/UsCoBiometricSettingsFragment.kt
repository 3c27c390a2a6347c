/*
 * Shows the biometric login setting and saves it when asked. onCreateView inflates the
 * data-binding layout, hands it this fragment and the view lifecycle owner, and stores the
 * binding; onViewCreated then wires the toolbar back button. onSaveButtonClick is public and
 * reachable through the fragment variable set on the binding; it writes or clears the preference
 * from the switch state and then leaves the screen.
 */
package com.renbevia.ui.authentication.biometric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBiometricSettingsBinding

class UsCoBiometricSettingsFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<UscoFragmentBiometricSettingsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = UscoFragmentBiometricSettingsBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                usCoPopBackStack()
            }
        }
    }

    /**
     * An unchecked switch removes the stored flag instead of writing false.
     */
    fun onSaveButtonClick() {
        with(binding) {
            if (biometricLoginSwitchCompat.isChecked) {
                UsCoPreferencesManager.putBiometricEnable(true)
            } else {
                UsCoPreferencesManager.removeBiometricEnable()
            }
            usCoPopBackStack()
        }

    }

}
