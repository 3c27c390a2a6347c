package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Exposes the live chat window view of usco_fragment_live_chat_inc. It has no bindable variables.
 */
public abstract class UscoFragmentLiveChatIncBinding extends ViewDataBinding {
    @NonNull
    public final com.livechatinc.inappchat.ChatWindowView chatWindow;

    /**
     * The chat window is the only view field. Subclasses must pass it from their mapped bindings.
     */
    protected UscoFragmentLiveChatIncBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.livechatinc.inappchat.ChatWindowView chatWindow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatWindow = chatWindow;
    }

/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater} using the
 * default binding component.
 * @param inflater the layout inflater used to inflate the views
 * @param root the view group the new views may be attached to
 * @param attachToRoot whether the views hierarchy should be attached to the root
 * @return the bound view hierarchy
 */
@NonNull
public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Callers that supply a component use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}.
 * @param inflater the layout inflater used to inflate the views
 * @param root the view group the new views may be attached to
 * @param attachToRoot whether the views hierarchy should be attached to the root
 * @param component the binding component, or null
 * @return the bound view hierarchy
 */
@NonNull
@Deprecated
public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return (UscoFragmentLiveChatIncBinding)ViewDataBinding.<UscoFragmentLiveChatIncBinding>inflateInternal(inflater, R.layout.usco_fragment_live_chat_inc, root, attachToRoot, component);
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}. The new
 * view hierarchy is not attached to a parent view.
 * @param inflater the layout inflater used to inflate the views
 * @return the bound view hierarchy
 */
@NonNull
public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
/**
 * Inflates a view hierarchy from the specified {@link LayoutInflater LayoutInflater}. The new
 * view hierarchy is not attached to a parent view.
 * @param inflater the layout inflater used to inflate the views
 * @param component the binding component, or null
 * @return the bound view hierarchy
 */
@NonNull
@Deprecated
public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root.
    return (UscoFragmentLiveChatIncBinding)ViewDataBinding.<UscoFragmentLiveChatIncBinding>inflateInternal(inflater, R.layout.usco_fragment_live_chat_inc, null, false, component);
}
/**
 * Gets the mapped bindings.
 * @param view The root of the view hierarchy.
 * @return The mapped bindings.
 */
@NonNull
public static UscoFragmentLiveChatIncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
/**
 * Gets the mapped bindings.
 * @param view The root of the view hierarchy.
 * @param component the binding component, or null
 * @return The mapped bindings.
 */
@NonNull
@Deprecated
public static UscoFragmentLiveChatIncBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from usco_fragment_live_chat_inc for the cast to hold.
    return (UscoFragmentLiveChatIncBinding)bind(component, view, R.layout.usco_fragment_live_chat_inc);
}
}
