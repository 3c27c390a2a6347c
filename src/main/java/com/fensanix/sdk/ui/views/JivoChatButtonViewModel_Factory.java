/*
 * Builds JivoChatButtonViewModel from a history repository provider. create() wraps a provider in
 * a new factory, and newInstance builds straight from a repository.
 */
package com.fensanix.sdk.ui.views;

import com.fensanix.sdk.model.repository.history.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatButtonViewModel_Factory implements Factory<JivoChatButtonViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public JivoChatButtonViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public JivoChatButtonViewModel get() {
    // The repository is asked for on every get(), so each view model gets whatever instance the
    // provider gives at that moment.
    return newInstance(historyRepositoryProvider.get());
  }

  public static JivoChatButtonViewModel_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new JivoChatButtonViewModel_Factory(historyRepositoryProvider);
  }

  public static JivoChatButtonViewModel newInstance(HistoryRepository historyRepository) {
    return new JivoChatButtonViewModel(historyRepository);
  }
}
