/*
 * Binds one chat item that shows an image sent by an agent: a FrameLayout root holding an avatar,
 * an image, a container handed to an image-loading adapter, and a time label. The view model
 * exposes four LiveData values: time, media state, agent and avatar visibility. Each is observed
 * under its own local field id 0–3, and any change to one sets a bit in mDirtyFlags. setViewModel,
 * setView and invalidateAll also set bits and then request a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the marked values and updates only
 * the views that depend on them, while taps on the image reach the holder's show() through a
 * single click callback.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

/**
 * Implements the click-callback listener interface so that the one callback built in the
 * constructor can hand image taps back to this binding.
 */
@SuppressWarnings("unchecked")
public class DgItemAgentImageBindingImpl extends DgItemAgentImageBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        // Maps the view ids of the four views that no expression updates to slots 5–8 of the
        // binding array; slots 0–4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.error, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and installed on the image only when flag
     * 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DgItemAgentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views into one array, using sViewsWithIds for slots 5–8, and passes it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DgItemAgentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one for each LiveData handled in onFieldChange
        // (ids 0–3). Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the bound views to null once they are mapped; setRootTag then tags
        // the root with this binding.
        this.avatar.setTag(null);
        this.image.setTag(null);
        this.layout_2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback6 is assigned, because the first executeBindings installs that
        // callback. It also replaces the all-ones field initializer with flag 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x40 lies in every mask that executeBindings
                // tests, so on its own it forces every LiveData read, every view update and the
                // click-listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from invalidateAll, a setter or a LiveData
            // change, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewHolder View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x10 falls inside the outer 0x7f test in executeBindings but in none of the
            // per-view masks, so a new holder updates no view. The click callback reads mView only
            // when the image is tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 lies in all four per-property masks, so a new view model re-reads every
            // LiveData and moves each observer to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so ids
        // 0–3 here must stay in step with those calls. An unknown id returns false and leads to no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
            case 2 :
                return onChangeViewModelAgent((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // Only a whole-value change (BR._all) marks this property, here flag 0x1. A true result
        // tells the base class that a rebind is needed; the other three handlers follow the same
        // pattern with flags 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgent(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent> ViewModelAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvatarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter or LiveData change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. With a null view model all four LiveData stay null, so
        // setTime, loadAvatar and agentImageLoader each receive null and the avatar is set to
        // GONE.
        java.lang.Long viewModelTimeGet = null;
        int viewModelAvatarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelAvatarVisibilityGet = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvatarVisibility = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgent = null;
        com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel viewModel = mViewModel;
        com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewHolder view = mView;
        com.fensanix.sdk.model.pojo.agent.Agent viewModelAgentGet = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
        com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGet = null;

        // 0x7f covers flags 0–6; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is time (0x1), new view model (0x20) and full invalidate (0x40). After
            // setViewModel the flags are 0x20, and 0x20 & 0x61 is nonzero, so the time is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Runs even when viewModelTime is null. It moves slot 0's observer to the
                    // current LiveData, or drops it, so values from an earlier view model stop
                    // arriving.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            // 0x62 is media state (0x2), new view model or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGet = viewModelState.getValue();
                    }
            }
            // 0x64 is agent (0x4), new view model or full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agent
                        viewModelAgent = viewModel.getAgent();
                    }
                    updateLiveDataRegistration(2, viewModelAgent);


                    if (viewModelAgent != null) {
                        // read viewModel.agent.getValue()
                        viewModelAgentGet = viewModelAgent.getValue();
                    }
            }
            // 0x68 is avatar visibility (0x8), new view model or full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarVisibility
                        viewModelAvatarVisibility = viewModel.getAvatarVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelAvatarVisibility);


                    if (viewModelAvatarVisibility != null) {
                        // read viewModel.avatarVisibility.getValue()
                        viewModelAvatarVisibilityGet = viewModelAvatarVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.avatarVisibility.getValue())
                    boolean viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
                    // A null Boolean stays false, so an unset value hides the avatar (GONE)
                    // instead of throwing on unboxing, while TRUE gives View.VISIBLE.
                    if (viewModelAvatarVisibilityGet != null) {
                        viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelAvatarVisibilityGet;
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.avatarVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAvatarVisibilityViewVISIBLEViewGONE = ((viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its own source, the view model or the whole binding was invalidated.
        if ((dirtyFlags & 0x68L) != 0) {

            this.avatar.setVisibility(viewModelAvatarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.loadAvatar(this.avatar, viewModelAgentGet);
        }
        // Only a full invalidate (0x40) installs the listener. setViewModel and setView leave the
        // existing listener in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.image.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter receives layout_2 and the current media state, which is null when the
            // view model or its state is absent.
            com.fensanix.sdk.support.binding.AdaptersKt.agentImageLoader(this.layout_2, viewModelStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // The check runs against the holder captured at entry. When no holder has been set, a tap
        // does nothing. sourceId is not checked because the only callback this binding creates
        // uses id 1.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.show();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.agent
        flag 3 (0x8L): viewModel.avatarVisibility
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.avatarVisibility.getValue()?View.VISIBLE:View.GONE
        flag 8 (0x100L): viewModel.avatarVisibility.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
