/*
 * Bottom sheet for writing a new message with a subject and a body. The send button is enabled
 * only while both fields validate, and this is rechecked after every text change in either field.
 * onSendClick checks all fields under the root view before asking the view model to send. When a
 * send result arrives, it is handed back as a navigation result keyed by the class's simple name,
 * and the sheet closes.
 */
package com.renbevia.ui.authentication.messages.send_message_dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBottomSheetDialogFragment
import com.renbevia.betcocommon.util.isAllFieldsValid
import com.renbevia.betcocommon.util.setNavigationResult
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentNewMessageDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UscoNewMessageDialogFragment : BaseBottomSheetDialogFragment() {

	private var binding by viewLifecycle<UscoFragmentNewMessageDialogBinding>()
	private val viewModel: NewMessageViewModel by viewModel()

	override fun onCreateView(
			inflater: LayoutInflater,
			container: ViewGroup?,
			savedInstanceState: Bundle?
	): View {
		return UscoFragmentNewMessageDialogBinding.inflate(inflater, container, false).apply {
			lifecycleOwner = viewLifecycleOwner
			fragment = this@UscoNewMessageDialogFragment
			binding = this
		}.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setupViews()
		observeLiveData()
	}

	private fun setupViews() {
		// Marks the message field as required, using the localized required-field text.
		binding.messageEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
	}

	private fun observeLiveData() {
		// Both watchers compute the same condition, so editing either field re-evaluates both
		// fields together.
		binding.subjectEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				binding.sendButton.isEnabled = binding.subjectEditText.validate() && binding.messageEditText.validate()
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
		})
		binding.messageEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				binding.sendButton.isEnabled = binding.subjectEditText.validate() && binding.messageEditText.validate()
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
		})
		viewModel.sendMessageLiveData.observe(viewLifecycleOwner) {
			// The result may be null if the response is null. The key is this class's simple name,
			// which the receiver must use to read it. The sheet is dismissed after any emission,
			// whatever its content.
			setNavigationResult(this, it?.result, this::class.java.simpleName)
			dismiss()
		}
	}

	fun onSendClick(subject: String, message: String) {
		// Validates every field under the root view again right before sending, so a click cannot
		// bypass the field rules.
		if ((view as ViewGroup).isAllFieldsValid()) {
			viewModel.sendMessage(subject, message, true)
		}
	}
}
