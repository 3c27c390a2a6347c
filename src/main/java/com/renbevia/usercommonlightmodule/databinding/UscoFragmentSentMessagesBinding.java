/*
 * Declares the typed handle for the sent-messages layout: three final view fields set once by the
 * constructor, a bindable fragment reference and static factories. Each inflate overload without a
 * component adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which
 * hands R.layout.usco_fragment_sent_messages to inflateInternal. bind does the same for a view
 * that is already inflated. Subclasses supply setFragment and the lookup that produces the views.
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
import com.renbevia.ui.authentication.messages.sent.UsCoSentMessagesFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentSentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView inboxMessagesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected UsCoSentMessagesFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
   * passes 0.
   */
  protected UscoFragmentSentMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView,
      RecyclerView inboxMessagesRecyclerView, SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.inboxMessagesRecyclerView = inboxMessagesRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  public abstract void setFragment(@Nullable UsCoSentMessagesFragment fragment);

  @Nullable
  public UsCoSentMessagesFragment getFragment() {
    // Returns null until setFragment has stored a fragment.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentSentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_sent_messages, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<UscoFragmentSentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_sent_messages, null, false, component);
  }

  @NonNull
  public static UscoFragmentSentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentSentMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (UscoFragmentSentMessagesBinding)bind(component, view, R.layout.usco_fragment_sent_messages);
  }
}
