/*
 * Holds typed references to the selectable bottom-sheet layout's title, search field,
 * selected-count text, list, reset text and apply button, along with the fragment variable the
 * layout declares. Static inflate and bind methods all pass
 * R.layout.usco_fragment_base_selectable_dialog to ViewDataBinding, which returns the subclass for
 * that layout. The fragment is written only through the abstract setFragment and read back through
 * getFragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseSelectableDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton applyButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final UsCoTextView resetTextView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final UsCoTextView selectedCountTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @Bindable
  protected BaseUsCoSelectableBottomSheetDialogFragment mFragment;

  /**
   * The subclass casts and supplies each view from its located-views array; this constructor only
   * stores them.
   */
  protected UscoFragmentBaseSelectableDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton applyButton, RecyclerView recyclerView,
      UsCoTextView resetTextView, SearchView searchView, UsCoTextView selectedCountTextView,
      BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.recyclerView = recyclerView;
    this.resetTextView = resetTextView;
    this.searchView = searchView;
    this.selectedCountTextView = selectedCountTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable BaseUsCoSelectableBottomSheetDialogFragment fragment);

  @Nullable
  public BaseUsCoSelectableBottomSheetDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout parameters for the
    // inflated root view.
    return ViewDataBinding.<UscoFragmentBaseSelectableDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_base_selectable_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and its root gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseSelectableDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_base_selectable_dialog, null, false, component);
  }

  /**
   * Uses the default component, the same way the inflate overloads do.
   */
  public static UscoFragmentBaseSelectableDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseSelectableDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (UscoFragmentBaseSelectableDialogBinding)bind(component, view, R.layout.usco_fragment_base_selectable_dialog);
  }
}
