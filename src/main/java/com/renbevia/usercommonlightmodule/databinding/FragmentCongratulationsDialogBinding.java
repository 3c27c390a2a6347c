/*
 * Declares the typed handle for the fragment_congratulations_dialog layout, exposing its
 * description and title texts, success image, root ConstraintLayout and start button. The static
 * inflate overloads route through inflateInternal with that layout id, the bind overloads wrap an
 * already inflated view, and overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentCongratulationsDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView icSuccessImageView;

  /**
   * The layout's root is held as a public field here, unlike the payment binding, where the root
   * stays private in the subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Button that the subclass passes, with a string resource, to the adapter on each full rebind;
   * this binding attaches no click handling.
   */
  @NonNull
  public final BetCoButton startButton;

  @NonNull
  public final BetCoTextView titleTextView;

  protected FragmentCongratulationsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView icSuccessImageView,
      ConstraintLayout rootLayout, BetCoButton startButton, BetCoTextView titleTextView) {
    // The base constructor runs first, so these final fields are still unset while
    // ViewDataBinding's constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.icSuccessImageView = icSuccessImageView;
    this.rootLayout = rootLayout;
    this.startButton = startButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsDialogBinding>inflateInternal(inflater, R.layout.fragment_congratulations_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no container yet; the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentCongratulationsDialogBinding>inflateInternal(inflater, R.layout.fragment_congratulations_dialog, null, false, component);
  }

  public static FragmentCongratulationsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCongratulationsDialogBinding)bind(component, view, R.layout.fragment_congratulations_dialog);
  }
}
