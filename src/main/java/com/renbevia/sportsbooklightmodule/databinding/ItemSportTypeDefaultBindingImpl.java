/*
 * Concrete binding for the default sport-type card. It stores the item and view-holder variables
 * and tracks what changed in a three-bit dirty mask. In executeBindings it asks the view holder
 * for the logo text and three colors, then writes them and the item name into the four views. The
 * setters and setVariable mark bits and request a rebind, and the library later calls
 * executeBindings. That method copies and clears the mask under the lock before it reads the
 * variables.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class ItemSportTypeDefaultBindingImpl extends ItemSportTypeDefaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because all four views are found by binding tags, not ids: the root card takes slot 0
    // and the three text views take slots 1 to 3.
    sViewsWithIds = null;
  }

  /**
   * Bits: 0x1 means item changed, 0x2 means itemRoot changed, and 0x4 means full invalidation; -1
   * sets them all at creation.
   */
  private long mDirtyFlags = -1;

  public ItemSportTypeDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSportTypeDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (com.renbevia.sportsbooklightmodule.ui.base.utils.views.SportsBookFontTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        );
    // The tags that located each view are cleared once the fields hold them.
    this.sportTypeCardView.setTag(null);
    this.sportTypeGameCountTextVIew.setTag(null);
    this.sportTypeLogoTextView.setTag(null);
    this.sportTypeTitleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x7 and 0x5 checks in executeBindings, so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto) variable);
    }
    else if (BR.itemRoot == variableId) {
      setItemRoot((com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter.SportTypeDefaultViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto Item) {
    // The field is set before the bit, so a pass triggered by this bit reads the new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of BR.item, then schedules executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter.SportTypeDefaultViewHolder ItemRoot) {
    this.mItemRoot = ItemRoot;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemRoot);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a setter running during execution sets a
    // fresh bit for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto item = mItem;
    com.renbevia.sportsbooklightmodule.ui.matches.base.adapters.SportTypeAdapter.SportTypeDefaultViewHolder itemRoot = mItemRoot;
    java.lang.String itemName = null;
    // These defaults of 0 and null are the values applied when itemRoot is null.
    int androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookSelectedTeamTextColor = 0;
    int androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookBackgroundColor = 0;
    android.text.SpannableString itemRootSportTypeFontItemName = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookNeutral = 0;

    // The colors and logo text depend on both variables, so any set bit recomputes them.
    if ((dirtyFlags & 0x7L) != 0) {



            // read item.name
            itemName = (dirtyFlags & 0x5L) != 0 ? item != null ? item.getName() : null : null;

        // When itemRoot is null these calls are skipped, and the zero colors and null logo text
        // are still written below. Each call receives the root's context and the current item,
        // which may itself be null.
        if (itemRoot != null) {

            // read itemRoot.sportTypeFont(item)
            itemRootSportTypeFontItemName = itemRoot.sportTypeFont(item);
        // read getRoot().getContext()
        android.content.Context itemRootColorRuleTransitionEffectContextItem = getRoot().getContext();

        // read itemRoot.setTitleTextColor(getRoot().getContext(), item)
        androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookSelectedTeamTextColor = itemRoot.setTitleTextColor(itemRootColorRuleTransitionEffectContextItem, item);
        // read getRoot().getContext()
        android.content.Context itemRootColorRuleTransitionEffectContextItem1 = getRoot().getContext();

        // read itemRoot.setCardBackgroundColor(getRoot().getContext(), item)
        androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookBackgroundColor = itemRoot.setCardBackgroundColor(itemRootColorRuleTransitionEffectContextItem1, item);
        // read getRoot().getContext()
        android.content.Context itemRootColorRuleTransitionEffectContextItem2 = getRoot().getContext();

        // read itemRoot.setImageLogoTint(getRoot().getContext(), item)
        androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookNeutral = itemRoot.setImageLogoTint(itemRootColorRuleTransitionEffectContextItem2, item);
        }
    }
    // Example: after only setItemRoot the mask is 0x2, and 0x2 & 0x7 = 0x2, so the card
    // background, the logo text and all three text colors are rewritten.
    if ((dirtyFlags & 0x7L) != 0) {

      this.sportTypeCardView.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookBackgroundColor);
      // The game count and the title share the color from setTitleTextColor.
      this.sportTypeGameCountTextVIew.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookSelectedTeamTextColor);
      // TextViewBindingAdapter.setText returns early when the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportTypeLogoTextView, itemRootSportTypeFontItemName);
      this.sportTypeLogoTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookNeutral);
      this.sportTypeTitleTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemRootSportsBookSelectedTeamTextColor);
    }
    // 0x5 covers an item change or a full invalidation. For a mask of 0x2, 0x2 & 0x5 = 0, so the
    // title keeps its current text even though itemName is still null.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportTypeTitleTextView, itemName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
