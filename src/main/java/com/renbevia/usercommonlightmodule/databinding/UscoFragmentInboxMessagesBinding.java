/*
 * Gives typed access to the empty state text, the message list and the swipe refresh container of
 * the inbox messages layout, and holds a fragment variable. Instances come from inflate or bind,
 * which pass the layout id to ViewDataBinding. The concrete subclass then fills the final fields
 * through the protected constructor and implements setFragment.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract so the concrete class supplies setFragment and the binding pass; here that class only
 * stores the fragment.
 */
public abstract class UscoFragmentInboxMessagesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView inboxMessagesRecyclerView;

  /**
   * In the concrete binding this container is the root view of the layout (slot 0).
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected UsCoInboxMessagesFragment mFragment;

  /**
   * Each view argument is stored in its same-named field, and _localFieldCount is passed unchanged
   * to the base class.
   */
  protected UscoFragmentInboxMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, RecyclerView inboxMessagesRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.inboxMessagesRecyclerView = inboxMessagesRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable UsCoInboxMessagesFragment Fragment);

  @Nullable
  public UsCoInboxMessagesFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the overloads that take a parent end here.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentInboxMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_inbox_messages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view and without attaching.
   */
  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentInboxMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_inbox_messages, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one. The view must come from the inbox
   * messages layout for the cast below to hold.
   */
  public static UscoFragmentInboxMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentInboxMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentInboxMessagesBinding)bind(component, view, R.layout.usco_fragment_inbox_messages);
  }
}
