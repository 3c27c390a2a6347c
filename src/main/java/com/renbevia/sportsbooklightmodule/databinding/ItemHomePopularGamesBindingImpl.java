/*
 * Concrete binding for the popular-game card. It maps fifteen slots, one of them the binding of
 * the included layout_events. It forwards invalidation, pending checks, the lifecycle owner and
 * binding passes to that child binding. No view of the card itself is driven by an expression, so
 * executeBindings only runs the child's pending bindings. The itemRoot variable is stored for the
 * code holding the binding, and a whole-object change reported by the child sets bit 0x1, which
 * causes this binding to rebind.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binds item_home_popular_games, a game card (teams, competition, date, the three outcomes in the included layout_events).
 */
public class ItemHomePopularGamesBindingImpl extends ItemHomePopularGamesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (index 0) and takes slot 1, holding a child binding
        // rather than a View; the size 15 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_events"},
            new int[] {1},
            new int[] {R.layout.layout_events});
        // Ids 2 to 14 are the card's own views; with the root at 0 and the include at 1 they fill
        // all 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sportTypeIconImageView, 2);
        sViewsWithIds.put(R.id.regionFlagImageView, 3);
        sViewsWithIds.put(R.id.competitionNameTextView, 4);
        sViewsWithIds.put(R.id.notificationCheckbox, 5);
        sViewsWithIds.put(R.id.favoriteCheckBox, 6);
        sViewsWithIds.put(R.id.team1NameLayout, 7);
        sViewsWithIds.put(R.id.team1FlagImageView, 8);
        sViewsWithIds.put(R.id.team1NameTextView, 9);
        sViewsWithIds.put(R.id.team2NameLayout, 10);
        sViewsWithIds.put(R.id.team2FlagImageView, 11);
        sViewsWithIds.put(R.id.team2NameTextView, 12);
        sViewsWithIds.put(R.id.dateTextView, 13);
        sViewsWithIds.put(R.id.lineView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomePopularGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHomePopularGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for eventsLayout. The casts follow
        // the slot numbers above; for example, slot 4 is the competition name and slot 1 the
        // included binding.
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.view.View) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            );
        // Registers the child as observed field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.eventsLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the child is invalidated too, so both rebind on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        eventsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding runs the child's
        // pass.
        if (eventsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemRoot is accepted and other ids return false; a value that is not a
        // GameCardAdapter.GamesViewHolder throws ClassCastException.
        if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter.GamesViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter.GamesViewHolder ItemRoot) {
        // Only stores the holder; no dirty bit is set and no rebind is requested, because no
        // expression in this card reads it.
        this.mItemRoot = ItemRoot;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that anything the child observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        eventsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventsLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventsLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding EventsLayout, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true to
        // request a rebind; a single-property change is left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock; the copy is not read afterwards, because
        // the card has no expressions of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, so the outcome views update in the same pass as
        // the card.
        executeBindingsOn(eventsLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventsLayout
        flag 1 (0x2L): itemRoot
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
