/*
 * Gives typed access to the views of fragment_virtual_sports: a provider list, a toolbar with its
 * title text view and a list of virtual sports. The layout declares no bindable variables, so
 * there is no setter or getter and the binding serves only to locate views. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. FragmentVirtualSportsBindingImpl passes the found views to the protected constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class FragmentVirtualSportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView providerRecyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView toolbarTitleTextView;

  @NonNull
  public final RecyclerView virtualSportsRecyclerView;

  /**
   * Arguments follow field order, not the slot order the Impl constructor reads from its array.
   */
  protected FragmentVirtualSportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView providerRecyclerView, BetCoToolbar toolbar,
      UsCoTextView toolbarTitleTextView, RecyclerView virtualSportsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerRecyclerView = providerRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.virtualSportsRecyclerView = virtualSportsRecyclerView;
  }

  @NonNull
  public static FragmentVirtualSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentVirtualSportsBinding>inflateInternal(inflater, R.layout.fragment_virtual_sports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentVirtualSportsBinding>inflateInternal(inflater, R.layout.fragment_virtual_sports, null, false, component);
  }

  public static FragmentVirtualSportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualSportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_virtual_sports.
    return (FragmentVirtualSportsBinding)bind(component, view, R.layout.fragment_virtual_sports);
  }
}
