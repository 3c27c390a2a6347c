/*
 * Concrete soccer header binding, built from a 30-slot array that mapBindings fills using the id
 * table, with slots 0 to 2 holding the root and the two ball-safe labels. One dirty bit, 0x2,
 * drives the single binding pass, which sets the global_ball_safe string on both labels through
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. setVariable accepts only BR.fragment and
 * forwards it to setFragment. No binding expression in this class reads the fragment it stores.
 * Dirty state is shared between callers and the binding pass under synchronized(this).
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class HeaderviewSoccerBindingImpl extends HeaderviewSoccerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 29 are keyed by id. Slots 0, 1 and 2 are the root and the two ball-safe
        // labels, which the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.soccer_info_layout, 3);
        sViewsWithIds.put(R.id.score_info, 4);
        sViewsWithIds.put(R.id.team_1_name, 5);
        sViewsWithIds.put(R.id.team_2_name, 6);
        sViewsWithIds.put(R.id.soccer_pitch, 7);
        sViewsWithIds.put(R.id.soccer_delimiter, 8);
        sViewsWithIds.put(R.id.soccer_ball_shadow, 9);
        sViewsWithIds.put(R.id.soccer_ball, 10);
        sViewsWithIds.put(R.id.soccer_goal_team_name, 11);
        sViewsWithIds.put(R.id.soccer_ball_safe_L_gradient_view, 12);
        sViewsWithIds.put(R.id.soccer_ball_safe_R_gradient_view, 13);
        sViewsWithIds.put(R.id.soccer_attack_to_right, 14);
        sViewsWithIds.put(R.id.soccer_attack_to_left, 15);
        sViewsWithIds.put(R.id.soccer_attack_dangerous_to_right, 16);
        sViewsWithIds.put(R.id.soccer_attack_dangerous_to_left, 17);
        sViewsWithIds.put(R.id.circle_over_ball, 18);
        sViewsWithIds.put(R.id.soccer_offside_left_half, 19);
        sViewsWithIds.put(R.id.soccer_offside_right_half, 20);
        sViewsWithIds.put(R.id.soccer_card_left, 21);
        sViewsWithIds.put(R.id.soccer_card_right, 22);
        sViewsWithIds.put(R.id.soccer_dashline_to_left, 23);
        sViewsWithIds.put(R.id.soccer_dashline_to_right, 24);
        sViewsWithIds.put(R.id.soccer_penalty_dashline_to_left, 25);
        sViewsWithIds.put(R.id.soccer_penalty_dashline_to_right, 26);
        sViewsWithIds.put(R.id.soccer_substitution_icon_left, 27);
        sViewsWithIds.put(R.id.soccer_substitution_icon_right, 28);
        sViewsWithIds.put(R.id.soccer_center_text, 29);
    }

    public HeaderviewSoccerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 is one more than the highest slot, 29. A new view must take slot 30
        // and raise this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private HeaderviewSoccerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as the soccer field, so the root is reached through it rather than
        // through a separate root field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root and the two ball-safe labels have their tags cleared after mapping. setRootTag
        // then links the root to this binding.
        this.soccer.setTag(null);
        this.soccerBallSafeL.setTag(null);
        this.soccerBallSafeR.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x2. setFragment sets no bit, so changing the
                // fragment schedules no pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.fragment, f) stores f and returns true, and any other id
        // returns false and stores nothing. A non-SoccerFragment value passed with the fragment id
        // throws ClassCastException here.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerFragment) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerFragment Fragment) {
        // Only the reference is kept. No flag is set and requestRebind is not called.
        mFragment = Fragment;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change reported here can mark the binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll during the pass
        // re-marks the binding instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags equal 0x2, so this branch runs. A later pass with no new
        // invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            // Both labels receive the same string, read from each view's own Resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.soccerBallSafeL, this.soccerBallSafeL.getResources().getString(R.string.global_ball_safe));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.soccerBallSafeR, this.soccerBallSafeR.getResources().getString(R.string.global_ball_safe));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
