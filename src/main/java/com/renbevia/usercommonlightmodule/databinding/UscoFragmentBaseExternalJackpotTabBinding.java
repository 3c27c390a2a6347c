/*
 * Gives typed access to the views of the external jackpot tab layout and to one fragment variable,
 * and creates bindings for that layout. The ten view handles cover a header with a banner, two
 * arrow images, a name text, a divider, an amount ticker and a currency text, plus a pool list and
 * a container for a child fragment. They are final fields, set once by the constructor from views
 * that a subclass maps. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with R.layout.usco_fragment_base_external_jackpot_tab. getFragment reads
 * mFragment, which only a subclass's setFragment writes.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.utils.ticker.UsCoTickerView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.jackpot.external.tab.BaseUsCoExternalJackpotTabFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseExternalJackpotTabBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTickerView amountTickerView;

  @NonNull
  public final BetCoImageView arrowLeftImageView;

  @NonNull
  public final BetCoImageView arrowRightImageView;

  @NonNull
  public final BetCoImageView bannerImageView;

  @NonNull
  public final UsCoTextView currencyTextView;

  @NonNull
  public final FragmentContainerView externalJackpotGamesFragmentContainerView;

  @NonNull
  public final ConstraintLayout headerCl;

  @NonNull
  public final RecyclerView jackpotPoolRecyclerView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final UsCoTextView nameTextView;

  @Bindable
  protected BaseUsCoExternalJackpotTabFragment mFragment;

  /**
   * The ten view arguments come in alphabetical order of their field names, not in the slot order
   * the subclass maps them in, and each is stored as given without checks.
   */
  protected UscoFragmentBaseExternalJackpotTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTickerView amountTickerView, BetCoImageView arrowLeftImageView,
      BetCoImageView arrowRightImageView, BetCoImageView bannerImageView,
      UsCoTextView currencyTextView, FragmentContainerView externalJackpotGamesFragmentContainerView,
      ConstraintLayout headerCl, RecyclerView jackpotPoolRecyclerView, View lineView1,
      UsCoTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTickerView = amountTickerView;
    this.arrowLeftImageView = arrowLeftImageView;
    this.arrowRightImageView = arrowRightImageView;
    this.bannerImageView = bannerImageView;
    this.currencyTextView = currencyTextView;
    this.externalJackpotGamesFragmentContainerView = externalJackpotGamesFragmentContainerView;
    this.headerCl = headerCl;
    this.jackpotPoolRecyclerView = jackpotPoolRecyclerView;
    this.lineView1 = lineView1;
    this.nameTextView = nameTextView;
  }

  public abstract void setFragment(@Nullable BaseUsCoExternalJackpotTabFragment fragment);

  @Nullable
  public BaseUsCoExternalJackpotTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseExternalJackpotTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the process-wide default component each time and hands it to the deprecated
    // overload, which holds the single inflate path for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseExternalJackpotTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always wraps a
    // usco_fragment_base_external_jackpot_tab tree.
    return ViewDataBinding.<UscoFragmentBaseExternalJackpotTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_external_jackpot_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseExternalJackpotTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseExternalJackpotTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<UscoFragmentBaseExternalJackpotTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_external_jackpot_tab, null, false, component);
  }

  public static UscoFragmentBaseExternalJackpotTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseExternalJackpotTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view inflated from this layout, because the library chooses the
    // binding by the layout id passed here.
    return (UscoFragmentBaseExternalJackpotTabBinding)bind(component, view, R.layout.usco_fragment_base_external_jackpot_tab);
  }
}
