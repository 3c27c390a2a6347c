/*
 * Describes the no-internet-connection dialog layout as five typed view references: a close image,
 * an illustration image, title and description texts, and a reload control typed as a text view.
 * The layout declares no bindable variables. The static inflate and bind factories pass the layout
 * id to ViewDataBinding, which builds the concrete binding and fills these final fields through
 * the protected constructor. Callers read the fields to attach their own listeners or text.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentDialogNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final BetCoTextView noInternetConnectionDescription;

  @NonNull
  public final BetCoImageView noInternetConnectionImageView;

  @NonNull
  public final BetCoTextView noInternetConnectionTitle;

  @NonNull
  public final BetCoTextView reloadButton;

  /**
   * The view arguments come already resolved from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected UscoFragmentDialogNoInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView closeImageView,
      BetCoTextView noInternetConnectionDescription, BetCoImageView noInternetConnectionImageView,
      BetCoTextView noInternetConnectionTitle, BetCoTextView reloadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.noInternetConnectionDescription = noInternetConnectionDescription;
    this.noInternetConnectionImageView = noInternetConnectionImageView;
    this.noInternetConnectionTitle = noInternetConnectionTitle;
    this.reloadButton = reloadButton;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the result is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static UscoFragmentDialogNoInternetConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a custom binding component in place of the default; the three-argument overload ends
   * here.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentDialogNoInternetConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_no_internet_connection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached for a dialog window to host.
   */
  @NonNull
  public static UscoFragmentDialogNoInternetConnectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means no parent is used and the view is never attached during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentDialogNoInternetConnectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentDialogNoInternetConnectionBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_no_internet_connection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a second copy.
   */
  public static UscoFragmentDialogNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on the no-internet layout id, so a view from any other layout cannot
   * produce this binding type.
   */
  @Deprecated
  public static UscoFragmentDialogNoInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentDialogNoInternetConnectionBinding)bind(component, view, R.layout.usco_fragment_dialog_no_internet_connection);
  }
}
