/*
 * Provides the adapter delegate for offline message entries from
 * JivoChatFragmentModule.provideOfflineMessageItemDelegate, which takes no arguments. get() calls
 * a static helper with the module alone; it rejects a null result and keeps no cache, so each
 * get() calls the module again.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  public JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory(JivoChatFragmentModule module) {
    this.module = module;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideOfflineMessageItemDelegate(module);
  }

  // Needs only the module, since this delegate has no view-model dependency.
  public static JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory create(
      JivoChatFragmentModule module) {
    return new JivoChatFragmentModule_ProvideOfflineMessageItemDelegateFactory(module);
  }

  // A null from the module raises a NullPointerException via checkNotNullFromProvides.
  public static AdapterDelegate<ChatEntry> provideOfflineMessageItemDelegate(
      JivoChatFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineMessageItemDelegate());
  }
}
