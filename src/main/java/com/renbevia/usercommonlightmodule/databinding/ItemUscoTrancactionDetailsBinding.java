/*
 * Holds the two text views of a transaction details item layout, amount and dateTime, and offers
 * static factories that inflate that layout or bind an already inflated view. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart, which calls the ViewDataBinding helpers with
 * R.layout.item_usco_trancaction_details.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class ItemUscoTrancactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amount;

  @NonNull
  public final UsCoTextView dateTime;

  /**
   * Receives views already located and cast by a concrete subclass; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemUscoTrancactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amount, UsCoTextView dateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateTime = dateTime;
  }

  @NonNull
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUscoTrancactionDetailsBinding>inflateInternal(inflater, R.layout.item_usco_trancaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemUscoTrancactionDetailsBinding>inflateInternal(inflater, R.layout.item_usco_trancaction_details, null, false, component);
  }

  public static ItemUscoTrancactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUscoTrancactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, whose layout id argument selects the binding
    // created for the view.
    return (ItemUscoTrancactionDetailsBinding)bind(component, view, R.layout.item_usco_trancaction_details);
  }
}
