/*
 * Declares the views and the fragment variable of the extra-message dialog layout, plus the
 * factories that create them. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin asks ViewDataBinding to
 * inflate or wrap R.layout.fragment_extra_message_dialog and returns the concrete subclass it
 * builds. setFragment is left to that subclass, which stores the value in mFragment and schedules
 * a rebind; getFragment only reads it back.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding for fragment_extra_message_dialog; field order matches the constructor arguments of the implementation.
 */
public abstract class FragmentExtraMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton agreeButton;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView messageTextView;

  @NonNull
  public final BetCoButton skipButton;

  @Bindable
  protected ExtraMessageDialogFragment mFragment;

  /**
   * Keeps the views mapBindings found; _localFieldCount is the number of observable fields the
   * subclass watches, and it passes 0 here.
   */
  protected FragmentExtraMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton agreeButton, BetCoImageView iconImageView, BetCoTextView messageTextView, BetCoButton skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.iconImageView = iconImageView;
    this.messageTextView = messageTextView;
    this.skipButton = skipButton;
  }

  public abstract void setFragment(@Nullable ExtraMessageDialogFragment fragment);

  @Nullable
  public ExtraMessageDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_extra_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_extra_message_dialog, null, false, component);
  }

  public static FragmentExtraMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtraMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be a root inflated from
    // fragment_extra_message_dialog.
    return (FragmentExtraMessageDialogBinding)bind(component, view, R.layout.fragment_extra_message_dialog);
  }
}
