/*
 * Wraps the inflated tennis header layout, finds its views and fills four of its text labels with
 * localized strings once after creation or after an invalidation. The public constructor resolves
 * 24 view slots through mapBindings, then passes them to the base binding, which exposes them as
 * fields. Pending work is tracked by a single dirty bit in mDirtyFlags. invalidateAll sets that
 * bit and requests a rebind, and executeBindings consumes it by passing the ace and point labels
 * with their strings to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. No variables or
 * observable fields are bound, so only invalidation can trigger more work.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class HeaderviewTennisBindingImpl extends HeaderviewTennisBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. Ids fill slots 5 to 23. Slot 0 is
     * the root, and slots 1 to 4 are absent from this table, so those views are located through
     * the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tennis, 5);
        sViewsWithIds.put(R.id.teamsNameContainer, 6);
        sViewsWithIds.put(R.id.score, 7);
        sViewsWithIds.put(R.id.team_1_name, 8);
        sViewsWithIds.put(R.id.team_2_name, 9);
        sViewsWithIds.put(R.id.tennis_court, 10);
        sViewsWithIds.put(R.id.ball_shadow_tennis, 11);
        sViewsWithIds.put(R.id.point_layout, 12);
        sViewsWithIds.put(R.id.point_team1_labelview, 13);
        sViewsWithIds.put(R.id.point_team1, 14);
        sViewsWithIds.put(R.id.point_team2_labelview, 15);
        sViewsWithIds.put(R.id.point_team2, 16);
        sViewsWithIds.put(R.id.middle_layout, 17);
        sViewsWithIds.put(R.id.center_label, 18);
        sViewsWithIds.put(R.id.point_labels_layout, 19);
        sViewsWithIds.put(R.id.fault_labels_layout, 20);
        sViewsWithIds.put(R.id.fault_label_left, 21);
        sViewsWithIds.put(R.id.fault_label_right, 22);
        sViewsWithIds.put(R.id.tennis_ball, 23);
    }

    /**
     * 24 is one more than the highest slot (23), so the array holds the root, the four tagged
     * views and the nineteen id-mapped views. Each view is cast in the private constructor to the
     * type its slot holds.
     */
    public HeaderviewTennisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private HeaderviewTennisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags used to find the tagged views, so later lookups do not see them.
        // The root tag is then set to this binding by setRootTag.
        this.aceLabelLeft.setTag(null);
        this.aceLabelRight.setTag(null);
        this.pointLabelLeft.setTag(null);
        this.pointLabelRight.setTag(null);
        this.tennisPitch.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the label texts are applied even though nothing was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with the single bit executeBindings tests. The lock
        // guards the flag against a concurrent executeBindings snapshot.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings has cleared the flag, and
        // again after each invalidateAll.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label's own resources supply the string: animation_ace for both ace labels and
            // animation_point for both point labels.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.aceLabelLeft, this.aceLabelLeft.getResources().getString(R.string.animation_ace));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.aceLabelRight, this.aceLabelRight.getResources().getString(R.string.animation_ace));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointLabelLeft, this.pointLabelLeft.getResources().getString(R.string.animation_point));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointLabelRight, this.pointLabelRight.getResources().getString(R.string.animation_point));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
