/*
 * Base dialog fragment that gives subclasses a Koin scope tied to the fragment and a helper that
 * closes the soft keyboard.
 */
package com.renbevia.ui

import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.core.scope.Scope

abstract class BaseUsCoDialogFragment : DialogFragment(), AndroidScopeComponent {

	/**
	 * Final, so subclasses cannot replace the fragment-bound scope.
	 */
	final override val scope: Scope by fragmentScope()

	protected fun hideKeyBord() {
		val imm: InputMethodManager =
			requireActivity().getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
		// When the view has not been created yet or has been destroyed, a null window token is
		// passed.
		imm.hideSoftInputFromWindow(view?.windowToken, 0)
	}
}
