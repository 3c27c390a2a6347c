/*
 * Fills the injected field of a JivoChatButton. injectMembers takes a factory from the provider
 * and hands it to injectViewModelFactory, which writes it onto the button.
 */
package com.fensanix.sdk.ui.views;

import com.fensanix.sdk.support.vm.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatButton_MembersInjector implements MembersInjector<JivoChatButton> {
  private final Provider<ViewModelFactory<JivoChatButtonViewModel>> viewModelFactoryProvider;

  public JivoChatButton_MembersInjector(
      Provider<ViewModelFactory<JivoChatButtonViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JivoChatButton> create(
      Provider<ViewModelFactory<JivoChatButtonViewModel>> viewModelFactoryProvider) {
    return new JivoChatButton_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JivoChatButton instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JivoChatButton instance,
      ViewModelFactory<JivoChatButtonViewModel> viewModelFactory) {
    // Writes the lateinit viewModelFactory that JivoChatButton reads in onAttachedToWindow. If
    // that field is read before any write, Kotlin throws UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
