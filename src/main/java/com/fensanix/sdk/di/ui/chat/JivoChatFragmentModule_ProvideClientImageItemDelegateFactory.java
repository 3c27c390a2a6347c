/*
 * Returns the adapter delegate for client image entries by delegating to
 * JivoChatFragmentModule.provideClientImageItemDelegate. get() gives the module and the
 * ClientImageItemViewModel Provider to a static helper that calls the module and throws on a null
 * result; the factory stores no delegate, so every get() calls the module once more.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideClientImageItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Passed through as a Provider, so resolving a ClientImageItemViewModel is up to the module, not
  // this factory.
  private final Provider<ClientImageItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideClientImageItemDelegateFactory(JivoChatFragmentModule module,
      Provider<ClientImageItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideClientImageItemDelegate(module, viewModelProvider);
  }

  // Creates the factory from the module and Provider without resolving anything.
  public static JivoChatFragmentModule_ProvideClientImageItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<ClientImageItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideClientImageItemDelegateFactory(module, viewModelProvider);
  }

  // Guards with checkNotNullFromProvides, so a module returning null causes a NullPointerException
  // rather than a null delegate.
  public static AdapterDelegate<ChatEntry> provideClientImageItemDelegate(
      JivoChatFragmentModule instance, Provider<ClientImageItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientImageItemDelegate(viewModelProvider));
  }
}
