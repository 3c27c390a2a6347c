/*
 * Binds the basketball header layout to its views and sets three label texts on the first binding
 * pass. The static table gives each view that has a layout id a slot in the array that mapBindings
 * fills. The constructor casts those slots into the parent's typed fields and then marks the
 * binding dirty. executeBindings reads and clears mDirtyFlags under synchronized(this) and hands
 * each label its string resource through BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. There
 * are no variables or observed fields, so the dirty state is set only by invalidateAll.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class HeaderviewBasketballBindingImpl extends HeaderviewBasketballBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 4 to 19 are keyed by id. Slots 0 to 3 hold the root and the three label views
        // that the constructor untags, so a new entry needs a free slot below the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basketball_arena, 4);
        sViewsWithIds.put(R.id.teamsNameContainer, 5);
        sViewsWithIds.put(R.id.score, 6);
        sViewsWithIds.put(R.id.team_1_name, 7);
        sViewsWithIds.put(R.id.team_2_name, 8);
        sViewsWithIds.put(R.id.basketball_floor, 9);
        sViewsWithIds.put(R.id.delimiter_basketball, 10);
        sViewsWithIds.put(R.id.foul_team1_gradient, 11);
        sViewsWithIds.put(R.id.foul_team2_gradient, 12);
        sViewsWithIds.put(R.id.attack_left_basketball, 13);
        sViewsWithIds.put(R.id.attack_right_basketball, 14);
        sViewsWithIds.put(R.id.dashline_to_left_basketball, 15);
        sViewsWithIds.put(R.id.dashline_to_right_basketball, 16);
        sViewsWithIds.put(R.id.backboard_left, 17);
        sViewsWithIds.put(R.id.backboard_right, 18);
        sViewsWithIds.put(R.id.basketball_ball, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeaderviewBasketballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is one more than the highest slot, 19. Adding a view at slot 20
        // means raising this to 21, or the mapping has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HeaderviewBasketballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change. Each
        // slot's cast must match that view's real class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The three labels and the root are cleared of their tags after mapping. setRootTag then
        // links the root back to this binding.
        this.centerTextBasketball.setTag(null);
        this.foulTeam1Text.setTag(null);
        this.foulTeam2Text.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass that sets the label texts. Without it, the labels keep
        // whatever text the layout gave them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. Plain assignment is therefore enough here,
                // with no need to OR it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here. Any id, known or not, is reported as set and its value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. An invalidateAll that arrives during the
        // pass then sets the bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each string is read from the view's own Resources, so it follows the current
            // configuration. Both foul labels get the same resource.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.centerTextBasketball, this.centerTextBasketball.getResources().getString(R.string.animation_default_text));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.foulTeam1Text, this.foulTeam1Text.getResources().getString(R.string.animation_foul));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.foulTeam2Text, this.foulTeam2Text.getResources().getString(R.string.animation_foul));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
