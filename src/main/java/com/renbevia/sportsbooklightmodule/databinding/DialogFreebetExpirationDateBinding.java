/*
 * Exposes the five views of the dialog_freebet_expiration_date layout, including a RecyclerView
 * and three BetCoTextViews, as final fields filled once by the subclass constructor. The static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. They use DataBindingUtil's default component unless one is supplied, and
 * they return the concrete subclass.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class DialogFreebetExpirationDateBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView cancelTextView;

  @NonNull
  public final RecyclerView freebetExpirationDateRecyclerView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final BetCoTextView okTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Takes views already located by the subclass; the int is the observable field count, which the
   * subclass passes as 0.
   */
  protected DialogFreebetExpirationDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView cancelTextView, RecyclerView freebetExpirationDateRecyclerView,
      View lineView1, BetCoTextView okTextView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.freebetExpirationDateRecyclerView = freebetExpirationDateRecyclerView;
    this.lineView1 = lineView1;
    this.okTextView = okTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.dialog_freebet_expiration_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument form below, which uses a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreebetExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root comes back unattached because the parent is null and attachToRoot is
    // false.
    return ViewDataBinding.<DialogFreebetExpirationDateBinding>inflateInternal(inflater, R.layout.dialog_freebet_expiration_date, null, false, component);
  }

  public static DialogFreebetExpirationDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreebetExpirationDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id resolving to this binding's concrete class.
    return (DialogFreebetExpirationDateBinding)bind(component, view, R.layout.dialog_freebet_expiration_date);
  }
}
