/*
 * Abstract data binding for the agent image chat item layout: it exposes the eight views of
 * R.layout.dg_item_agent_image as final fields and keeps two bindable variables for the item view
 * holder and its view model. Among those views are the image, its placeholder, a progress bar and
 * an error text. Static inflate and bind methods create the binding for that layout through
 * ViewDataBinding, while the abstract setters leave storing the variables, observing them and
 * updating the views to a concrete subclass.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel;

@SuppressWarnings("unchecked")
public abstract class DgItemAgentImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView error;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The field name keeps the underscore while the constructor parameter is layout2; both refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final AppCompatImageView placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView time;

  /**
   * Populated by setView; getView returns whatever was last set, possibly null.
   */
  @Bindable
  protected AgentImageItemViewHolder mView;

  @Bindable
  protected AgentImageItemViewModel mViewModel;

  protected DgItemAgentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, CardView cardView, TextView error, AppCompatImageView image,
      LinearLayout layout2, AppCompatImageView placeholder, ProgressBar progress, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.cardView = cardView;
    this.error = error;
    this.image = image;
    this.layout_2 = layout2;
    this.placeholder = placeholder;
    this.progress = progress;
    this.time = time;
  }

  public abstract void setView(@Nullable AgentImageItemViewHolder view);

  @Nullable
  public AgentImageItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AgentImageItemViewModel viewModel);

  @Nullable
  public AgentImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DgItemAgentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; when attachToRoot is
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemAgentImageBinding>inflateInternal(inflater, R.layout.dg_item_agent_image, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemAgentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemAgentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DgItemAgentImageBinding>inflateInternal(inflater, R.layout.dg_item_agent_image, null, false, component);
  }

  public static DgItemAgentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemAgentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from dg_item_agent_image rather than inflating, casting the base
    // result to this type.
    return (DgItemAgentImageBinding)bind(component, view, R.layout.dg_item_agent_image);
  }
}
