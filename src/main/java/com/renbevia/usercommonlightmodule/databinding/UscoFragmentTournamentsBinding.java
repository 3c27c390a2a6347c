/*
 * Gives typed access to the tournaments screen layout: a toolbar, a header image, the tournaments
 * list, an empty-state text with its group, and a filter panel. The filter panel has selector rows
 * for status, registration status and entry types, plus a show button. A subclass fills every view
 * field through the protected constructor and implements setFragment, which stores the bindable
 * fragment that getFragment returns. Callers obtain an instance by inflating the tournaments
 * layout through the static inflate methods, or by wrapping an inflated root with bind. The
 * non-deprecated overloads supply the default binding component and delegate to the deprecated
 * ones.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.tournament.BaseUsCoTournamentsFragment;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentTournamentsBinding extends ViewDataBinding {
  /**
   * Bindable fragment reference. It is null until a subclass's setFragment stores one, and
   * getFragment reads it.
   */
  @Bindable
  protected BaseUsCoTournamentsFragment mFragment;

  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references together.
   * It is a separate field from emptyStateTextView.
   */
  @NonNull
  public final Group emptyStateViewGroup;

  /**
   * The entry types row is made of this arrow, the selector view, the title text and the current
   * value text that follow.
   */
  @NonNull
  public final BetCoImageView entryTypesArrowImageView;

  @NonNull
  public final View entryTypesSelectorView;

  @NonNull
  public final BetCoTextView entryTypesTitleTextView;

  @NonNull
  public final BetCoTextView entryTypesValueTextView;

  /**
   * filterContentLayout and filterRootLayout are two distinct ConstraintLayouts for the filter
   * panel; the layout resource decides which one contains the other.
   */
  @NonNull
  public final ConstraintLayout filterContentLayout;

  @NonNull
  public final ConstraintLayout filterRootLayout;

  @NonNull
  public final BetCoTextView filterTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  /**
   * Registration status row: this arrow, the title and value texts, and then its selector view.
   */
  @NonNull
  public final BetCoImageView registrationStatusArrowImageView;

  @NonNull
  public final BetCoTextView registrationStatusTitleTextView;

  @NonNull
  public final BetCoTextView registrationStatusValueTextView;

  @NonNull
  public final View registrationStatusesSelectorView;

  @NonNull
  public final BetCoButton showButton;

  /**
   * Status row: this arrow, the selector view, and the title and value texts after it.
   */
  @NonNull
  public final BetCoImageView statusArrowImageView;

  @NonNull
  public final View statusSelectorView;

  @NonNull
  public final BetCoTextView statusesTitleTextView;

  @NonNull
  public final BetCoTextView statusesValueTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView tournamentImageView;

  @NonNull
  public final RecyclerView tournamentsRecyclerView;

  /**
   * Assigns every view in parameter order. Many parameters share a type (BetCoTextView,
   * BetCoImageView, View). A subclass that swaps two of them still compiles but binds each
   * reference to the wrong field.
   */
  protected UscoFragmentTournamentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView dropDownImageView, BetCoTextView emptyStateTextView,
      Group emptyStateViewGroup, BetCoImageView entryTypesArrowImageView,
      View entryTypesSelectorView, BetCoTextView entryTypesTitleTextView,
      BetCoTextView entryTypesValueTextView, ConstraintLayout filterContentLayout,
      ConstraintLayout filterRootLayout, BetCoTextView filterTextView, View lineView, View lineView2,
      BetCoImageView registrationStatusArrowImageView,
      BetCoTextView registrationStatusTitleTextView, BetCoTextView registrationStatusValueTextView,
      View registrationStatusesSelectorView, BetCoButton showButton,
      BetCoImageView statusArrowImageView, View statusSelectorView,
      BetCoTextView statusesTitleTextView, BetCoTextView statusesValueTextView,
      BetCoToolbar toolbar, BetCoImageView tournamentImageView, RecyclerView tournamentsRecyclerView) {
    // The local field count is passed through unchanged; it is the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.emptyStateViewGroup = emptyStateViewGroup;
    this.entryTypesArrowImageView = entryTypesArrowImageView;
    this.entryTypesSelectorView = entryTypesSelectorView;
    this.entryTypesTitleTextView = entryTypesTitleTextView;
    this.entryTypesValueTextView = entryTypesValueTextView;
    this.filterContentLayout = filterContentLayout;
    this.filterRootLayout = filterRootLayout;
    this.filterTextView = filterTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.registrationStatusArrowImageView = registrationStatusArrowImageView;
    this.registrationStatusTitleTextView = registrationStatusTitleTextView;
    this.registrationStatusValueTextView = registrationStatusValueTextView;
    this.registrationStatusesSelectorView = registrationStatusesSelectorView;
    this.showButton = showButton;
    this.statusArrowImageView = statusArrowImageView;
    this.statusSelectorView = statusSelectorView;
    this.statusesTitleTextView = statusesTitleTextView;
    this.statusesValueTextView = statusesValueTextView;
    this.toolbar = toolbar;
    this.tournamentImageView = tournamentImageView;
    this.tournamentsRecyclerView = tournamentsRecyclerView;
  }

  /**
   * getFragment reads only mFragment, so an implementation must store the value there for
   * getFragment to return it.
   */
  public abstract void setFragment(@Nullable BaseUsCoTournamentsFragment fragment);

  @Nullable
  public BaseUsCoTournamentsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tournaments layout. When attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<UscoFragmentTournamentsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournaments, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view is returned detached, with no parent layout
    // parameters.
    return ViewDataBinding.<UscoFragmentTournamentsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournaments, null, false, component);
  }

  public static UscoFragmentTournamentsBinding bind(@NonNull View view) {
    // Fills in the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding obtained for view under the tournaments layout id, so view should be that
    // layout's root.
    return (UscoFragmentTournamentsBinding)bind(component, view, R.layout.usco_fragment_tournaments);
  }
}
