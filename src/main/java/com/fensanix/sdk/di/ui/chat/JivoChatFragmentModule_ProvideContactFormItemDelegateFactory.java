/*
 * Delivers the adapter delegate for contact form entries via
 * JivoChatFragmentModule.provideContactFormItemDelegate. get() passes the module and the
 * ContactFormItemViewModel Provider to a static helper, which invokes the module and rejects a
 * null delegate; nothing is retained, so each get() triggers a new module call.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.ui.chat.items.ChatEntry;
import com.fensanix.sdk.ui.chat.items.contacts.ContactFormItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideContactFormItemDelegateFactory implements Factory<AdapterDelegate<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Not resolved here; the module decides when to pull a ContactFormItemViewModel from it.
  private final Provider<ContactFormItemViewModel> viewModelProvider;

  public JivoChatFragmentModule_ProvideContactFormItemDelegateFactory(JivoChatFragmentModule module,
      Provider<ContactFormItemViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdapterDelegate<ChatEntry> get() {
    return provideContactFormItemDelegate(module, viewModelProvider);
  }

  // Builds a factory holding the given module and Provider; no delegate is made at this point.
  public static JivoChatFragmentModule_ProvideContactFormItemDelegateFactory create(
      JivoChatFragmentModule module, Provider<ContactFormItemViewModel> viewModelProvider) {
    return new JivoChatFragmentModule_ProvideContactFormItemDelegateFactory(module, viewModelProvider);
  }

  // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
  public static AdapterDelegate<ChatEntry> provideContactFormItemDelegate(
      JivoChatFragmentModule instance, Provider<ContactFormItemViewModel> viewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormItemDelegate(viewModelProvider));
  }
}
