/*
 * Declares the base binding for the agent text message layout. It holds final references to seven
 * views (agent name, avatar, button chip group, label, message text, message container and time)
 * plus the bindable holder and view model. Static inflate and bind factories create or attach a
 * binding for R.layout.dg_item_agent_text, and a concrete subclass supplies the setters that store
 * the variables.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel;

public abstract class DgItemAgentTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView agentName;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ChipGroup buttons;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final TextView time;

  /**
   * Protected so the subclass setters can assign it; the getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected AgentTextItemViewHolder mView;

  @Bindable
  protected AgentTextItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass needs, and the view
   * arguments must follow this parameter order.
   */
  protected DgItemAgentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView agentName, AppCompatImageView avatar, ChipGroup buttons,
      AppCompatTextView label, TextView message, ConstraintLayout messageContainer, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.avatar = avatar;
    this.buttons = buttons;
    this.label = label;
    this.message = message;
    this.messageContainer = messageContainer;
    this.time = time;
  }

  /**
   * The subclass implementation only stores the holder and schedules no rebind.
   */
  public abstract void setView(@Nullable AgentTextItemViewHolder view);

  @Nullable
  public AgentTextItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AgentTextItemViewModel viewModel);

  @Nullable
  public AgentTextItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DgItemAgentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning, with
    // root supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemAgentTextBinding>inflateInternal(inflater, R.layout.dg_item_agent_text, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemAgentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemAgentTextBinding>inflateInternal(inflater, R.layout.dg_item_agent_text, null, false, component);
  }

  public static DgItemAgentTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemAgentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemAgentTextBinding)bind(component, view, R.layout.dg_item_agent_text);
  }
}
