/*
 * Connects the live tab layout to four bindable variables, but only two of them drive a view: the
 * video-stream Boolean and the cloud-availability Boolean each make a check box VISIBLE or GONE. A
 * setter stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the whole mask in one locked step and touches only the
 * views whose bits are set. The constructor maps the inflated views into a nine-slot array, hands
 * them to the superclass and calls invalidateAll, so the first pass applies every binding,
 * including the one-time no-data text adapter call.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Concrete binding for the live tab; the view fields and variable fields it fills are declared in
 * FragmentMainTabLiveBinding.
 */
public class FragmentMainTabLiveBindingImpl extends FragmentMainTabLiveBinding {

    /**
     * With no included layouts, mapBindings treats every view here as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 4 to 8 of the bindings array; slots 0 to 3 are the views
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineCenter, 4);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 5);
        sViewsWithIds.put(R.id.marketFilterView, 6);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 7);
        sViewsWithIds.put(R.id.competitionGamesRecyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainTabLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index 0 to 8 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked, which matches onFieldChange
        // returning false. The casts must line up with the superclass parameter order, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        // The tags on these views were used to locate them during mapping and are cleared once the
        // references are held.
        this.cloudCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataTextView.setTag(null);
        this.videoOnlyCheckBox.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is assigned rather than ORed, but every mask
                // tested in executeBindings (0x11, 0x12, 0x10) includes it, so no view is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit left by the constructor until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVideoStreamEnable == variableId) {
            setIsVideoStreamEnable((Boolean) variable);
        }
        else if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoStreamEnable(@Nullable Boolean IsVideoStreamEnable) {
        this.mIsVideoStreamEnable = IsVideoStreamEnable;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x11, which selects only the videoOnlyCheckBox update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVideoStreamEnable);
        // Only schedules executeBindings; the visibility change itself happens there, not in this
        // setter.
        super.requestRebind();
    }
    @Override
    public void setIsCloudAvailable(@Nullable Boolean IsCloudAvailable) {
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x12, which selects only the cloudCheckBox update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment Fragment) {
        // Stores the value only: no dirty bit and no rebind, and executeBindings never reads it,
        // so setting it alone changes no view.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn) {
        // Stored without a dirty bit or rebind and never read by executeBindings, so it affects no
        // view here.
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass marks its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so one pass works from a single consistent value.
        java.lang.Boolean isVideoStreamEnable = mIsVideoStreamEnable;
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        int videoStreamEnableViewVISIBLEViewGONE = 0;
        int isCloudAvailableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                // read isVideoStreamEnable
                boolean isVideoStreamEnableJavaLangBooleanTrue = false;
                // safeUnbox turns null into false, so an unset flag hides the box. For example,
                // setIsVideoStreamEnable(true) leaves dirtyFlags 0x1, this test passes and the
                // result is VISIBLE. The 0x12 and 0x10 tests fail, so the cloud box and the
                // no-data text stay untouched.
                isVideoStreamEnableJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isVideoStreamEnable);
                if((dirtyFlags & 0x11L) != 0) {
                    if(isVideoStreamEnableJavaLangBooleanTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isVideoStreamEnable ? VISIBLE : GONE
                videoStreamEnableViewVISIBLEViewGONE = ((isVideoStreamEnableJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read isCloudAvailable
                boolean isCloudAvailableJavaLangBooleanTrue = false;
                // Same rule for the cloud flag: null or false gives GONE, true gives VISIBLE.
                isCloudAvailableJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isCloudAvailable);
                if((dirtyFlags & 0x12L) != 0) {
                    if(isCloudAvailableJavaLangBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isCloudAvailable ? VISIBLE : GONE
                isCloudAvailableViewVISIBLEViewGONE = ((isCloudAvailableJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.cloudCheckBox.setVisibility(isCloudAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh. It passes the no-data text view and its resolved
            // livePage_no_data string to the adapter, so ordinary setter calls never repeat it.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noDataTextView, this.noDataTextView.getResources().getString(R.string.livePage_no_data));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.videoOnlyCheckBox.setVisibility(videoStreamEnableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideoStreamEnable
        flag 1 (0x2L): isCloudAvailable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): isUserLoggedIn
        flag 4 (0x10L): null
        flag 5 (0x20L): isVideoStreamEnable ? VISIBLE : GONE
        flag 6 (0x40L): isVideoStreamEnable ? VISIBLE : GONE
        flag 7 (0x80L): isCloudAvailable ? VISIBLE : GONE
        flag 8 (0x100L): isCloudAvailable ? VISIBLE : GONE
    flag mapping end*/
}
