/*
 * Binding contract for item_sport_type_default. Unlike the plain item bindings, it carries two
 * variables: the SportTypeDto to show and the SportTypeAdapter.SportTypeDefaultViewHolder whose
 * methods supply the colors and logo text. The setters are abstract so the concrete subclass can
 * mark dirty bits and schedule a rebind; the getters just return the protected fields. Static
 * inflate and bind factories route to the data binding library with
 * R.layout.item_sport_type_default, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto;
import com.renbevia.sportsbooklightmodule.ui.base.utils.views.SportsBookFontTextView;
import com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter;

public abstract class ItemSportTypeDefaultBinding extends ViewDataBinding {
  @NonNull
  public final CardView sportTypeCardView;

  @NonNull
  public final BetCoTextView sportTypeGameCountTextVIew;

  @NonNull
  public final SportsBookFontTextView sportTypeLogoTextView;

  @NonNull
  public final BetCoTextView sportTypeTitleTextView;

  /**
   * Read by the subclass when bindings execute; null until setItem is called.
   */
  @Bindable
  protected SportTypeDto mItem;

  /**
   * Supplies the computed colors and logo text; while it is null, the subclass skips those calls.
   */
  @Bindable
  protected SportTypeAdapter.SportTypeDefaultViewHolder mItemRoot;

  /**
   * The subclass must pass the four views in this order: card, game count, logo, title.
   */
  protected ItemSportTypeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView sportTypeCardView, BetCoTextView sportTypeGameCountTextVIew,
      SportsBookFontTextView sportTypeLogoTextView, BetCoTextView sportTypeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportTypeCardView = sportTypeCardView;
    this.sportTypeGameCountTextVIew = sportTypeGameCountTextVIew;
    this.sportTypeLogoTextView = sportTypeLogoTextView;
    this.sportTypeTitleTextView = sportTypeTitleTextView;
  }

  /**
   * Implementations store the value and request a rebind; assigning mItem directly would leave the
   * dirty mask untouched, so the views would not update.
   */
  public abstract void setItem(@Nullable SportTypeDto item);

  @Nullable
  public SportTypeDto getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  public abstract void setItemRoot(@Nullable SportTypeAdapter.SportTypeDefaultViewHolder itemRoot);

  @Nullable
  public SportTypeAdapter.SportTypeDefaultViewHolder getItemRoot() {
    return mItemRoot;
  }

  @NonNull
  public static ItemSportTypeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the view joins root, with false root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTypeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSportTypeDefaultBinding>inflateInternal(inflater, R.layout.item_sport_type_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSportTypeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportTypeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the root has no parent layout params.
    return ViewDataBinding.<ItemSportTypeDefaultBinding>inflateInternal(inflater, R.layout.item_sport_type_default, null, false, component);
  }

  public static ItemSportTypeDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSportTypeDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sport_type_default.
    return (ItemSportTypeDefaultBinding)bind(component, view, R.layout.item_sport_type_default);
  }
}
