/*
 * Obtains the adapter delegate for client text entries from
 * JivoChatFragmentModule.provideClientTextItemDelegate. get() forwards the stored module and
 * ClientTextItemViewModel Provider to a static helper that calls the module and fails on null;
 * with no caching, each get() is a separate module call.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideClientTextItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Given to the module as a Provider, deferring creation of ClientTextItemViewModel instances to
  // it.
  private final Provider<ClientTextItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideClientTextItemDelegateFactory(JivoChatFragmentModule module,
      Provider<ClientTextItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideClientTextItemDelegate(module, viewModelProvider);
  }

  // Just binds the module and Provider into a new factory; resolution waits for get().
  public static JivoChatFragmentModule_ProvideClientTextItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<ClientTextItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideClientTextItemDelegateFactory(module, viewModelProvider);
  }

  // Throws a NullPointerException through checkNotNullFromProvides if the module yields null.
  public static AdapterDelegate<ChatEntry> provideClientTextItemDelegate(
      JivoChatFragmentModule instance, Provider<ClientTextItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientTextItemDelegate(viewModelProvider));
  }
}
