/*
 * Concrete binding for item_game. A static table gives each view with an id an index, and the
 * public constructor has the data binding runtime collect the views into a 43-slot array by that
 * table. The private constructor then hands the slots to ItemGameBinding's fields. A long
 * dirty-flag field, guarded by synchronized(this), tracks whether a rebind is pending.
 * invalidateAll raises it, requestRebind schedules executeBindings, and executeBindings only
 * clears it. The one variable, game, reaches setGame through setVariable but is never read while
 * binding, so no view content is set in this class.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, numbered 1 to 42. Slot 0 is left for the root
     * view, which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout declares no included bindings to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftContent, 1);
        sViewsWithIds.put(R.id.favoriteCheckBoxLeft, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.gameLinearLayout, 4);
        sViewsWithIds.put(R.id.team1NameTextView, 5);
        sViewsWithIds.put(R.id.team2NameTextView, 6);
        sViewsWithIds.put(R.id.eventsLayout, 7);
        sViewsWithIds.put(R.id.w1EventView, 8);
        sViewsWithIds.put(R.id.oddBaseTextViewW1, 9);
        sViewsWithIds.put(R.id.oddTextViewW1, 10);
        sViewsWithIds.put(R.id.eventBoostedImageViewW1, 11);
        sViewsWithIds.put(R.id.eventLockImageViewW1, 12);
        sViewsWithIds.put(R.id.eventRedIndicatorW1, 13);
        sViewsWithIds.put(R.id.eventGreenIndicatorW1, 14);
        sViewsWithIds.put(R.id.xEventView, 15);
        sViewsWithIds.put(R.id.eventLockImageViewX, 16);
        sViewsWithIds.put(R.id.eventRedIndicatorX, 17);
        sViewsWithIds.put(R.id.eventGreenIndicatorX, 18);
        sViewsWithIds.put(R.id.oddBaseTextViewX, 19);
        sViewsWithIds.put(R.id.oddTextViewX, 20);
        sViewsWithIds.put(R.id.eventBoostedImageViewX, 21);
        sViewsWithIds.put(R.id.w2EventView, 22);
        sViewsWithIds.put(R.id.eventLockImageViewW2, 23);
        sViewsWithIds.put(R.id.eventRedIndicatorW2, 24);
        sViewsWithIds.put(R.id.eventGreenIndicatorW2, 25);
        sViewsWithIds.put(R.id.oddBaseTextViewW2, 26);
        sViewsWithIds.put(R.id.oddTextViewW2, 27);
        sViewsWithIds.put(R.id.eventBoostedImageViewW2, 28);
        sViewsWithIds.put(R.id.bottomConstraintLayout, 29);
        sViewsWithIds.put(R.id.timeImageView, 30);
        sViewsWithIds.put(R.id.dateTextView, 31);
        sViewsWithIds.put(R.id.infoTextView, 32);
        sViewsWithIds.put(R.id.lineView, 33);
        sViewsWithIds.put(R.id.addInfoTextView, 34);
        sViewsWithIds.put(R.id.videoStreamImageView, 35);
        sViewsWithIds.put(R.id.statisticIconImageView, 36);
        sViewsWithIds.put(R.id.countTextView, 37);
        sViewsWithIds.put(R.id.gameBlockedImageView, 38);
        sViewsWithIds.put(R.id.notificationCheckbox, 39);
        sViewsWithIds.put(R.id.betBuilderImageView, 40);
        sViewsWithIds.put(R.id.rightContent, 41);
        sViewsWithIds.put(R.id.favoriteCheckBoxRight, 42);
    }

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the root slot plus the 42 ids in sViewsWithIds; the count has to cover every index
        // used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked. It then casts each array slot to
        // its field's type in the parent's parameter order, for example slot 34 to addInfoTextView
        // and slot 0, the root, to swipeLayout.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[42]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[33]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[39]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[36]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // initialize components
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so the data binding runtime can find it from the
        // view again. swipeLayout's own layout tag was cleared just before this.
        setRootTag(root);
        // Invalidate, requestRebind
        invalidateAll();
    }

   @Override
   public void invalidateAll() {
    synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
            // In the constructor this overwrites the initial all-ones value, which the field
            // initializer writes only after super returns.
            mDirtyFlags = 2;
    }
    // Called outside the lock. requestRebind schedules executeBindings rather than running it
    // inline.
    requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
   // Reads the flags under the same lock the writers hold, so a value written by another thread is
   // seen here.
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
       // BR.game is the only variable id this layout accepts. Any other id returns false and the
       // value is ignored. A non-GameDto object passed for game makes the cast throw
       // ClassCastException.
       if (BR.game == variableId) {
           setGame((GameDto) variable);
       }
       else {
           variableSet = false;
       }
           return variableSet;
   }

   @Override
   public void setGame(@Nullable GameDto Game) {
       // Only stores the reference. It raises no flag and requests no rebind, and executeBindings
       // never reads mGame, so the row's views keep whatever callers set on them directly.
       this.mGame = Game;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no change ever calls for a rebind.
        return false;
   }

   @Override
   protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so a rebind consists only of clearing
            // the dirty flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
