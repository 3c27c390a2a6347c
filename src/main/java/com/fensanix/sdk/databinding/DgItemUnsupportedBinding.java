/*
 * Holds typed references to the widgets of the dg_item_unsupported layout: an expandable
 * description text, an error image, the message container and a title. It also declares bindable
 * view-holder and view-model variables. The static inflate and bind methods pass that layout id to
 * the data binding runtime, which returns the concrete subclass. That subclass supplies the
 * widgets through the constructor and implements both setters.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewHolder;
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel;
import com.fensanix.sdk.ui.views.ExpandableTextView;

public abstract class DgItemUnsupportedBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final AppCompatImageView error;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected UnsupportedItemViewHolder mView;

  @Bindable
  protected UnsupportedItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the runtime may track;
   * DgItemUnsupportedBindingImpl passes 1, for the message LiveData.
   */
  protected DgItemUnsupportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView description, AppCompatImageView error,
      ConstraintLayout messageContainer, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.error = error;
    this.messageContainer = messageContainer;
    this.title = title;
  }

  public abstract void setView(@Nullable UnsupportedItemViewHolder view);

  @Nullable
  public UnsupportedItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable UnsupportedItemViewModel viewModel);

  @Nullable
  public UnsupportedItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Without a component argument the app-wide default DataBindingComponent is used; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static DgItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemUnsupportedBinding>inflateInternal(inflater, R.layout.dg_item_unsupported, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and takes no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static DgItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemUnsupportedBinding>inflateInternal(inflater, R.layout.dg_item_unsupported, null, false, component);
  }

  @NonNull
  public static DgItemUnsupportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dg_item_unsupported layout, because the runtime
   * matches it against that layout id before the cast.
   */
  @NonNull
  @Deprecated
  public static DgItemUnsupportedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemUnsupportedBinding)bind(component, view, R.layout.dg_item_unsupported);
  }
}
