/*
 * Holds the views of the prematch filter layout, which are two check boxes, the root
 * ConstraintLayout and two RecyclerViews. It also holds two bindable variables: whether the cloud
 * option is available, and which prematch filter is selected. The setters are abstract, so a
 * subclass stores the value, marks it dirty and schedules a rebind. The getters return the last
 * stored value, which is null until a setter runs. inflate and bind work as in the other bindings:
 * the short overloads pass the default component on to the longer ones.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum;

public abstract class LayoutFilterMatchesBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false when it computes
   * visibility.
   */
  @Bindable
  protected Boolean mIsCloudAvailable;

  /**
   * Null until set. The subclass only compares it with ALL_MATCHES, so null counts as not
   * ALL_MATCHES.
   */
  @Bindable
  protected PrematchFilterEnum mPrematchFilterTypeEnum;

  @NonNull
  public final AppCompatCheckBox betBuilderImageView;

  @NonNull
  public final AppCompatCheckBox cloudImageView;

  @NonNull
  public final ConstraintLayout filterMatchesLayout;

  @NonNull
  public final RecyclerView prematchTimeFilterRV;

  @NonNull
  public final RecyclerView prematchWidgetsRv;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the five views are stored in the order
   * given.
   */
  protected LayoutFilterMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox betBuilderImageView, AppCompatCheckBox cloudImageView,
      ConstraintLayout filterMatchesLayout, RecyclerView prematchTimeFilterRV,
      RecyclerView prematchWidgetsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderImageView = betBuilderImageView;
    this.cloudImageView = cloudImageView;
    this.filterMatchesLayout = filterMatchesLayout;
    this.prematchTimeFilterRV = prematchTimeFilterRV;
    this.prematchWidgetsRv = prematchWidgetsRv;
  }

  /**
   * Implementations must assign mIsCloudAvailable, because getIsCloudAvailable reads that field
   * and nothing else.
   */
  public abstract void setIsCloudAvailable(@Nullable Boolean isCloudAvailable);

  @Nullable
  public Boolean getIsCloudAvailable() {
    return mIsCloudAvailable;
  }

  /**
   * Implementations must assign mPrematchFilterTypeEnum, because the getter below reads it
   * directly.
   */
  public abstract void setPrematchFilterTypeEnum(@Nullable PrematchFilterEnum prematchFilterTypeEnum);

  @Nullable
  public PrematchFilterEnum getPrematchFilterTypeEnum() {
    return mPrematchFilterTypeEnum;
  }

  @NonNull
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_filter_matches, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with data binding and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<LayoutFilterMatchesBinding>inflateInternal(inflater, R.layout.layout_filter_matches, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_filter_matches, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<LayoutFilterMatchesBinding>inflateInternal(inflater, R.layout.layout_filter_matches, null, false, component);
  }

  public static LayoutFilterMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutFilterMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_filter_matches tree, because the layout id is fixed.
    return (LayoutFilterMatchesBinding)bind(component, view, R.layout.layout_filter_matches);
  }
}
