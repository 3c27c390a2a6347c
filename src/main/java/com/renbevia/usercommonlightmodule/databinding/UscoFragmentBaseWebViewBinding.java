/*
 * Binds the usco_fragment_base_web_view layout: the abstract class holds direct references to its
 * divider view, toolbar and WebView. Its static factories either inflate that layout or attach to
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, both keyed by the same layout id, so the
 * object returned is the binding the data binding library builds for that layout, cast to this
 * type. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseWebViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The three views arrive already looked up, and _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected UscoFragmentBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, BetCoToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseWebViewBinding>inflateInternal(inflater, R.layout.usco_fragment_base_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller has to add it to a hierarchy.
    return ViewDataBinding.<UscoFragmentBaseWebViewBinding>inflateInternal(inflater, R.layout.usco_fragment_base_web_view, null, false, component);
  }

  public static UscoFragmentBaseWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes that the binding found for it
    // is of this type.
    return (UscoFragmentBaseWebViewBinding)bind(component, view, R.layout.usco_fragment_base_web_view);
  }
}
