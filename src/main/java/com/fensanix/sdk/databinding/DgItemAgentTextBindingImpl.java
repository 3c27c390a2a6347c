/*
 * Binds the agent text message layout, a ConstraintLayout root whose avatar, agent name, label and
 * time views are driven by five LiveData values from the view model: time, label visibility,
 * agent, name and avatar visibility. Each is observed under local field ids 0–4, and a change to
 * one, setViewModel or invalidateAll sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * inputs are marked. The message text, message container and button group are only located by id,
 * and this class does not update them.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

@SuppressWarnings("unchecked")
public class DgItemAgentTextBindingImpl extends DgItemAgentTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–7 are found by view id; slots 0–4 hold the root, avatar, agent name, label and
        // time.
        sViewsWithIds.put(R.id.messageContainer, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.buttons, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgItemAgentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views in total, matching the highest slot index of 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DgItemAgentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, one for each LiveData id 0–4 used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.agentName.setTag(null);
        this.avatar.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh flag 0x80, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 lies in every per-property mask (0xc1 to 0xd0), so on its own it
                // re-reads all five values. The assignment drops any other pending bits, since
                // they are covered.
                mDirtyFlags = 0x80L;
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
        // Returns false for any variable id outside this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewHolder) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewHolder View) {
        // Stores the holder only. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mView, so this call changes no view.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 lies in every per-property mask, so all five LiveData are re-read and
            // their observers move to the new view model's instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–4 must match the slots passed to updateLiveDataRegistration in executeBindings.
        // Any other id returns false and leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAgent((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
        // Only a whole-value change (BR._all) sets the property's bit, 0x1 for time; the other
        // handlers use 0x2, 0x4, 0x8 and 0x10 in the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLabelVisibility, int fieldId) {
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
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvatarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next pass
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. With no view model, each adapter gets null and both the label
        // and the avatar end up GONE.
        java.lang.Long viewModelTimeGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLabelVisibility = null;
        com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelLabelVisibilityGet = null;
        androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgent = null;
        int viewModelLabelVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvatarVisibility = null;
        java.lang.Boolean viewModelAvatarVisibilityGet = null;
        com.fensanix.sdk.model.pojo.agent.Agent viewModelAgentGet = null;
        int viewModelAvatarVisibilityViewVISIBLEViewGONE = 0;

        // 0xdf covers flags 0–4, 6 and 7. Bit 0x20 is not assigned, so nothing here tests it.
        if ((dirtyFlags & 0xdfL) != 0) {


            // For example, after a name change the flags are 0x8. 0x8 & 0xc1 is 0, so time is
            // skipped, while 0x8 & 0xc8 is 0x8, so only the name block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Runs even when viewModelTime is null, moving or dropping slot 0's observer
                    // so that an earlier view model stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelVisibility
                        viewModelLabelVisibility = viewModel.getLabelVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelLabelVisibility);


                    if (viewModelLabelVisibility != null) {
                        // read viewModel.labelVisibility.getValue()
                        viewModelLabelVisibilityGet = viewModelLabelVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.labelVisibility.getValue())
                    boolean viewModelLabelVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
                    // A null Boolean stays false, so an unset label visibility gives GONE instead
                    // of throwing on unboxing; TRUE gives VISIBLE.
                    if (viewModelLabelVisibilityGet != null) {
                        viewModelLabelVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelLabelVisibilityGet;
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLabelVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.labelVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLabelVisibilityViewVISIBLEViewGONE = ((viewModelLabelVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agent
                        viewModelAgent = viewModel.getAgent();
                    }
                    // Registration ids must equal the onFieldChange cases: 2 here is the agent and
                    // 3 below is the name.
                    updateLiveDataRegistration(2, viewModelAgent);


                    if (viewModelAgent != null) {
                        // read viewModel.agent.getValue()
                        viewModelAgentGet = viewModelAgent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarVisibility
                        viewModelAvatarVisibility = viewModel.getAvatarVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelAvatarVisibility);


                    if (viewModelAvatarVisibility != null) {
                        // read viewModel.avatarVisibility.getValue()
                        viewModelAvatarVisibilityGet = viewModelAvatarVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.avatarVisibility.getValue())
                    boolean viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;
                    // Same null-as-false rule as the label: a missing avatar visibility hides the
                    // avatar.
                    if (viewModelAvatarVisibilityGet != null) {
                        viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = viewModelAvatarVisibilityGet;
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.avatarVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAvatarVisibilityViewVISIBLEViewGONE = ((viewModelAvatarVisibilityViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the current name, which is null when the view model or its name LiveData is
            // absent.
            com.fensanix.sdk.support.binding.AdaptersKt.setAgentName(this.agentName, viewModelNameGet);
        }
        // Visibility (0x10) and the avatar image (0x4) use separate masks, so a new agent reloads
        // the avatar without recomputing visibility, and the reverse also holds.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.avatar.setVisibility(viewModelAvatarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.fensanix.sdk.support.binding.AdaptersKt.loadAvatar(this.avatar, viewModelAgentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies the VISIBLE or GONE value computed in the 0xc2 block above; this view has no
            // other bound input.
            this.label.setVisibility(viewModelLabelVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs when the time, the view model or the whole binding changed; null is passed when
            // no time is available.
            com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.labelVisibility
        flag 2 (0x4L): viewModel.agent
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.avatarVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.labelVisibility.getValue()?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.labelVisibility.getValue()?View.VISIBLE:View.GONE
        flag 10 (0x400L): viewModel.avatarVisibility.getValue()?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.avatarVisibility.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
