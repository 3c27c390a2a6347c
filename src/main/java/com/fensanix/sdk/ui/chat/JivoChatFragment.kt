/*
 * Hosts the chat UI. On attach, the fragment injects its adapter provider and view model factory
 * from the SDK component. On each new view it binds the layout to the view model and feeds the
 * view model's items into a fresh adapter. It also starts the socket service on start and reports
 * visibility to the view model on resume and pause.
 */
package com.fensanix.sdk.ui.chat

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.R
import com.fensanix.sdk.databinding.FragmentJivoChatBinding
import com.fensanix.sdk.di.ui.chat.JivoChatFragmentModule
import com.fensanix.sdk.model.repository.connection.ConnectionState
import com.fensanix.sdk.socket.JivoWebSocketService
import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter
import com.fensanix.sdk.support.vm.ViewModelFactory
import com.fensanix.sdk.ui.chat.items.ChatEntry
import javax.inject.Inject
import javax.inject.Provider

/**
 * The chat screen. Open, so that a host app can give it a class of its own. Jivo.init must have
 * run: the screen takes its parts from the SDK's graph.
 */
open class JivoChatFragment : Fragment() {

    /**
     * A provider rather than a single adapter, so every new view gets its own adapter instance.
     */
    @Inject
    lateinit var chatAdapterProvider: Provider<SimpleDiffAdapter<ChatEntry>>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<JivoChatViewModel>

    /**
     * The delegate is lazy, so the factory is first read when the view model is first accessed, in
     * onViewCreated, after onAttach has injected it.
     */
    private val viewModel: JivoChatViewModel by viewModels { viewModelFactory }

    /**
     * Holds the binding only between onCreateView and onDestroyView; every use outside that window
     * is null-checked.
     */
    private var binding: FragmentJivoChatBinding? = null

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires. A
     * null uri, such as when the picker is cancelled, sends nothing.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.sendFile(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without the SDK component the fragment cannot be injected, so it fails at once with a
        // clear message rather than later on an uninitialised lateinit property.
        val component = Jivo.jivoSdkComponent
            ?: throw IllegalStateException("Jivo.init must be called before the chat screen opens")
        // Builds a chat subcomponent for this fragment and fills its @Inject fields; this must run
        // before the view model is touched.
        component.chatComponent(JivoChatFragmentModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The SDK's own theme, so that its Material views work whatever the host's theme is.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(requireContext(), R.style.Theme_JivoSdk))
        // The binding is stored before the root view is returned, so that onViewCreated can read
        // it.
        return FragmentJivoChatBinding.inflate(themedInflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns only if onCreateView produced no binding; normally the binding is set here.
        val binding = binding ?: return
        // Set so that LiveData-backed expressions in the layout update while the view exists and
        // stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        binding.viewModel = viewModel

        val adapter = chatAdapterProvider.get()
        // With stackFromEnd, a short list sits at the bottom, next to the input, as chat messages
        // do.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { items ->
            val grew = items.size > adapter.itemCount
            adapter.submitList(items)
            if (grew && items.isNotEmpty()) binding.recyclerView.scrollToPosition(items.size - 1)
        }
        viewModel.connectionState.observe(viewLifecycleOwner) { showConnectionState(binding, it) }
        viewModel.isLoadingHistory.observe(viewLifecycleOwner) { loading ->
            binding.banner.setText(R.string.jivo_sdk_loading_history)
            binding.banner.isVisible = loading
        }
        // Every edit is passed to the view model, including the change to an empty string after a
        // message is sent.
        binding.inputText.doAfterTextChanged { viewModel.onInputChanged(it?.toString().orEmpty()) }
    }

    override fun onStart() {
        super.onStart()
        // An IllegalStateException from starting the service is logged rather than thrown, so the
        // screen still opens without a live connection.
        try {
            JivoWebSocketService.start(requireContext())
        } catch (e: IllegalStateException) {
            Jivo.i("The chat service could not start: ${e.message}")
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onInvisible in onPause, so the view model sees the screen as visible only
        // while it is resumed.
        viewModel.onVisible()
    }

    override fun onPause() {
        // Called before super.onPause so the view model is told while the fragment is still in its
        // resumed state.
        viewModel.onInvisible()
        super.onPause()
    }

    override fun onDestroyView() {
        // Detaches the adapter before the binding is dropped. The next onViewCreated takes a new
        // adapter from the provider.
        binding?.recyclerView?.adapter = null
        binding = null
        super.onDestroyView()
    }

    /** The attach button: the client picks a file to send. */
    fun attach() = pickFile.launch("*/*")

    /** The send button: the text goes out and the input empties. */
    fun send() {
        // Does nothing when the view is gone.
        val input = binding?.inputText ?: return
        val text = input.text?.toString().orEmpty()
        // Blank text, including text made only of whitespace, is neither sent nor cleared from the
        // input.
        if (text.isBlank()) return
        viewModel.sendMessage(text)
        // Clearing the input also fires doAfterTextChanged, so the view model receives the empty
        // input.
        input.setText("")
    }

    private fun showConnectionState(binding: FragmentJivoChatBinding, state: ConnectionState) {
        // The connection bar shows a spinner with "connecting" text for the setup states, and a
        // retry button with "disconnected" text for Disconnected and Error. For example, Error
        // shows the bar with the retry button and hides the spinner. Any other state hides the
        // whole bar.
        val connecting = state is ConnectionState.Initial || state is ConnectionState.LoadingConfig ||
            state is ConnectionState.Connecting
        val lost = state is ConnectionState.Disconnected || state is ConnectionState.Error
        binding.connectionState.isVisible = connecting || lost
        binding.connectionStateName.setText(if (lost) R.string.jivo_sdk_disconnected else R.string.jivo_sdk_connecting)
        binding.connectingView.isVisible = connecting
        binding.connectionRetry.isVisible = lost
    }
}
