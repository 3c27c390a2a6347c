/*
 * Connects the old-app-detected dialog's views to its fragment. It locates the views, sets the
 * title and button texts, and sends button clicks to the fragment's onUninstallClick. mDirtyFlags,
 * guarded by synchronized(this), records pending work: 0x2 for a full rebind and 0x1 for a
 * fragment change. invalidateAll and setFragment set bits and request a rebind, and
 * executeBindings takes and clears the bits.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class FragmentOldAppDetectedDialogBindingImpl extends FragmentOldAppDetectedDialogBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places the icon and description views at slots 3 and 4. Slots 0 to 2 are the root, the
        // title and the button, which receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BetCoButton mboundView2;
    @Nullable
    private final View.OnClickListener mCallback16;
    public FragmentOldAppDetectedDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOldAppDetectedDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[4]
            , (BetCoImageView) bindings[3]
            , (BetCoTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their binding tags are cleared;
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (BetCoButton) bindings[2];
        this.mboundView2.setTag(null);
        this.newVersionAvailableTitleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Called after mCallback16 is created so that the first 0x2 pass can attach it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.fragment == variableId) {
            setFragment((OldAppDetectedDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable OldAppDetectedDialogFragment Fragment) {
        // Bit 0x1 is not tested in executeBindings, so no view changes. The new fragment is picked
        // up at the next click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OldAppDetectedDialogFragment fragment = mFragment;
        // Runs only after invalidateAll; a pass with only 0x1 set does nothing. The button gets
        // the listener, and the button and title each go to hideKeyboardOnInputDone with their
        // string resource.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback16);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, mboundView2.getResources().getString(R.string.betco_oldAppDetectedDialog_agree_button_title));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.newVersionAvailableTitleTextView, newVersionAvailableTitleTextView.getResources().getString(R.string.betco_oldAppDetectedDialog_title));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because there is only one callback. With no fragment set, a click is
        // dropped instead of throwing.
        OldAppDetectedDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onUninstallClick();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
