/*
 * Creates the SimpleDiffAdapter for chat entries by giving
 * JivoChatFragmentModule.provideChatAdapter a set of adapter delegates. Unlike the delegate
 * factories in this package, get() resolves its Provider itself and passes the concrete Set, so
 * the set is fetched again on every get(). A null adapter from the module is rejected with a
 * NullPointerException.
 */
package com.fensanix.sdk.di.ui.chat;

import com.fensanix.sdk.support.dg.AdapterDelegate;
import com.fensanix.sdk.support.dg.adapters.SimpleDiffAdapter;
import com.fensanix.sdk.ui.chat.items.ChatEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatFragmentModule_ProvideChatAdapterFactory implements Factory<SimpleDiffAdapter<ChatEntry>> {
  private final JivoChatFragmentModule module;

  // Element type AdapterDelegate<ChatEntry> is the same type every delegate factory in this
  // package yields.
  private final Provider<Set<AdapterDelegate<ChatEntry>>> delegatesProvider;

  public JivoChatFragmentModule_ProvideChatAdapterFactory(JivoChatFragmentModule module,
      Provider<Set<AdapterDelegate<ChatEntry>>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  // delegatesProvider.get() is called on each invocation, so each adapter is built from whatever
  // set the Provider returns at that moment.
  @Override
  public SimpleDiffAdapter<ChatEntry> get() {
    return provideChatAdapter(module, delegatesProvider.get());
  }

  public static JivoChatFragmentModule_ProvideChatAdapterFactory create(
      JivoChatFragmentModule module,
      Provider<Set<AdapterDelegate<ChatEntry>>> delegatesProvider) {
    return new JivoChatFragmentModule_ProvideChatAdapterFactory(module, delegatesProvider);
  }

  // Takes the already-resolved Set rather than a Provider; checkNotNullFromProvides turns a null
  // adapter into a NullPointerException.
  public static SimpleDiffAdapter<ChatEntry> provideChatAdapter(JivoChatFragmentModule instance,
      Set<AdapterDelegate<ChatEntry>> delegates) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatAdapter(delegates));
  }
}
