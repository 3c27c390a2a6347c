/*
 * Yields the adapter delegate for client file entries by calling
 * JivoChatFragmentModule.provideClientFileItemDelegate. get() routes the held module and
 * ClientFileItemViewModel Provider into a static helper that invokes the module and rejects null;
 * since no instance is kept, repeated get() calls each reach the module.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideClientFileItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Left unresolved so ClientFileItemViewModel instances are obtained only when and as often as
  // the module asks for them.
  private final Provider<ClientFileItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideClientFileItemDelegateFactory(JivoChatFragmentModule module,
      Provider<ClientFileItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideClientFileItemDelegate(module, viewModelProvider);
  }

  // Only stores the two arguments in a new factory; no module call happens yet.
  public static JivoChatFragmentModule_ProvideClientFileItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<ClientFileItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideClientFileItemDelegateFactory(module, viewModelProvider);
  }

  // Static so it works without a factory; a null from the module becomes a NullPointerException
  // here.
  public static AdapterDelegate<ChatEntry> provideClientFileItemDelegate(
      JivoChatFragmentModule instance, Provider<ClientFileItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientFileItemDelegate(viewModelProvider));
  }
}
