/*
 * Typed view holder for the view_form_element_custom layout, exposing its RecyclerView and its
 * hint and error text views as final public fields. Callers get an instance from an inflate
 * factory, or from bind on an existing view. The overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the overload that names the layout id. Only
 * the protected constructor assigns the fields, so their values come from whichever subclass
 * locates the views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class ViewFormElementCustomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView amountsRecyclerView;

  @NonNull
  public final BetCoTextView errorTextView;

  @NonNull
  public final BetCoTextView hintTextView;

  protected ViewFormElementCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView amountsRecyclerView, BetCoTextView errorTextView,
      BetCoTextView hintTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks and is passed to the
    // superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountsRecyclerView = amountsRecyclerView;
    this.errorTextView = errorTextView;
    this.hintTextView = hintTextView;
  }

  @NonNull
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_form_element_custom and returns its binding, attaching the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewFormElementCustomBinding>inflateInternal(inflater, R.layout.view_form_element_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view has no parent and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ViewFormElementCustomBinding>inflateInternal(inflater, R.layout.view_form_element_custom, null, false, component);
  }

  @NonNull
  public static ViewFormElementCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_form_element_custom layout; bind looks up the
    // binding class by that layout id.
    return (ViewFormElementCustomBinding)bind(component, view, R.layout.view_form_element_custom);
  }
}
