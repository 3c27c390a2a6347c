/*
 * Builds the adapter delegate for agent image entries through
 * JivoChatFragmentModule.provideAgentImageItemDelegate. get() forwards the module and the
 * AgentImageItemViewModel Provider to a static helper that calls the module and refuses a null
 * delegate; no result is stored, so every get() produces a fresh module call.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.image.agent.AgentImageItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Forwarded unresolved, leaving the choice of when to create AgentImageItemViewModel instances
  // to the module method.
  private final Provider<AgentImageItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory(JivoChatFragmentModule module,
      Provider<AgentImageItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideAgentImageItemDelegate(module, viewModelProvider);
  }

  // Wraps its arguments in a new factory without touching either of them.
  public static JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<AgentImageItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideAgentImageItemDelegateFactory(module, viewModelProvider);
  }

  // A null return from the module surfaces here as a NullPointerException instead of a null
  // delegate reaching the adapter.
  public static AdapterDelegate<ChatEntry> provideAgentImageItemDelegate(
      JivoChatFragmentModule instance, Provider<AgentImageItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgentImageItemDelegate(viewModelProvider));
  }
}
