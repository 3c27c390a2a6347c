/*
 * Abstract data binding for the agent file chat item layout: it exposes the seven views of
 * R.layout.dg_item_agent_file as final fields and holds two bindable variables, the item view
 * holder and its view model. The static inflate and bind methods create a binding for that layout
 * through ViewDataBinding. The abstract setters leave observation and view updates to a concrete
 * subclass, which reads mView and mViewModel when it rebinds or handles a click.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel;

@SuppressWarnings("unchecked")
public abstract class DgItemAgentFileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView action;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fileName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  @NonNull
  public final ShapeableImageView picture;

  @NonNull
  public final TextView time;

  /**
   * Set through setView; the concrete binding reads it only when a click arrives, to forward the
   * download action.
   */
  @Bindable
  protected AgentFileItemViewHolder mView;

  @Bindable
  protected AgentFileItemViewModel mViewModel;

  protected DgItemAgentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView action, TextView agentName,
      AppCompatImageView avatar, androidx.appcompat.widget.AppCompatTextView fileName,
      androidx.appcompat.widget.AppCompatTextView label, ShapeableImageView picture, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.agentName = agentName;
    this.avatar = avatar;
    this.fileName = fileName;
    this.label = label;
    this.picture = picture;
    this.time = time;
  }

  /**
   * Implementations store the holder and request a rebind; null is accepted and turns the click
   * into a no-op.
   */
  public abstract void setView(@Nullable AgentFileItemViewHolder view);

  @Nullable
  public AgentFileItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AgentFileItemViewModel viewModel);

  @Nullable
  public AgentFileItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters and the caller adds the root view itself.
   */
  @NonNull
  public static DgItemAgentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemAgentFileBinding>inflateInternal(inflater, R.layout.dg_item_agent_file, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemAgentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemAgentFileBinding>inflateInternal(inflater, R.layout.dg_item_agent_file, null, false, component);
  }

  public static DgItemAgentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemAgentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dg_item_agent_file instead of inflating a new one,
    // casting the base result to this type.
    return (DgItemAgentFileBinding)bind(component, view, R.layout.dg_item_agent_file);
  }
}
