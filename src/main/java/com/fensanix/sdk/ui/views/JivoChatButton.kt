/*
 * Draws an icon with a badge at its top end and, once attached, ties the badge to a view model's
 * unread count. The view model comes from the view tree's ViewModelStoreOwner through an injected
 * factory. The count is observed with the view tree's lifecycle owner, so updates follow the host
 * screen's lifecycle.
 */
package com.fensanix.sdk.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.fensanix.sdk.Jivo
import com.fensanix.sdk.R
import com.fensanix.sdk.support.vm.ViewModelFactory
import javax.inject.Inject

/**
 * A round chat button for the host's screens, with a badge counting the agents' messages the
 * client has not read. The host decides what a click opens (usually the chat screen).
 */
class JivoChatButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<JivoChatButtonViewModel>

    private val badge = TextView(context).apply {
        setBackgroundResource(R.drawable.jivo_sdk_bg_badge)
        setTextColor(context.getColor(R.color.jivo_sdk_on_primary))
        textSize = 11f
        gravity = Gravity.CENTER
        minWidth = resources.getDimensionPixelSize(R.dimen.jivo_sdk_badge_size)
        isVisible = false
    }

    /**
     * A count over 99, such as 150, reads 99+. Zero or less hides the badge, so a count that drops
     * to zero makes it vanish.
     */
    private val showUnread = Observer<Int> { count ->
        badge.text = if (count > 99) "99+" else count.toString()
        badge.isVisible = count > 0
    }

    init {
        addView(ImageView(context).apply {
            setImageResource(R.drawable.jivo_sdk_ic_chat)
            contentDescription = context.getString(R.string.jivo_sdk_chat_title)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(badge, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        // Clickable, so the frame takes taps itself and passes them to the host's click listener.
        isClickable = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Any missing piece stops the hookup and leaves the badge hidden. That can be the SDK
        // component, the store owner or the lifecycle owner.
        val component = Jivo.jivoSdkComponent ?: return
        val storeOwner = findViewTreeViewModelStoreOwner() ?: return
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Must run before the next line, which reads the lateinit factory.
        component.inject(this)
        // The same store owner returns the same instance, so buttons on one screen share one view
        // model.
        val viewModel = ViewModelProvider(storeOwner, viewModelFactory)[JivoChatButtonViewModel::class.java]
        viewModel.unreadCount.observe(lifecycleOwner, showUnread)
    }
}
