/*
 * Binds two nullable team strings and one nullable colour onto a pair of text views inside a
 * constraint-layout root. Each setter stores its value, raises one bit in a shared dirty mask
 * under this object's lock, and asks for a rebind. executeBindings then takes and clears that mask
 * and updates only the views whose bits are set. Bit 0x1 is team 2's value, 0x2 is team 1's value,
 * 0x4 is the colour, and 0x8 marks a full refresh that touches every view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

@SuppressWarnings("unchecked")
public class LayoutMatchResultTeamPairValuesColumnBindingImpl extends LayoutMatchResultTeamPairValuesColumnBinding   {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views
     * for mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutMatchResultTeamPairValuesColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root layout and slots 1 and 2 are the
        // team text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMatchResultTeamPairValuesColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured, so the tags used for lookup don't stay on
        // the views.
        this.mboundView0.setTag(null);
        this.team1LiveMatchResultTextView.setTag(null);
        this.team2LiveMatchResultTextView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes the text and colour even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits but inside every mask tested in
                // executeBindings (0xc, 0xa, 0x9), so all three view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.team2Value == variableId) {
            setTeam2Value((java.lang.String) variable);
        }
        else if (BR.team1Value == variableId) {
            setTeam1Value((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam2Value(@Nullable java.lang.String Team2Value) {
        this.mTeam2Value = Team2Value;
        synchronized(this) {
            // Only team 2's bit is raised. The field is written before the lock is taken, and the
            // rebind request follows the property notification.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.team2Value);
        super.requestRebind();
    }
    @Override
    public void setTeam1Value(@Nullable java.lang.String Team1Value) {
        this.mTeam1Value = Team1Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.team1Value);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one synchronized block means a setter that runs
            // after this point raises a fresh bit and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String team2Value = mTeam2Value;
        java.lang.String team1Value = mTeam1Value;
        java.lang.Integer textColor = mTextColor;
        int textColorR0 = 0;

        // 0xc is the colour bit or the refresh bit. safeUnbox turns a null colour into 0, so a
        // null textColor paints both views with colour int 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read textColor.intValue()
                textColorR0 = ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.team1LiveMatchResultTextView.setTextColor(textColorR0);
            this.team2LiveMatchResultTextView.setTextColor(textColorR0);
        }
        // 0xa is team 1's bit (0x2) or the refresh bit (0x8). For example, after only
        // setTeam1Value the mask is 0x2, so only this block runs and the colour and team 2 blocks
        // are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1LiveMatchResultTextView, team1Value);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2LiveMatchResultTextView, team2Value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
