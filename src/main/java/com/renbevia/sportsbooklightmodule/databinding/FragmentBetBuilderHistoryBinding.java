/*
 * Holds the views of the fragment_bet_builder_history layout as public final fields and offers
 * static factories that either inflate that layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those pass the layout resource to ViewDataBinding's inflateInternal or bind, which
 * build the concrete subclass. That subclass resolves each view and hands it to this constructor.
 * Every field is assigned once, in the constructor, and is never reassigned, so callers can keep
 * references to these views for the binding's whole life.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBetBuilderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView betBuilderHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout betHistoryFilterViewRootLayout;

  @NonNull
  public final View betIdInputView;

  @NonNull
  public final TextInputEditText betIdTextInputEditText;

  @NonNull
  public final TextInputLayout betIdTextInputLayout;

  /**
   * A ConstraintLayout Group shows or hides all the views it references as one unit, so the custom
   * time-range controls can be toggled through this single field.
   */
  @NonNull
  public final Group customTimeSelectionGroupView;

  @NonNull
  public final ConstraintLayout filterConstraintLayout;

  @NonNull
  public final BetCoTextView filterCurrentSelectionTextView;

  @NonNull
  public final BetCoImageView filterOpenerImageView;

  @NonNull
  public final View filterOpenerView;

  @NonNull
  public final BetCoTextView filterTextView;

  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final BetCoImageView fromTimeOpenImageView;

  @NonNull
  public final BetCoTextView fromTimeRangeTextView;

  @NonNull
  public final View fromTimeSelectionView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView selectedTimePeriodTextView;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View timePeriodSelectionView;

  @NonNull
  public final BetCoTextView timePeriodTextView;

  /**
   * Not a plain view: the included warning row's own binding, so its icon, text and styling are
   * set through that binding's setters, not on views directly.
   */
  @NonNull
  public final LayoutWarningRowBinding timeRangeWarningLayout;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoImageView toTimeOpenImageView;

  @NonNull
  public final BetCoTextView toTimeRangeTextView;

  @NonNull
  public final View toTimeSelectionView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sizes the observable slots the base class tracks; the subclass passes 1, a
   * single slot for the included warning row. The order of the view arguments must match the
   * subclass's call exactly, because the arguments are matched by position and many share a type,
   * so a swap would still compile.
   */
  protected FragmentBetBuilderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView betBuilderHistoryRecyclerView, ConstraintLayout betHistoryFilterViewRootLayout,
      View betIdInputView, TextInputEditText betIdTextInputEditText, TextInputLayout betIdTextInputLayout,
      Group customTimeSelectionGroupView, ConstraintLayout filterConstraintLayout,
      BetCoTextView filterCurrentSelectionTextView, BetCoImageView filterOpenerImageView,
      View filterOpenerView, BetCoTextView filterTextView, BetCoTextView fromTextView,
      BetCoImageView fromTimeOpenImageView, BetCoTextView fromTimeRangeTextView,
      View fromTimeSelectionView, View lineView, View lineView1, View lineView2,
      BetCoTextView selectedTimePeriodTextView, BetCoButton showButton, TabLayout tabLayout,
      View timePeriodSelectionView, BetCoTextView timePeriodTextView,
      LayoutWarningRowBinding timeRangeWarningLayout, BetCoTextView toTextView,
      BetCoImageView toTimeOpenImageView, BetCoTextView toTimeRangeTextView,
      View toTimeSelectionView, BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderHistoryRecyclerView = betBuilderHistoryRecyclerView;
    this.betHistoryFilterViewRootLayout = betHistoryFilterViewRootLayout;
    this.betIdInputView = betIdInputView;
    this.betIdTextInputEditText = betIdTextInputEditText;
    this.betIdTextInputLayout = betIdTextInputLayout;
    this.customTimeSelectionGroupView = customTimeSelectionGroupView;
    this.filterConstraintLayout = filterConstraintLayout;
    this.filterCurrentSelectionTextView = filterCurrentSelectionTextView;
    this.filterOpenerImageView = filterOpenerImageView;
    this.filterOpenerView = filterOpenerView;
    this.filterTextView = filterTextView;
    this.fromTextView = fromTextView;
    this.fromTimeOpenImageView = fromTimeOpenImageView;
    this.fromTimeRangeTextView = fromTimeRangeTextView;
    this.fromTimeSelectionView = fromTimeSelectionView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.selectedTimePeriodTextView = selectedTimePeriodTextView;
    this.showButton = showButton;
    this.tabLayout = tabLayout;
    this.timePeriodSelectionView = timePeriodSelectionView;
    this.timePeriodTextView = timePeriodTextView;
    this.timeRangeWarningLayout = timeRangeWarningLayout;
    this.toTextView = toTextView;
    this.toTimeOpenImageView = toTimeOpenImageView;
    this.toTimeRangeTextView = toTimeRangeTextView;
    this.toTimeSelectionView = toTimeSelectionView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the new root is added to root at once; with false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentBetBuilderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; passing a different layout would make the cast to
    // this binding type fail.
    return ViewDataBinding.<FragmentBetBuilderHistoryBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ parameters are not resolved until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentBetBuilderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetBuilderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is returned detached, and
    // LayoutInflater ignores its layout_ attributes until it is added somewhere.
    return ViewDataBinding.<FragmentBetBuilderHistoryBinding>inflateInternal(inflater, R.layout.fragment_bet_builder_history, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from fragment_bet_builder_history, such as a fragment's
   * existing view; it goes through the default component just as inflate does.
   */
  public static FragmentBetBuilderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetBuilderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast here; the layout id
    // tells it which binding class to build for the view.
    return (FragmentBetBuilderHistoryBinding)bind(component, view, R.layout.fragment_bet_builder_history);
  }
}
