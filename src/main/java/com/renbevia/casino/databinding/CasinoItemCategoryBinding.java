/*
 * Gives typed access to one category card: the CardView root plus three text views for an icon, a
 * title and a game count. Static factories inflate casino_item_category, with or without a parent,
 * or bind an existing view of it, all through ViewDataBinding, and return the generated subclass.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;

/**
 * Binding for casino_item_category: one category tab with its icon glyph, title and game count.
 */
public abstract class CasinoItemCategoryBinding extends ViewDataBinding {
  /**
   * This is the layout's root, so it is the same view as getRoot().
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final BetCoTextView categoryGameCountTextVIew;

  @NonNull
  public final BetCoTextView categoryIconTextView;

  @NonNull
  public final BetCoTextView categoryTitleTextView;

  /**
   * The subclass passes the card from slot 0 and the count, icon and title from slots 3, 1 and 2.
   */
  protected CasinoItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView categoryCardView, BetCoTextView categoryGameCountTextVIew, BetCoTextView categoryIconTextView, BetCoTextView categoryTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryGameCountTextVIew = categoryGameCountTextVIew;
    this.categoryIconTextView = categoryIconTextView;
    this.categoryTitleTextView = categoryTitleTextView;
  }

  @NonNull
  public static CasinoItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a RecyclerView adapter, pass the parent with attachToRoot false so the item gets its
    // layout parameters and the RecyclerView adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemCategoryBinding>inflateInternal(inflater, R.layout.casino_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoItemCategoryBinding>inflateInternal(inflater, R.layout.casino_item_category, null, false, component);
  }

  public static CasinoItemCategoryBinding bind(@NonNull View view) {
    // Binds an item view already inflated from casino_item_category, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoItemCategoryBinding)bind(component, view, R.layout.casino_item_category);
  }
}
