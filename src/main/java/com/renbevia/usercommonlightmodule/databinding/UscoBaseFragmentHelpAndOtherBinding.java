/*
 * Declares the binding type for the help-and-other fragment layout. It exposes a RecyclerView, a
 * plain View and a BetCoToolbar, plus a bindable fragment variable whose setter is left abstract.
 * getFragment returns whatever the implementation stored in mFragment. The static inflate and bind
 * overloads all target R.layout.usco_base_fragment_help_and_other. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.cms.footermenu.BaseUsCoHelpAndOtherFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseFragmentHelpAndOtherBinding extends ViewDataBinding {
  @Bindable
  protected BaseUsCoHelpAndOtherFragment mFragment;

  @NonNull
  public final RecyclerView helpAndOtherRecyclerView;

  /**
   * Typed as a plain View, so it has only base View behavior and no text or image calls.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  protected UscoBaseFragmentHelpAndOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView helpAndOtherRecyclerView, View lineView,
      BetCoToolbar toolbar) {
    // The three views are assigned once and never replaced, so references held by callers stay
    // valid while the binding lives.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpAndOtherRecyclerView = helpAndOtherRecyclerView;
    this.lineView = lineView;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted. Whether storing a value triggers a binding pass is up to the implementation.
   */
  public abstract void setFragment(@Nullable BaseUsCoHelpAndOtherFragment fragment);

  @Nullable
  public BaseUsCoHelpAndOtherFragment getFragment() {
    // Null until setFragment has been called with a value.
    return mFragment;
  }

  @NonNull
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<UscoBaseFragmentHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_base_fragment_help_and_other, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout parameters, leaving attachment to the caller.
    return ViewDataBinding.<UscoBaseFragmentHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_base_fragment_help_and_other, null, false, component);
  }

  @NonNull
  public static UscoBaseFragmentHelpAndOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding type, so the cast is valid only for views from
    // usco_base_fragment_help_and_other.
    return (UscoBaseFragmentHelpAndOtherBinding)bind(component, view, R.layout.usco_base_fragment_help_and_other);
  }
}
