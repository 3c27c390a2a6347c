/*
 * Concrete binding for the menu layout. Construction maps the view tree into 13 slots, passes them
 * to the base class, creates one click callback and marks everything dirty. The setters store a
 * variable, set its dirty bit, notify observers and request a rebind. executeBindings then takes
 * and clears the dirty bits under the lock and applies only the work whose bits are set: 0x1 is
 * the fragment, 0x2 the profile and 0x4 a full invalidation. Clicks on the balance view come back
 * through _internalCallbackOnClick, which forwards them to the current fragment.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * The Listener interface lets the shared OnClickListener instance call _internalCallbackOnClick
 * with the source id it was created with, here 1.
 */
public class UscoFragmentMenuBindingImpl extends UscoFragmentMenuBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 5 to 12. Slot 0 is the root, and slots 1 to 4 hold
        // balanceTextView, registerButton, lineView2 and logOutButton, the views that have
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.depositImageView, 7);
        sViewsWithIds.put(R.id.signInButton, 8);
        sViewsWithIds.put(R.id.loggedViewsGroup, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.menuRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public UscoFragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: the root, four views with bindings and eight views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoFragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            );
        // mapBindings found these views through their tags, so the tags are cleared before the
        // views are used.
        this.balanceTextView.setTag(null);
        this.lineView2.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        // setRootTag links the root view to this binding, so later bind or getBinding calls on the
        // root return this instance.
        setRootTag(root);
        // listeners
        mCallback48 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after mCallback48 is created, so the first pass attaches a real
        // listener rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing replaces any pending bits. 0x4 triggers both
                // the one-time setup and, through mask 0x6, the visibility update.
                mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules executeBindings. Views are not updated until that pass
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a pass is still owed. The bits are reset only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id. An unknown id returns false, so callers can tell that this layout
        // has no such variable.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.menu.UsCoMenuTabFragment) variable);
        }
        else if (BR.profileItemDto == variableId) {
            setProfileItemDto((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new fragment takes effect on the next click, because the click handler reads mFragment
     * when the click happens.
     */
    public void setFragment(@Nullable com.renbevia.ui.authentication.menu.UsCoMenuTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass recomputes the visibility of lineView2 and
     * logOutButton.
     */
    public void setProfileItemDto(@Nullable com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto) {
        this.mProfileItemDto = profileItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileItemDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so a field change
        // never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the same lock the setters use. A setter that runs
        // during the pass therefore sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto = mProfileItemDto;
        // Despite its name, this holds profileItemDto != null. It stays false when the dto is null
        // or the pass is not recomputing it.
        boolean JavaUtilObjectisNullprofileItemDtoInt0 = false;

        // 0x6 matches either a profile change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if (profileItemDto != null) {
                    // read profileItemDto != null
                    JavaUtilObjectisNullprofileItemDtoInt0 = true;
                }
        }
        // This work runs only on full invalidation: it attaches the balance click listener and
        // passes the register title string to hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x4L) != 0) {

                this.balanceTextView.setOnClickListener(mCallback48);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, registerButton.getResources().getString(R.string.usco_menuPage_register_button_title));
        }
        // Example: setting a non-null dto gives dirty bits 0x2, and 0x2 & 0x6 is 2, so true goes
        // to both views. Setting null later passes false.
        if ((dirtyFlags & 0x6L) != 0) {

                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView2, JavaUtilObjectisNullprofileItemDtoInt0);
                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.logOutButton, JavaUtilObjectisNullprofileItemDtoInt0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. If no fragment is
        // set, the click is dropped silently.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onBalanceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): profileItemDto
        flag 2 (0x4L): null
    flag mapping end*/
}
