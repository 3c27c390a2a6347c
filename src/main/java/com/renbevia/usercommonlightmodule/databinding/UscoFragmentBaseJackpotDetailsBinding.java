/*
 * Gives typed access to the views of the jackpot details layout and to one fragment variable, and
 * creates bindings for that layout. Its ten handles include the scrolling root, a toolbar, two
 * separate divider views, a header with a banner, name, amount ticker and currency text, and a
 * pool list. They are final fields, set once by the constructor. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with
 * R.layout.usco_fragment_base_jackpot_details. setFragment is left to a subclass, and getFragment
 * returns whatever that subclass last stored in mFragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.utils.ticker.UsCoTickerView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.jackpot.details.BaseUsCoJackpotDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseJackpotDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTickerView amountTickerView;

  @NonNull
  public final BetCoImageView bannerImageView;

  @NonNull
  public final UsCoTextView currencyTextView;

  @NonNull
  public final ConstraintLayout headerCl;

  @NonNull
  public final RecyclerView jackpotPoolRecyclerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  /**
   * Shares its name with a field in the tab binding, but the two bindings are separate classes
   * whose handles point into different layouts.
   */
  @NonNull
  public final UsCoTextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected BaseUsCoJackpotDetailsFragment mFragment;

  /**
   * The view arguments arrive in alphabetical order of their field names. The subclass passes its
   * root view as nestedScrollView, and each view is stored as given without checks.
   */
  protected UscoFragmentBaseJackpotDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTickerView amountTickerView, BetCoImageView bannerImageView,
      UsCoTextView currencyTextView, ConstraintLayout headerCl, RecyclerView jackpotPoolRecyclerView,
      View lineView, View lineView1, UsCoTextView nameTextView, NestedScrollView nestedScrollView,
      BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTickerView = amountTickerView;
    this.bannerImageView = bannerImageView;
    this.currencyTextView = currencyTextView;
    this.headerCl = headerCl;
    this.jackpotPoolRecyclerView = jackpotPoolRecyclerView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.nameTextView = nameTextView;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable BaseUsCoJackpotDetailsFragment fragment);

  @Nullable
  public BaseUsCoJackpotDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component each time and delegates to the deprecated overload, which
    // holds the one inflate path for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to the parent at once; with false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<UscoFragmentBaseJackpotDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<UscoFragmentBaseJackpotDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_details, null, false, component);
  }

  public static UscoFragmentBaseJackpotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, since the library picks the binding by the
    // layout id given here.
    return (UscoFragmentBaseJackpotDetailsBinding)bind(component, view, R.layout.usco_fragment_base_jackpot_details);
  }
}
