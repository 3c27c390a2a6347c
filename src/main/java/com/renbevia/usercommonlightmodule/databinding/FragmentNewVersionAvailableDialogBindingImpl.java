/*
 * Connects the new-version-available dialog's views to its fragment. It locates the views in the
 * inflated layout, fills the title, description, button and no-internet texts, and sends
 * update-button clicks to the fragment. Pending work is kept in mDirtyFlags, a bit set guarded by
 * synchronized(this): bit 0x2 means everything must be rebound and bit 0x1 means the fragment
 * changed. invalidateAll and setFragment set bits and request a rebind, and executeBindings later
 * takes and clears the bits. The fragment is read only when a click arrives.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment;
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class FragmentNewVersionAvailableDialogBindingImpl extends FragmentNewVersionAvailableDialogBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 hold the root and the four
     * views that receive values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.bytesAmountTextView, 6);
        sViewsWithIds.put(R.id.bytesPercentsTextView, 7);
        sViewsWithIds.put(R.id.updateProgressBar, 8);
        sViewsWithIds.put(R.id.manualUpdateViewsGroup, 9);
    }
    /**
     * Starts with every bit set only until the constructor calls invalidateAll, which replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BetCoTextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback72;
    public FragmentNewVersionAvailableDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewVersionAvailableDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[6]
            , (BetCoTextView) bindings[7]
            , (BetCoImageView) bindings[5]
            , (Group) bindings[9]
            , (BetCoTextView) bindings[2]
            , (BetCoTextView) bindings[1]
            , (BetCoButton) bindings[4]
            , (ProgressBar) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // These views have already been located by mapBindings, so their binding tags are cleared.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (BetCoTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newVersionAvailableTitleTextView.setTag(null);
        this.noInternetConnectionTextView.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        // Called last so that mCallback72 already exists when the first pass sees bit 0x2 and
        // attaches it to the update button.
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
            // Any set bit counts. After setFragment alone (0x1), this reports pending work until
            // executeBindings clears the bits, even though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable belongs to this layout, and any other id returns false. A
        // value of the wrong type under BR.fragment fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((NewVersionAvailableDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable NewVersionAvailableDialogFragment Fragment) {
        // Bit 0x1 reaches none of the executeBindings branches, which test only 0x2. The new
        // fragment takes effect at the next click because _internalCallbackOnClick reads mFragment
        // at that point.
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
            // Copying and clearing the flags in one locked step means that a setFragment or
            // invalidateAll arriving during this pass leaves fresh bits for another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewVersionAvailableDialogFragment fragment = mFragment;
        String noInternetConnectionText = null;

        // Runs only after invalidateAll. If the translation manager returns an empty string, the
        // text becomes "No internet connection"; any other translation is shown as returned.
        if ((dirtyFlags & 0x2L) != 0) {
            // translated "no internet connection" text
            String translatedNoInternetConnection = TranslationToolManager.INSTANCE.get(noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection));
            boolean translatedNoInternetConnectionEmpty = (TranslationToolManager.INSTANCE.get(noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection))).equals("");

            if ((dirtyFlags & 0x2L) != 0) {
                if(translatedNoInternetConnectionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // falls back to the default text when the translation is empty
            noInternetConnectionText = translatedNoInternetConnectionEmpty ?
                    "No internet connection" :
                    translatedNoInternetConnection;
        }
        // In a 0x2 pass, the title, description and button each go to hideKeyboardOnInputDone
        // together with their string resource, the no-internet text is set, and the click listener
        // is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView3, mboundView3.getResources().getString(R.string.betco_newVersionAvailableDialog_description));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.newVersionAvailableTitleTextView, newVersionAvailableTitleTextView.getResources().getString(R.string.betco_newVersionAvailableDialog_title));
            TextViewBindingAdapter.setText(this.noInternetConnectionTextView, noInternetConnectionText);
            this.updateButton.setOnClickListener(mCallback72);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.updateButton, updateButton.getResources().getString(R.string.betco_newVersionAvailableDialog_agree_button_title));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not read because this layout has a single callback. A click while no
        // fragment is set does nothing rather than throwing.
        NewVersionAvailableDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onUpdateClick();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
