/*
 * Supplies the adapter delegate for event entries through
 * JivoChatFragmentModule.provideEventItemDelegate. get() hands the module and EventItemViewModel
 * Provider to a static helper that calls the module and refuses null; because no delegate is
 * stored, each get() asks the module anew.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.event.EventItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideEventItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Forwarded as a Provider so the module controls when EventItemViewModel instances are created.
  private final Provider<EventItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideEventItemDelegateFactory(JivoChatFragmentModule module,
      Provider<EventItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideEventItemDelegate(module, viewModelProvider);
  }

  // Wraps the module and Provider in a new factory with no resolution yet.
  public static JivoChatFragmentModule_ProvideEventItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<EventItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideEventItemDelegateFactory(module, viewModelProvider);
  }

  // checkNotNullFromProvides makes a null module result fail fast with a NullPointerException.
  public static AdapterDelegate<ChatEntry> provideEventItemDelegate(JivoChatFragmentModule instance,
      Provider<EventItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventItemDelegate(viewModelProvider));
  }
}
