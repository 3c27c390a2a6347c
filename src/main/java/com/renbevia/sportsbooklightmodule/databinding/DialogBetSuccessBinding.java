/*
 * Gives typed access to the three views of dialog_bet_success, the title text, the close image and
 * a LinearProgressIndicator, and offers static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil's default one to their deprecated twins. Those give the layout
 * resource to ViewDataBinding, which creates the concrete binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for dialog_bet_success: the bet-placed card with its countdown bar.
 */
public abstract class DialogBetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView betSuccessTitleTextView;

  @NonNull
  public final BetCoImageView closeImageView;

  /**
   * A Material linear indicator; its progress is set by whatever drives it, and nothing in this
   * class does.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Views are assigned once here and never change afterwards, because the fields are final.
   */
  protected DialogBetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView betSuccessTitleTextView,
      BetCoImageView closeImageView,
      LinearProgressIndicator progressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSuccessTitleTextView = betSuccessTitleTextView;
    this.closeImageView = closeImageView;
    this.progressIndicator = progressIndicator;
  }

  @NonNull
  public static DialogBetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view stays unattached while root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogBetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBetSuccessBinding>inflateInternal(inflater, R.layout.dialog_bet_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply to the root view.
    return ViewDataBinding.<DialogBetSuccessBinding>inflateInternal(inflater, R.layout.dialog_bet_success, null, false, component);
  }

  public static DialogBetSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBetSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the view, which must come from this layout.
    return (DialogBetSuccessBinding)bind(component, view, R.layout.dialog_bet_success);
  }
}
