/*
 * Binds the leaderboard layout, which has no variables. Its only dynamic work is passing three
 * fixed strings from resources, with their views, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The constructor maps the views into a
 * seven-slot array, clears their tags and calls invalidateAll. invalidateAll sets dirty bit 0x1
 * and asks for a rebind. executeBindings then copies and clears that bit under the lock and writes
 * the strings only while it is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTournamentLeaderboardBindingImpl extends UscoFragmentTournamentLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id go to slots 4 to 6. Slots 0 to 3 hold the root and the three
        // text views that later receive strings.
        sViewsWithIds.put(R.id.playerNumberTitleTextView, 4);
        sViewsWithIds.put(R.id.titleViewsGroup, 5);
        sViewsWithIds.put(R.id.topPlayerRecyclerView, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoFragmentTournamentLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest slot used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so each view reaches the
        // field of the same name.
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[3]
            , (BetCoTextView) bindings[4]
            , (BetCoTextView) bindings[2]
            , (Group) bindings[5]
            , (RecyclerView) bindings[6]
            , (BetCoTextView) bindings[1]
            );
        // Clears the binding markers that mapBindings used to find these views.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsTitleTextView.setTag(null);
        this.userIdTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Assigning it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bit is copied and cleared together under the lock, so an invalidateAll during this
        // pass schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings are written only after a full refresh. A later executePendingBindings with
        // no new invalidateAll finds the bit clear and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointsTitleTextView, pointsTitleTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_points_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.userIdTitleTextView, userIdTitleTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_user_id_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
