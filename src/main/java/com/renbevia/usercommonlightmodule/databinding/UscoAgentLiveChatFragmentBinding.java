/*
 * Declares the binding type for the agent live chat fragment layout, whose one exposed view is a
 * WebView. The static inflate and bind factories all resolve to
 * R.layout.usco_agent_live_chat_fragment. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call the
 * ViewDataBinding helpers.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoAgentLiveChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected UscoAgentLiveChatFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once here, so callers always reach the same WebView instance the
    // layout created.
    this.webView = webView;
  }

  @NonNull
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. attachToRoot decides whether the new view is added to root
    // or only sized by it.
    return ViewDataBinding.<UscoAgentLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_agent_live_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a standalone view. The caller attaches it later, for
    // example when a fragment returns it from onCreateView.
    return ViewDataBinding.<UscoAgentLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_agent_live_chat_fragment, null, false, component);
  }

  @NonNull
  public static UscoAgentLiveChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoAgentLiveChatFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is usco_agent_live_chat_fragment, because the
    // layout id passed here selects the binding type.
    return (UscoAgentLiveChatFragmentBinding)bind(component, view, R.layout.usco_agent_live_chat_fragment);
  }
}
