/*
 * Builds the adapter delegate for unsupported entries through
 * JivoChatFragmentModule.provideUnsupportedItemDelegate. get() routes the module and the
 * UnsupportedItemViewModel Provider into a static helper that calls the module and rejects a null
 * delegate; since nothing is cached, each get() produces another module call.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.unsupported.UnsupportedItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Kept as a Provider so the module, not this factory, chooses when to obtain an
  // UnsupportedItemViewModel.
  private final Provider<UnsupportedItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory(JivoChatFragmentModule module,
      Provider<UnsupportedItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideUnsupportedItemDelegate(module, viewModelProvider);
  }

  // Constructs a factory around the module and Provider without calling either.
  public static JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<UnsupportedItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideUnsupportedItemDelegateFactory(module, viewModelProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // letting null reach the adapter.
  public static AdapterDelegate<ChatEntry> provideUnsupportedItemDelegate(
      JivoChatFragmentModule instance, Provider<UnsupportedItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnsupportedItemDelegate(viewModelProvider));
  }
}
