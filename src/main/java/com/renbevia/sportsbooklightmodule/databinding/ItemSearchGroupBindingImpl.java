/*
 * Concrete binding for the search group layout. It maps seven views: the root, the sport icon, the
 * sport name and the games count, plus the expand icon, the list and the header, which are found
 * by id. setItem stores a SportTypeDto and raises dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings runs when either bit is set: it reads the item's games, name and id, then writes
 * the games count and name as text and, on API 21 and up, tints the sport icon with a colour
 * derived from the id.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemSearchGroupBindingImpl extends ItemSearchGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions are looked up by id (slots 4 to 6). Slots 0 to 3 are filled
    // by mapBindings without table entries.
    sViewsWithIds.put(R.id.gamesExpandImageView, 4);
    sViewsWithIds.put(R.id.gamesRecyclerView, 5);
    sViewsWithIds.put(R.id.gamesHeaderView, 6);
  }

  public ItemSearchGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        );
    // The four views filled without an id entry have their tags cleared after mapping.
    this.gamesSizeTextView.setTag(null);
    this.groupSearchItemRootLayout.setTag(null);
    this.sportNameTextView.setTag(null);
    this.sportTypeIconImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-everything bit. It is distinct from the item bit 0x1, but both
        // pass the 0x3 mask used in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Only BR.item is accepted. The value is cast to SportTypeDto, so a value of another type
    // throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto) variable);
    }
    else {
      // For any other id the method returns false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto Item) {
    // The field is written before the flag so that the next pass reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are notified before the rebind is requested.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The item is read once into a local, so the whole pass works on one item even if setItem runs
    // again meanwhile.
    com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto item = mItem;
    int itemGamesSize = 0;
    java.lang.String stringValueOfItemGamesSize = null;
    java.lang.String itemGet = null;
    java.util.Map<java.lang.Long, com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto> itemGames = null;
    java.lang.Long itemId = null;
    int sportColor = 0;

    // 0x3 covers both bits, so either setItem or invalidateAll triggers the reads.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves games null, name null and id null. Games null then leaves the size at
        // 0, so the count text becomes "0".
        if (item != null) {
          // read item.getGames()
          itemGames = item.getGames();
          // read item.getName()
          itemGet = item.getName();
          // read item.getId()
          itemId = item.getId();
        }

        // Example: an item whose games map holds 3 entries gives itemGamesSize 3 and text "3".
        if (itemGames != null) {
          // read item.getGames().size()
          itemGamesSize = itemGames.size();
        }
        // Called even when itemId is null, which happens when the item is null.
        sportColor = com.renbevia.sportsbooklightmodule.ui.matches.base.utils.MatchesExtensionsKt.getSportColor(getRoot().getContext(), itemId);
        stringValueOfItemGamesSize = java.lang.String.valueOf(itemGamesSize);
    }
    // Same mask as above, so views are written whenever the values were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamesSizeTextView, stringValueOfItemGamesSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportNameTextView, itemGet);
        // setImageTintList exists from API 21. On older devices the icon keeps its current tint
        // while the texts are still set.
        if (getBuildSdkInt() >= 21) {
                this.sportTypeIconImageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(sportColor));
        }
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
