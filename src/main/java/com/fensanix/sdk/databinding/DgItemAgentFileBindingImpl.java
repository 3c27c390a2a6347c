/*
 * Concrete binding for the agent file chat item: it maps the eight views of the layout, observes
 * eight LiveData properties of AgentFileItemViewModel and pushes their values into the views, and
 * forwards clicks on the action view to the view holder's onDownload. Changes arrive through
 * setView, setViewModel, invalidateAll and onFieldChange, each of which records the change as bits
 * in mDirtyFlags. executeBindings later takes those bits under the object lock and runs only the
 * blocks whose masks they hit. Bits 0x1 to 0x80 stand for LiveData slots 0 to 7, 0x100 for the
 * view holder, 0x200 for the view model and 0x400 for a full invalidation.
 */
package com.fensanix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.BR;
import com.fensanix.sdk.R;

/**
 * Implementing the callback Listener lets mCallback7 route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class DgItemAgentFileBindingImpl extends DgItemAgentFileBinding implements com.fensanix.sdk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Both stay null: the layout has no included layouts and no id-only views, so mapBindings
    // collects just the eight tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // listeners
  @NonNull
  private final View.OnClickListener mCallback7;

  public DgItemAgentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns an array of 8 views indexed by binding tag, with
    // index 0 being the root FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DgItemAgentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 8 is the count of observed LiveData slots 0 to 7, not the view count; the array indices
    // map 6 to action, 2 to agentName, 1 to avatar, 5 to fileName, 3 to label, 4 to picture and 7
    // to time.
    super(bindingComponent, root, 8
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    // The tags used to locate the views are cleared once the views have been captured in fields.
    this.action.setTag(null);
    this.agentName.setTag(null);
    this.avatar.setTag(null);
    this.fileName.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.picture.setTag(null);
    this.time.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback7 = new com.fensanix.sdk.generated.callback.OnClickListener(this, 1);
    // Leaves only bit 0x400 set, and every update mask in executeBindings contains it, so the
    // first pass fills all views and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x400 alone already selects every block, so older bits add
        // nothing.
        mDirtyFlags = 0x400L;
    }
    // Only schedules the work; the views change when executeBindings runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings takes and clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare; a value of the wrong type for a known
    // id fails its cast with ClassCastException.
    boolean variableSet = true;
    if (BR.view == variableId) {
      setView((com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder View) {
    this.mView = View;
    synchronized(this) {
        // Bit 0x100 appears in no mask of executeBindings: the holder is read only when a click
        // arrives, so a new holder changes no view.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x200 is in all seven LiveData masks, so a new model re-reads every property and
        // moves each observer to the new model's LiveData; the click listener is not set again, as
        // that needs 0x400.
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
    // these cases must keep the same numbering as those calls; returning true makes the base class
    // request a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        case 1 :
            return onChangeViewModelLabelVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelState((androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState>) object, fieldId);
        case 3 :
            return onChangeViewModelAgent((androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent>) object, fieldId);
        case 4 :
            return onChangeViewModelNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelAvatarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below marks only its own slot bit, slot n giving 1 << n (slot 0 time is 0x1, slot
   * 5 name is 0x20), and only for BR._all; any other field id returns false and leaves the flags
   * alone.
   */
  private boolean onChangeViewModelTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelTime, int fieldId) {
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
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> ViewModelState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgent(androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent> ViewModelAgent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAvatarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvatarVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change arriving while views are being
    // updated sets fresh bits and triggers another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once, so the whole pass uses the same holder and model even if a
    // setter runs meanwhile.
    com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder view = mView;
    com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel viewModel = mViewModel;
    int viewModelAvatarVisibilityViewVISIBLEViewGONE = 0;
    int viewModelNameVisibilityViewVISIBLEViewGONE = 0;
    int viewModelLabelVisibilityViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAvatarVisibility = null;
    androidx.lifecycle.LiveData<com.fensanix.sdk.model.pojo.agent.Agent> viewModelAgent = null;
    java.lang.Boolean viewModelNameVisibilityGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameVisibility = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
    androidx.lifecycle.LiveData<com.fensanix.sdk.model.repository.media.MediaItemState> viewModelState = null;
    java.lang.Boolean viewModelLabelVisibilityGetValue = null;
    com.fensanix.sdk.model.repository.media.MediaItemState viewModelStateGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLabelVisibility = null;
    java.lang.String agentNameText = null;
    java.lang.Boolean viewModelAvatarVisibilityGetValue = null;
    java.lang.Long viewModelTimeGetValue = null;
    com.fensanix.sdk.model.pojo.agent.Agent viewModelAgentGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Long> viewModelTime = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
    java.lang.String viewModelNameGetValue = null;
    boolean viewModelNameIsNull = false;
    java.lang.String viewModelTypeGetValue = null;

    // 0x6ff covers every slot bit plus 0x200 and 0x400 but not 0x100, so a pass caused only by
    // setView reads nothing.
    if ((dirtyFlags & 0x6ffL) != 0) {


        // 0x601 means a full invalidation, a new model, or a change in slot 0 (time).
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Points slot 0 at the current LiveData, dropping the observer on any previous
                // one; with a null model the slot is cleared and the time value stays null.
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.labelVisibility
                    viewModelLabelVisibility = viewModel.getLabelVisibility();
                }
                updateLiveDataRegistration(1, viewModelLabelVisibility);


                // A null model, LiveData or value all leave this Boolean null; safeUnbox turns
                // null into false, so the label then ends up GONE.
                if (viewModelLabelVisibility != null) {
                    // read viewModel.labelVisibility.getValue()
                    viewModelLabelVisibilityGetValue = viewModelLabelVisibility.getValue();
                }


                // read safeUnbox(viewModel.labelVisibility.getValue())
                viewModelLabelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelVisibilityGetValue);

            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelLabelVisibilityGetValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(viewModel.labelVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelLabelVisibilityViewVISIBLEViewGONE = ((viewModelLabelVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x604 is slot 2 (media state), whose single value feeds both the action and fileName
        // adapters.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(2, viewModelState);


                // The state may stay null here and is passed on to the adapters as is.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }
        // 0x608 is slot 3 (agent), used only to load the avatar image.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agent
                    viewModelAgent = viewModel.getAgent();
                }
                updateLiveDataRegistration(3, viewModelAgent);


                if (viewModelAgent != null) {
                    // read viewModel.agent.getValue()
                    viewModelAgentGetValue = viewModelAgent.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = viewModel.getNameVisibility();
                }
                updateLiveDataRegistration(4, viewModelNameVisibility);


                // Same null handling as the label: no model or no value hides the agent name.
                if (viewModelNameVisibility != null) {
                    // read viewModel.nameVisibility.getValue()
                    viewModelNameVisibilityGetValue = viewModelNameVisibility.getValue();
                }


                // read safeUnbox(viewModel.nameVisibility.getValue())
                viewModelNameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibilityGetValue);

            if((dirtyFlags & 0x610L) != 0) {
                if(viewModelNameVisibilityGetValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(viewModel.nameVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelNameVisibilityViewVISIBLEViewGONE = ((viewModelNameVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(5, viewModelName);


                // viewModelNameIsNull becomes true when the model, its name LiveData or the value
                // is null; for example a LiveData holding null still yields the default string
                // resource.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }


                // read (viewModel.name.getValue()) == (null)
                viewModelNameIsNull = (viewModelNameGetValue) == (null);
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelNameIsNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatarVisibility
                    viewModelAvatarVisibility = viewModel.getAvatarVisibility();
                }
                updateLiveDataRegistration(6, viewModelAvatarVisibility);


                // Same rule for the avatar: a missing value becomes false and the avatar is GONE.
                if (viewModelAvatarVisibility != null) {
                    // read viewModel.avatarVisibility.getValue()
                    viewModelAvatarVisibilityGetValue = viewModelAvatarVisibility.getValue();
                }


                // read safeUnbox(viewModel.avatarVisibility.getValue())
                viewModelAvatarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarVisibilityGetValue);

            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelAvatarVisibilityGetValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }


                // read safeUnbox(viewModel.avatarVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelAvatarVisibilityViewVISIBLEViewGONE = ((viewModelAvatarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x680 is slot 7 (type), a string handed to setFileIcon for the picture view.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(7, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x620L) != 0) {
        // fall back to the default agent name when the view model has none
        agentNameText = ((viewModelNameIsNull) ? (this.agentName.getResources().getString(R.string.agent_name_default)) : (viewModelNameGetValue));
    }
    // Only a full invalidation attaches the listener; it survives model changes because the holder
    // is looked up at click time.
    if ((dirtyFlags & 0x400L) != 0) {

        this.action.setOnClickListener(mCallback7);
    }
    // Both adapters take the same state value under one mask, so action status and file name
    // update together.
    if ((dirtyFlags & 0x604L) != 0) {

        com.fensanix.sdk.support.binding.AdaptersKt.setMediaStatus(this.action, viewModelStateGetValue);
        com.fensanix.sdk.support.binding.AdaptersKt.setFileName(this.fileName, viewModelStateGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, agentNameText);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        // Visibility and text of agentName update under separate masks, 0x610 and 0x620, so a name
        // change does not touch visibility.
        this.agentName.setVisibility(viewModelNameVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        this.avatar.setVisibility(viewModelAvatarVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // Receives null when the model, the agent LiveData or its value is missing.
        com.fensanix.sdk.support.binding.AdaptersKt.loadAvatar(this.avatar, viewModelAgentGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        this.label.setVisibility(viewModelLabelVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        com.fensanix.sdk.support.binding.AdaptersKt.setFileIcon(this.picture, viewModelTypeGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        // Receives the raw Long, which is null when no time is available.
        com.fensanix.sdk.support.binding.AdaptersKt.setTime(this.time, viewModelTimeGetValue);
    }
  }
  // callback functions
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view
    com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // mView was copied into a local before this check, so a concurrent setView(null) cannot slip
    // in between check and call; with no holder the click is ignored, and sourceId is not checked
    // because id 1 is the only source.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




        view.onDownload();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
