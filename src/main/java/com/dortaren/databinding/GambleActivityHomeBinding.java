/*
 * Declares the binding type for the gamble_activity_home layout. It holds one bindable variable,
 * the home activity, and static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies setActivity and is expected to store the
 * value in mActivity, which getActivity returns. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling, which calls the ViewDataBinding
 * helper with this layout's resource id.
 */
package com.dortaren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortaren.R;
import com.dortaren.ui.home.GambleHomeActivity;

public abstract class GambleActivityHomeBinding extends ViewDataBinding {
  /**
   * Stays null until setActivity runs, so anything reading it must allow for null.
   */
  @Bindable
  protected GambleHomeActivity mActivity;

  protected GambleActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable GambleHomeActivity activity);

  @Nullable
  public GambleHomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static GambleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated but not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<GambleActivityHomeBinding>inflateInternal(inflater, R.layout.gamble_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static GambleActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambleActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GambleActivityHomeBinding>inflateInternal(inflater, R.layout.gamble_activity_home, null, false, component);
  }

  public static GambleActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GambleActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup picks a binding class by this layout id and the view's tag, so the cast holds
    // only for a view inflated from this layout.
    return (GambleActivityHomeBinding)bind(component, view, R.layout.gamble_activity_home);
  }
}
