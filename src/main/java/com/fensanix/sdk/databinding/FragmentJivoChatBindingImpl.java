/*
 * Binds the chat screen's views to a chat view model and a fragment. The setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind, and executeBindings later
 * reads the values whose bits are set and pushes them into the views. The view model exposes seven
 * LiveData properties, which are observed under local field ids 0 to 6, so a change in one
 * refreshes only the views that depend on it. Clicks on the retry, attach and send views come back
 * through _internalCallbackOnClick with source ids 1, 2 and 3 and are forwarded to whichever view
 * model or fragment is current at that moment. mDirtyFlags is the shared state, read and written
 * only inside synchronized(this).
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

/**
 * Keeps a bit per input in mDirtyFlags: bits 0x1 to 0x40 for the seven LiveData fields, 0x80 for
 * the fragment, 0x100 for the view model and 0x200 for a full refresh. It also acts as the target
 * for the three click callbacks created in the constructor.
 */
public class FragmentJivoChatBindingImpl extends FragmentJivoChatBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested bindings, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that get no bound values but still need a slot in the bindings array, keyed by
     * view id, so mapBindings can place them at indexes 10 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 10 is the value cast to AppBarLayout in the super call. Each entry's index must
        // match the cast made there.
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.connectionState, 12);
        sViewsWithIds.put(R.id.connectionStateName, 13);
        sViewsWithIds.put(R.id.connectingView, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Holds the view at index 4, whose text comes from the agents-typing list through
     * setAgentsTyping.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 2 for attach,
     * 3 for send and 1 for connection retry.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Fifteen is the size of the bindings array, one slot for each index from 0 to 14 used in the
     * super call and in sViewsWithIds.
     */
    public FragmentJivoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJivoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable fields, matching local field ids 0 to 6 in
        // onFieldChange and in the updateLiveDataRegistration calls. The bindings indexes passed
        // here must line up with the views that mapBindings found.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Clears the tag that marked each bound view in the inflated layout, now that mapBindings
        // has used it to find the view.
        this.attachBtn.setTag(null);
        this.connectionRetry.setTag(null);
        this.content.setTag(null);
        this.controls.setTag(null);
        this.inputText.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.sendBtn.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
        // Forces the first full binding pass, which reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 is part of every mask tested in
                // executeBindings, so this one bit already re-reads every value and reattaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, since there are no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the variable was not accepted.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed under this
            // id.
            setFragment((com.fensanix.sdk.ui.chat.JivoChatFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fensanix.sdk.ui.chat.JivoChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fensanix.sdk.ui.chat.JivoChatFragment Fragment) {
        // No view reads the fragment, and 0x80 is in no mask tested by executeBindings, so this
        // setter causes no view update. Clicks read mFragment at the moment they happen.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.JivoChatViewModel ViewModel) {
        // Bit 0x100 is in every per-field mask, so a new view model makes the next pass fetch all
        // seven LiveData objects again and move the observers from the old ones to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the first argument of an updateLiveDataRegistration call in
        // executeBindings. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgents((androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>>) object, fieldId);
            case 1 :
                return onChangeViewModelCanSend((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCanUploadFile((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanInputText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanAttach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAgentsTyping((androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsUnavailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgents(androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> ViewModelAgents, int fieldId) {
        // LiveData changes arrive with field id BR._all, and only those mark the field dirty. The
        // true result tells the base binding the change matters.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSend(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSend, int fieldId) {
        // Same rule as the agents handler, but for bit 0x2, which refreshes the send view's
        // enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanUploadFile(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanUploadFile, int fieldId) {
        // Bit 0x4 feeds the attach view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanInputText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanInputText, int fieldId) {
        // Bit 0x8 feeds setStateInputText on the input view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanAttach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanAttach, int fieldId) {
        // Bit 0x10 feeds the attach view's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentsTyping(androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> ViewModelAgentsTyping, int fieldId) {
        // Bit 0x20 feeds the typing text in mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnavailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUnavailable, int fieldId) {
        // Bit 0x40 drives the visibility of controls, recyclerView and mboundView1 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any value is read. A change that
        // lands during this pass then sets a fresh bit and triggers another pass, instead of being
        // wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanSendGetValue = false;
        java.util.List<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgentsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> viewModelAgents = null;
        boolean viewModelIsUnavailableGetValue = false;
        boolean viewModelCanUploadFileGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSend = null;
        boolean viewModelCanInputTextGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanInputText = null;
        androidx.lifecycle.LiveData<java.util.List<com.fensanix.sdk.model.pojo.agent.Agent>> viewModelAgentsTyping = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanUploadFile = null;
        java.util.List<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgentsTypingGetValue = null;
        boolean viewModelCanAttachGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUnavailable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanAttach = null;
        // The fragment is read here but not used in any view update.
        com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewINVISIBLEViewVISIBLE = 0;
        // The view model is read once into a local, so one pass works with one view model even if
        // setViewModel runs at the same time.
        com.fensanix.sdk.ui.chat.JivoChatViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCanUploadFileGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewVISIBLEViewINVISIBLE = 0;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200, but not the fragment bit 0x80. For
        // example, if only setFragment ran, dirtyFlags is 0x80 and all of this reading is skipped.
        if ((dirtyFlags & 0x37fL) != 0) {


                // 0x301 means the agents LiveData changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agents
                            viewModelAgents = viewModel.getAgents();
                        }
                        // With a null view model this receives null, which drops any observer from
                        // an earlier LiveData under id 0. The agents list then stays null.
                        updateLiveDataRegistration(0, viewModelAgents);


                        if (viewModelAgents != null) {
                            // read viewModel.agents.getValue()
                            viewModelAgentsGetValue = viewModelAgents.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canSend
                            viewModelCanSend = viewModel.getCanSend();
                        }
                        // Registering under id 1 routes later canSend changes to onFieldChange
                        // case 1.
                        updateLiveDataRegistration(1, viewModelCanSend);


                        // safeUnbox turns a null Boolean into false, so a LiveData that holds no
                        // value yet leaves the send view disabled.
                        if (viewModelCanSend != null) {
                            // read viewModel.canSend.getValue()
                            viewModelCanSendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSend.getValue());
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canUploadFile
                            viewModelCanUploadFile = viewModel.getCanUploadFile();
                        }
                        updateLiveDataRegistration(2, viewModelCanUploadFile);


                        if (viewModelCanUploadFile != null) {
                            // read viewModel.canUploadFile.getValue()
                            viewModelCanUploadFileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanUploadFile.getValue());
                        }
                    // Bits 0x8000 and 0x4000 record which side of the VISIBLE/GONE choice was
                    // taken. They are set only in the local copy of the flags, never in
                    // mDirtyFlags.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelCanUploadFileGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUploadFile.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCanUploadFileGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanUploadFileGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canInputText
                            viewModelCanInputText = viewModel.getCanInputText();
                        }
                        // Id 3 ties canInputText to onFieldChange case 3. A missing value defaults
                        // to false.
                        updateLiveDataRegistration(3, viewModelCanInputText);


                        if (viewModelCanInputText != null) {
                            // read viewModel.canInputText.getValue()
                            viewModelCanInputTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanInputText.getValue());
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canAttach
                            viewModelCanAttach = viewModel.getCanAttach();
                        }
                        // Id 4 ties canAttach to onFieldChange case 4. A missing value defaults to
                        // false, which disables the attach view.
                        updateLiveDataRegistration(4, viewModelCanAttach);


                        if (viewModelCanAttach != null) {
                            // read viewModel.canAttach.getValue()
                            viewModelCanAttachGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanAttach.getValue());
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agentsTyping
                            viewModelAgentsTyping = viewModel.getAgentsTyping();
                        }
                        // A null view model or an empty LiveData leaves the typing list null, and
                        // setAgentsTyping receives that null.
                        updateLiveDataRegistration(5, viewModelAgentsTyping);


                        if (viewModelAgentsTyping != null) {
                            // read viewModel.agentsTyping.getValue()
                            viewModelAgentsTypingGetValue = viewModelAgentsTyping.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUnavailable
                            viewModelIsUnavailable = viewModel.isUnavailable();
                        }
                        // Id 6 ties isUnavailable to case 6. A missing value counts as false, so
                        // the chat stays in its available layout.
                        updateLiveDataRegistration(6, viewModelIsUnavailable);


                        if (viewModelIsUnavailable != null) {
                            // read viewModel.isUnavailable.getValue()
                            viewModelIsUnavailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnavailable.getValue());
                        }
                    // Bits 0x800 and 0x400 record the INVISIBLE/VISIBLE branch chosen for controls
                    // and recyclerView, again only in the local flags.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelIsUnavailableGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnavailableGetValue)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // Bits 0x2000 and 0x1000 record the opposite choice, used for mboundView1. For
                    // example, isUnavailable true gives INVISIBLE for controls and VISIBLE for
                    // mboundView1.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelIsUnavailableGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnavailableGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Each view is updated only when its own field bit, 0x100 or 0x200 is set. Views whose
        // inputs did not change keep what they showed.
        if ((dirtyFlags & 0x310L) != 0) {

            this.attachBtn.setEnabled(viewModelCanAttachGetValue);
        }
        // Only a full refresh attaches the listeners. Since the callbacks never change, they are
        // in place from the constructor's first pass onward.
        if ((dirtyFlags & 0x200L) != 0) {

            this.attachBtn.setOnClickListener(mCallback2);
            this.connectionRetry.setOnClickListener(mCallback1);
            this.sendBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // GONE removes the attach view from the layout when uploads are off, whereas the
            // isUnavailable views use INVISIBLE and keep their space.
            this.attachBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanUploadFileGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // While the chat is unavailable, controls and the message list are hidden and
            // mboundView1 is shown. When it is available, the reverse happens.
            this.controls.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewVISIBLEViewINVISIBLE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnavailableGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the input-permission boolean to the input view, false when there is no view
            // model or no value.
            com.fensanix.sdk.support.binding.AdaptersKt.setStateInputText(this.inputText, viewModelCanInputTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The list may be null when the view model or its value is missing.
            com.fensanix.sdk.support.binding.AdaptersKt.setAgentsTyping(this.mboundView4, viewModelAgentsTypingGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Enabled only when canSend holds true. null or no view model means disabled.
            this.sendBtn.setEnabled(viewModelCanSendGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The toolbar gets the current agents list, or null when the view model or its value
            // is missing.
            com.fensanix.sdk.support.binding.AdaptersKt.inflateToolbar(this.toolbar, viewModelAgentsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fensanix.sdk.ui.chat.JivoChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field was copied into a local so the null check and the call see the same
                // object. A retry click before any view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A click on attach with no fragment set does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.attach();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.fensanix.sdk.ui.chat.JivoChatFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The send click likewise reads mFragment at click time and does nothing while no
                // fragment is set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agents
        flag 1 (0x2L): viewModel.canSend
        flag 2 (0x4L): viewModel.canUploadFile
        flag 3 (0x8L): viewModel.canInputText
        flag 4 (0x10L): viewModel.canAttach
        flag 5 (0x20L): viewModel.agentsTyping
        flag 6 (0x40L): viewModel.isUnavailable
        flag 7 (0x80L): fragment
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnavailable.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUploadFile.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canUploadFile.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
