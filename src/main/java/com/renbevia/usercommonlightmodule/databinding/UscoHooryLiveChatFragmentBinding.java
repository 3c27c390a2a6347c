/*
 * Exposes the single WebView of the live chat fragment layout and gives the usual ways to get a
 * binding for it: inflating the layout with or without a parent, or binding a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component and funnel into the deprecated overloads that take one. Those call inflateInternal or
 * bind with the same layout resource.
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

public abstract class UscoHooryLiveChatFragmentBinding extends ViewDataBinding {
  /**
   * The only view the subclass constructor hands over, held as a final reference for the binding's
   * lifetime, so callers reach the web view through it and need no id lookup.
   */
  @NonNull
  public final WebView webView;

  protected UscoHooryLiveChatFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static UscoHooryLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoHooryLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<UscoHooryLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_hoory_live_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UscoHooryLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoHooryLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params until a caller adds it to a container.
    return ViewDataBinding.<UscoHooryLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_hoory_live_chat_fragment, null, false, component);
  }

  public static UscoHooryLiveChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoHooryLiveChatFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoHooryLiveChatFragmentBinding)bind(component, view, R.layout.usco_hoory_live_chat_fragment);
  }
}
