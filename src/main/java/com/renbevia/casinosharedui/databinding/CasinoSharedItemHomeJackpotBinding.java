/*
 * Abstract binding type for the casino_shared_item_home_jackpot layout, with only the root view.
 * The inflate overloads without a component add DataBindingUtil's default component and forward to
 * the deprecated overloads. Those give this layout id to inflateInternal, which creates the
 * concrete binding. The bind overloads attach a binding to a view that was already inflated from
 * the same layout. Every path returns this abstract type, and the concrete class behind it stays
 * hidden from callers.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casinosharedui.R;

/**
 * Binding for the casino_shared_item_home_jackpot layout (the home jackpot row). It exposes no views and no variables, so
 * it holds only the root.
 */
@SuppressWarnings("unchecked")
public abstract class CasinoSharedItemHomeJackpotBinding extends ViewDataBinding {
  /**
   * The concrete binding supplies the local field count, which is 0 there because nothing is
   * observed.
   */
  protected CasinoSharedItemHomeJackpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields to assign, so everything is passed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoSharedItemHomeJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedItemHomeJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, as with LayoutInflater.
    return ViewDataBinding.<CasinoSharedItemHomeJackpotBinding>inflateInternal(inflater, R.layout.casino_shared_item_home_jackpot, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, and uses the default component.
   */
  @NonNull
  public static CasinoSharedItemHomeJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoSharedItemHomeJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<CasinoSharedItemHomeJackpotBinding>inflateInternal(inflater, R.layout.casino_shared_item_home_jackpot, null, false, component);
  }

  /**
   * For an existing view from this layout, so nothing is inflated again.
   */
  public static CasinoSharedItemHomeJackpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoSharedItemHomeJackpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from casino_shared_item_home_jackpot.
    return (CasinoSharedItemHomeJackpotBinding)bind(component, view, R.layout.casino_shared_item_home_jackpot);
  }
}
