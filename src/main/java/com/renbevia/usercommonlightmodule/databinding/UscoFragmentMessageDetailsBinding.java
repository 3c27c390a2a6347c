/*
 * Abstract view binding for the usco_fragment_message_details layout. It exposes five final view
 * references (toolbar, separator line, subject, body and date-time text views) plus one bindable
 * message details fragment. The static inflate and bind overloads all resolve
 * R.layout.usco_fragment_message_details through ViewDataBinding, and DataBindingUtil's default
 * component fills in when none is passed. UscoFragmentMessageDetailsBindingImpl implements
 * setFragment and the binding pass.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.messages.details.UsCoMessageDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView bodyTextViewTextView;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView subjectTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Only the subclass setter writes this field, so getFragment returns null until setFragment has
   * run.
   */
  @Bindable
  protected UsCoMessageDetailsFragment mFragment;

  /**
   * The views are stored in the order passed, so the subclass must give them in exactly this
   * parameter order.
   */
  protected UscoFragmentMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bodyTextViewTextView, BetCoTextView dateTimeTextView,
      View lineView, BetCoTextView subjectTextView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextViewTextView = bodyTextViewTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.lineView = lineView;
    this.subjectTextView = subjectTextView;
    this.toolbar = toolbar;
  }

  /**
   * In the subclass this only stores the reference. It does not schedule a rebind.
   */
  public abstract void setFragment(@Nullable UsCoMessageDetailsFragment fragment);

  @Nullable
  public UsCoMessageDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and asks the component for the matching binding.
    return ViewDataBinding.<UscoFragmentMessageDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<UscoFragmentMessageDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_message_details, null, false, component);
  }

  @NonNull
  public static UscoFragmentMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view came from usco_fragment_message_details, so that the mapper
    // returns this binding type.
    return (UscoFragmentMessageDetailsBinding)bind(component, view, R.layout.usco_fragment_message_details);
  }
}
