/*
 * Concrete binding for media_controller_bar that only looks up views. sViewsWithIds maps five view
 * ids to array slots 1 to 5, and mapBindings fills those slots, with the root LinearLayout in slot
 * 0. There are no variables, so executeBindings only clears the dirty flag, and setVariable
 * returns true for any id.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class MediaControllerBarBindingImpl extends MediaControllerBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example, slot 3
        // holds media_audio_slider and is cast to Slider, so a mismatch would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.media_pause_play_icon, 1);
        sViewsWithIds.put(R.id.media_no_audio_icon, 2);
        sViewsWithIds.put(R.id.media_audio_slider, 3);
        sViewsWithIds.put(R.id.media_full_audio_icon, 4);
        sViewsWithIds.put(R.id.media_fullscreen_icon, 5);
    }

    private long mDirtyFlags = -1L;

    public MediaControllerBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MediaControllerBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rey.material.widget.Slider) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared, because the other five views are located by id through
        // sViewsWithIds.
        this.mediaControllerBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings reports true until executeBindings runs.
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
        // Returns true whatever the id, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply. Clearing the flag makes hasPendingBindings return false,
            // including for a parent binding that checks it.
            mDirtyFlags = 0;
        }
    }
}
