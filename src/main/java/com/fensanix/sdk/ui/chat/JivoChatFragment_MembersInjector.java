/*
 * Fills the two injectable fields of a JivoChatFragment. The chat adapter field receives the
 * provider itself, while the view model factory field receives a single instance taken from its
 * provider when injection runs. Each static inject method sets one field and can be called on its
 * own.
 */
package com.fensanix.sdk.ui.chat;

import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter;
import com.fensanix.sdk.support.vm.ViewModelFactory;
import com.fensanix.sdk.ui.chat.items.ChatEntry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JivoChatFragment_MembersInjector implements MembersInjector<JivoChatFragment> {
  private final Provider<SimpleDiffAdapter<ChatEntry>> chatAdapterProvider;

  private final Provider<ViewModelFactory<JivoChatViewModel>> viewModelFactoryProvider;

  public JivoChatFragment_MembersInjector(
      Provider<SimpleDiffAdapter<ChatEntry>> chatAdapterProvider,
      Provider<ViewModelFactory<JivoChatViewModel>> viewModelFactoryProvider) {
    this.chatAdapterProvider = chatAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JivoChatFragment> create(
      Provider<SimpleDiffAdapter<ChatEntry>> chatAdapterProvider,
      Provider<ViewModelFactory<JivoChatViewModel>> viewModelFactoryProvider) {
    return new JivoChatFragment_MembersInjector(chatAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JivoChatFragment instance) {
    injectChatAdapterProvider(instance, chatAdapterProvider);
    // Only the factory provider is called here, once per injectMembers call; the adapter provider
    // on the line above is stored without being called.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectChatAdapterProvider(JivoChatFragment instance,
      Provider<SimpleDiffAdapter<ChatEntry>> chatAdapterProvider) {
    // Writing the field directly requires it to be visible from this package, so it cannot be
    // private in JivoChatFragment.
    instance.chatAdapterProvider = chatAdapterProvider;
  }

  public static void injectViewModelFactory(JivoChatFragment instance,
      ViewModelFactory<JivoChatViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
