/*
 * Declares typed handles for the custom confirmation dialog's title, description and two buttons,
 * plus static inflate and bind entry points for that layout. A binding is obtained either by
 * inflating the layout or by wrapping a view already inflated from it. The four view fields are
 * fixed at construction, and no bindable variables are declared, so the binding carries no data of
 * its own.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoDialogCustomConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final BetCoButton negativeButton;

  @NonNull
  public final BetCoButton positiveButton;

  @NonNull
  public final UsCoTextView titleTextView;

  /**
   * Stores the four views in the order given; the subclass decides which mapped view goes to each
   * parameter.
   */
  protected UscoDialogCustomConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView descriptionTextView, BetCoButton negativeButton,
      BetCoButton positiveButton, UsCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<UscoDialogCustomConfirmationBinding>inflateInternal(inflater, R.layout.usco_dialog_custom_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<UscoDialogCustomConfirmationBinding>inflateInternal(inflater, R.layout.usco_dialog_custom_confirmation, null, false, component);
  }

  public static UscoDialogCustomConfirmationBinding bind(@NonNull View view) {
    // Delegates using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoDialogCustomConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the custom confirmation layout for the cast to hold.
    return (UscoDialogCustomConfirmationBinding)bind(component, view, R.layout.usco_dialog_custom_confirmation);
  }
}
