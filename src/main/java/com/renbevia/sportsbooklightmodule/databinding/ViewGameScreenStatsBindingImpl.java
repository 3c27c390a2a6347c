/*
 * Concrete binding for view_game_screen_stats. It locates the layout's 18 views once, then on each
 * rebind copies twelve strings read from a GameScreenStatsView into the matching text views.
 * setItemRoot and setVariable raise bit 0x1 of mDirtyFlags, while invalidateAll sets 0x2.
 * requestRebind schedules executeBindings, which takes and clears the flags under a lock and
 * writes the texts when either bit is set. No observable fields are registered, so a value
 * changing inside the same item only appears after setItemRoot or invalidateAll runs again.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView;

public class ViewGameScreenStatsBindingImpl extends ViewGameScreenStatsBinding {

  /**
   * The layout has no included layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views without bound expressions: slots 13 to
   * 17 hold the five icons. Slots 0 to 12 hold the root and the bound text views, which are found
   * by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivStatsPenalty, 13);
    sViewsWithIds.put(R.id.ivStatsCorner, 14);
    sViewsWithIds.put(R.id.ivStatsRedCard, 15);
    sViewsWithIds.put(R.id.ivStatsYellowCard, 16);
    sViewsWithIds.put(R.id.ivStatsHalfTime, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 18 is the length of the bindings array, covering slots 0 to 17 read below. mapBindings walks
   * the view tree under root once to fill it.
   */
  public ViewGameScreenStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ViewGameScreenStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. For example, ivStatsCorner comes from slot 14 and
    // tvCornerFirstTeamValue from slot 3. Each index must match the slot mapBindings assigned, or
    // a cast fails or the wrong view is wired. The 0 means no observable fields.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to find the bound views, so they no longer carry them. The
    // icons located by id are not touched.
    this.mboundView0.setTag(null);
    this.tvCornerFirstTeamValue.setTag(null);
    this.tvCornerSecondTeamValue.setTag(null);
    this.tvFirstTeamName.setTag(null);
    this.tvHtFirstTeamValue.setTag(null);
    this.tvHtSecondTeamValue.setTag(null);
    this.tvPenaltyFirstTeamValue.setTag(null);
    this.tvPenaltySecondTeamValue.setTag(null);
    this.tvRedCardFirstTeamValue.setTag(null);
    this.tvRedCardSecondTeamValue.setTag(null);
    this.tvSecondTeamName.setTag(null);
    this.tvYellowCardFirstTeamValue.setTag(null);
    this.tvYellowCardSecondTeamValue.setTag(null);
    // Stores this binding on the root view so that a later bind on the same root can return it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which fills every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the initial all-ones value. 0x2 alone still
        // passes the 0x3 mask in executeBindings, so every text is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has not yet been consumed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.itemRoot is accepted. Any other id returns false so callers can tell the variable
    // does not belong to this layout. A value of the wrong type fails the cast with
    // ClassCastException.
    boolean variableSet = true;
    if (BR.itemRoot == variableId) {
      setItemRoot((GameScreenStatsView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemRoot(@Nullable GameScreenStatsView ItemRoot) {
    // The field is written before the flag is raised, so the pass that consumes the flag reads the
    // new object.
    this.mItemRoot = ItemRoot;
    synchronized(this) {
      // ORed rather than assigned, so a pending 0x2 from invalidateAll survives.
      mDirtyFlags |= 0x1L;
    }
    // Informs property-change callbacks registered on this binding, then schedules the rebind.
    notifyPropertyChanged(BR.itemRoot);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is ever observed, so every id falls through and false reports
    // no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock. A setItemRoot arriving during the pass
    // therefore raises a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local so all twelve reads use the same object even if mItemRoot is replaced
    // meanwhile.
    com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView itemRoot = mItemRoot;
    java.lang.String itemRootSetSecondTeamYellowCardValue = null;
    java.lang.String itemRootSetFirstTeamName = null;
    java.lang.String itemRootSetSecondTeamName = null;
    java.lang.String itemRootSetFirstTeamYellowCardValue = null;
    java.lang.String itemRootSetFirstTeamPenaltyValue = null;
    java.lang.String itemRootSetFirstTeamRedCardValue = null;
    java.lang.String itemRootSetSecondTeamRedCardValue = null;
    java.lang.String itemRootSetSecondTeamCornerValue = null;
    java.lang.String itemRootSetSecondTeamPenaltyValue = null;
    java.lang.String itemRootSetHalfTimeSecondTeamValue = null;
    java.lang.String itemRootSetHalfTimeFirstTeamValue = null;
    java.lang.String itemRootSetFirstTeamCornerValue = null;

    // Mask 0x3 matches either the item bit or the invalidate bit. With flags 0x1, 0x2 or 0x3, the
    // values are read.
    if ((dirtyFlags & 0x3L) != 0) {



            // With no item bound, all twelve strings stay null and null reaches every text view
            // below. Each accessor is called once per pass.
            if (itemRoot != null) {
                // read itemRoot.setSecondTeamYellowCardValue()
                itemRootSetSecondTeamYellowCardValue = itemRoot.setSecondTeamYellowCardValue();
                // read itemRoot.setFirstTeamName()
                itemRootSetFirstTeamName = itemRoot.setFirstTeamName();
                // read itemRoot.setSecondTeamName()
                itemRootSetSecondTeamName = itemRoot.setSecondTeamName();
                // read itemRoot.setFirstTeamYellowCardValue()
                itemRootSetFirstTeamYellowCardValue = itemRoot.setFirstTeamYellowCardValue();
                // read itemRoot.setFirstTeamPenaltyValue()
                itemRootSetFirstTeamPenaltyValue = itemRoot.setFirstTeamPenaltyValue();
                // read itemRoot.setFirstTeamRedCardValue()
                itemRootSetFirstTeamRedCardValue = itemRoot.setFirstTeamRedCardValue();
                // read itemRoot.setSecondTeamRedCardValue()
                itemRootSetSecondTeamRedCardValue = itemRoot.setSecondTeamRedCardValue();
                // read itemRoot.setSecondTeamCornerValue()
                itemRootSetSecondTeamCornerValue = itemRoot.setSecondTeamCornerValue();
                // read itemRoot.setSecondTeamPenaltyValue()
                itemRootSetSecondTeamPenaltyValue = itemRoot.setSecondTeamPenaltyValue();
                // read itemRoot.setHalfTimeSecondTeamValue()
                itemRootSetHalfTimeSecondTeamValue = itemRoot.setHalfTimeSecondTeamValue();
                // read itemRoot.setHalfTimeFirstTeamValue()
                itemRootSetHalfTimeFirstTeamValue = itemRoot.setHalfTimeFirstTeamValue();
                // read itemRoot.setFirstTeamCornerValue()
                itemRootSetFirstTeamCornerValue = itemRoot.setFirstTeamCornerValue();
            }
    }
    // Same mask as the read step, so values are written exactly when they were just read.
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText returns early when the new text equals the view's current
        // text, so unchanged values do not reset the view.
        TextViewBindingAdapter.setText(this.tvCornerFirstTeamValue, itemRootSetFirstTeamCornerValue);
        TextViewBindingAdapter.setText(this.tvCornerSecondTeamValue, itemRootSetSecondTeamCornerValue);
        TextViewBindingAdapter.setText(this.tvFirstTeamName, itemRootSetFirstTeamName);
        TextViewBindingAdapter.setText(this.tvHtFirstTeamValue, itemRootSetHalfTimeFirstTeamValue);
        TextViewBindingAdapter.setText(this.tvHtSecondTeamValue, itemRootSetHalfTimeSecondTeamValue);
        TextViewBindingAdapter.setText(this.tvPenaltyFirstTeamValue, itemRootSetFirstTeamPenaltyValue);
        TextViewBindingAdapter.setText(this.tvPenaltySecondTeamValue, itemRootSetSecondTeamPenaltyValue);
        TextViewBindingAdapter.setText(this.tvRedCardFirstTeamValue, itemRootSetFirstTeamRedCardValue);
        TextViewBindingAdapter.setText(this.tvRedCardSecondTeamValue, itemRootSetSecondTeamRedCardValue);
        TextViewBindingAdapter.setText(this.tvSecondTeamName, itemRootSetSecondTeamName);
        TextViewBindingAdapter.setText(this.tvYellowCardFirstTeamValue, itemRootSetFirstTeamYellowCardValue);
        TextViewBindingAdapter.setText(this.tvYellowCardSecondTeamValue, itemRootSetSecondTeamYellowCardValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemRoot
      flag 1 (0x2L): null
    flag mapping end*/
}
