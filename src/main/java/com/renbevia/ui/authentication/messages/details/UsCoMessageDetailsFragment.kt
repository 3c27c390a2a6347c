/*
 * Shows one message passed in through navigation arguments: a toolbar title chosen by message
 * type, the subject, an HTML-rendered body with clickable links, and a formatted date. An unread
 * message is marked read through the view model once, in onCreate, and the result is only logged.
 * Long-pressing the body copies its plain text and shows a toast. The binding follows the view
 * lifecycle, so it is set in onCreateView and used only while the view exists.
 */
package com.renbevia.ui.authentication.messages.details

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.copyTextToClipboard
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMessageDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoMessageDetailsFragment : BaseUsCoFragment() {

    private val args: UsCoMessageDetailsFragmentArgs by navArgs()

    private val viewModel: MessageDetailsViewModel by viewModel()

    private var binding: UscoFragmentMessageDetailsBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, so recreating only the view, as on return from the back stack, does
        // not repeat the call.
        if (args.messageItem.checked == 0) {
            viewModel.readMessage(args.messageItem, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = UscoFragmentMessageDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's data-binding expressions.
        binding.fragment = this
        this.binding = binding
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    fun setupViews() {
        // Any other message type keeps the toolbar's existing title.
        when (args.messageType) {
            MessageTypeEnum.INBOX -> {
                binding.toolbar.title =
                    getStringByKey(R.string.usco_messageDetailsPage_inbox_title)
            }

            MessageTypeEnum.SENT -> {
                binding.toolbar.title = getStringByKey(R.string.usco_messageDetailsPage_sent_title)
            }

            else -> {}
        }

        binding.subjectTextView.text = args.messageItem.subject
        // A null body is shown as empty text rather than passed to fromHtml.
        val bodyText = args.messageItem.body ?: ""
        val formattedBody = HtmlCompat.fromHtml(bodyText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.bodyTextViewTextView.text = formattedBody
        // Without this movement method, links in the rendered HTML do not respond to taps.
        binding.bodyTextViewTextView.movementMethod = LinkMovementMethod()
        // A message with no date shows the literal text unknown.
        binding.dateTimeTextView.text = args.messageItem.date?.formatDate("dd.MMMM HH:mm") ?: "unknown"
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }

        binding.bodyTextViewTextView.setOnLongClickListener {
            // The body text is the rendered Spanned, so toString copies plain text without HTML
            // tags.
            requireContext().copyTextToClipboard(binding.bodyTextViewTextView.text.toString())

            Toast.makeText(
                requireContext(),
                getStringByKey(R.string.usco_messageDetailsPage_copied),
                Toast.LENGTH_SHORT
            ).show()

            // Returning true consumes the long press so no other long-click handling follows.
            true
        }
    }

    private fun observeLiveData() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        viewModel.readMessageLiveData.observe(viewLifecycleOwner) {
            Log.d("usco_tag", "$it")
        }
    }
}
