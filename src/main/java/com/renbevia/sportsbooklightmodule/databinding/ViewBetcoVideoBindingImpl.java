/*
 * Concrete binding for view_betco_video that nests the media controller bar binding and forwards
 * lifecycle, invalidation, pending checks and execution to it. mapBindings uses sIncludes to bind
 * media_controller_bar into slot 2, and sViewsWithIds to place the VideoView and WebView in slots
 * 3 and 4. On a full invalidation, marked by bit 0x2, executeBindings passes the title view and
 * the gameScreenPage_video string to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, then runs
 * the nested binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ViewBetcoVideoBindingImpl extends ViewBetcoVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: root 0, title 1, included bar 2, VideoView 3 and WebView 4. The first argument
        // of setIncludes means the include sits under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"media_controller_bar"},
            new int[] {2},
            new int[] { R.layout.media_controller_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vv_view, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    /**
     * Assigned from slot 2 in the constructor. The methods below then call it with no null check.
     */
    @Nullable
    private final com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBinding mboundView2;

    private long mDirtyFlags = -1L;

    public ViewBetcoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBetcoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.VideoView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.clBetCoVideo.setTag(null);
        this.mboundView2 = (com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBinding) bindings[2];
        // Registers the child with this binding, so that the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView2);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses. The child is invalidated as well, so a
                // full refresh also covers the controller bar.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the child has work, even if this binding's own flags are
        // clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a BetCoVideoView throws ClassCastException at the cast. Other ids
        // return false.
        if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView ItemRoot) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mItemRoot = ItemRoot;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding so that both follow one lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation. The string is resolved from the title view's
            // resources on each such pass.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tvTitle, tvTitle.getResources().getString(R.string.gameScreenPage_video));
        }
        // Runs the child's pending bindings after this one's own work, so both update in the same
        // pass.
        executeBindingsOn(mboundView2);
    }
}
