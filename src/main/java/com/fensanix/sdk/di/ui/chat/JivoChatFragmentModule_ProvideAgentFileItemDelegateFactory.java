/*
 * Supplies the chat adapter delegate for agent file entries by forwarding to
 * JivoChatFragmentModule.provideAgentFileItemDelegate. get() passes the stored module and
 * view-model Provider to the static helper, which calls the module and rejects a null result;
 * nothing is cached, so each get() asks the module again.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.file.agent.AgentFileItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Kept as a Provider, not a resolved view model, so the module decides when and how often to
  // obtain one.
  private final Provider<AgentFileItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory(JivoChatFragmentModule module,
      Provider<AgentFileItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideAgentFileItemDelegate(module, viewModelProvider);
  }

  // Only pairs the module with the view-model Provider; nothing is resolved until get() runs.
  public static JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<AgentFileItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideAgentFileItemDelegateFactory(module, viewModelProvider);
  }

  // Callable without a factory instance; checkNotNullFromProvides throws a NullPointerException if
  // the module returns null, so no caller ever receives a null delegate.
  public static AdapterDelegate<ChatEntry> provideAgentFileItemDelegate(
      JivoChatFragmentModule instance, Provider<AgentFileItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgentFileItemDelegate(viewModelProvider));
  }
}
