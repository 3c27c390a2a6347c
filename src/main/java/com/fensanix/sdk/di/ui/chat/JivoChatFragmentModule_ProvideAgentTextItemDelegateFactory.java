/*
 * Produces the adapter delegate for agent text entries by calling
 * JivoChatFragmentModule.provideAgentTextItemDelegate with two Providers, one for the view model
 * and one for a Markwon instance. get() passes both unresolved through a static helper that fails
 * on a null module result; because nothing is cached, each get() yields a new call into the
 * module.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.text.agent.AgentTextItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.noties.markwon.Markwon;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Handed on as a Provider; the module chooses when to request an AgentTextItemViewModel.
  private final Provider<AgentTextItemViewModel> viewModelProvider;

  // Supplies the Markwon Markdown renderer lazily; it is never resolved here, only passed to the
  // module.
  private final Provider<Markwon> markwonProvider;

  public JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory(JivoChatFragmentModule module,
      Provider<AgentTextItemViewModel> viewModelProvider, Provider<Markwon> markwonProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.markwonProvider = markwonProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideAgentTextItemDelegate(module, viewModelProvider, markwonProvider);
  }

  // Order of arguments matches the constructor: module, view-model Provider, then Markwon
  // Provider.
  public static JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<AgentTextItemViewModel> viewModelProvider,
      Provider<Markwon> markwonProvider) {
    return new JivoChatFragmentModule_ProvideAgentTextItemDelegateFactory(module, viewModelProvider, markwonProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null for this
  // delegate.
  public static AdapterDelegate<ChatEntry> provideAgentTextItemDelegate(
      JivoChatFragmentModule instance, Provider<AgentTextItemViewModel> viewModelProvider,
      Provider<Markwon> markwonProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgentTextItemDelegate(viewModelProvider, markwonProvider));
  }
}
