/*
 * Binds the launch activity layout. Its one expression fills the no-internet text view with a
 * translated string, and the five other views are only located. Construction maps seven slots,
 * using binding tags for the text view and fixed ids for the rest, passes them to the superclass
 * in its parameter order, and calls invalidateAll. When bit 0x1 is set, executeBindings looks up
 * the localized resource through TranslationToolManager and writes the result with
 * TextViewBindingAdapter.setText.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager;
import com.renbevia.usercommonlightmodule.R;

public class UscoBaseActivityLaunchBindingImpl extends UscoBaseActivityLaunchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 2 to 6 through this table. Slot 1,
        // the text view with an expression, is found by its binding tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.launcherIconImageView, 2);
        sViewsWithIds.put(R.id.loaderProgressBar, 3);
        sViewsWithIds.put(R.id.loaderImageView, 4);
        sViewsWithIds.put(R.id.fromTextView, 5);
        sViewsWithIds.put(R.id.poweredByImageView, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UscoBaseActivityLaunchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root plus six child views. The array length must cover the highest index used,
        // which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UscoBaseActivityLaunchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass signature: 5 from, 2 launcher icon, 4 loader image, 3
        // progress bar, 1 no-internet text, 6 powered-by.
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[5]
            , (BetCoImageView) bindings[2]
            , (BetCoImageView) bindings[4]
            , (ProgressBar) bindings[3]
            , (BetCoTextView) bindings[1]
            , (BetCoImageView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the tagged text view carry mapping tags. The id-mapped views were
        // never tagged, so nothing is cleared on them.
        this.noInternetConnectionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text starts as null on every pass and gets a value only inside the dirty branch, the
        // one place it is read.
        String translationToolManagerINSTANCEGetNoInternetConnectionTextViewResourcesGetStringRUscocoGlobalNoInternetConnection = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // The localized resource text is passed to TranslationToolManager.INSTANCE.get,
                // and its return value becomes the text to display. It is read once per pass, so a
                // locale change shows only after another invalidateAll.
                translationToolManagerINSTANCEGetNoInternetConnectionTextViewResourcesGetStringRUscocoGlobalNoInternetConnection = TranslationToolManager.INSTANCE.get(noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection));

            // fall back to the built-in text when no translation is available
            TextViewBindingAdapter.setText(this.noInternetConnectionTextView,
                    translationToolManagerINSTANCEGetNoInternetConnectionTextViewResourcesGetStringRUscocoGlobalNoInternetConnection.equals("")
                            ? "No internet connection"
                            : translationToolManagerINSTANCEGetNoInternetConnectionTextViewResourcesGetStringRUscocoGlobalNoInternetConnection);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x1 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
