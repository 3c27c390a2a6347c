/*
 * Builds RateItemViewModel for dependency injection. get() asks both providers for instances and
 * passes them to newInstance, which calls the constructor; create() wraps the providers in a new
 * factory.
 */
package com.fensanix.sdk.ui.chat.items.rate;

import com.fensanix.sdk.model.repository.rating.RatingRepository;
import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateItemViewModel_Factory implements Factory<RateItemViewModel> {
  private final Provider<SharedStorage> storageProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  public RateItemViewModel_Factory(Provider<SharedStorage> storageProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    this.storageProvider = storageProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public RateItemViewModel get() {
    // Both providers are asked on every call, so each get() builds a new view model with whatever
    // storage and repository they return at that moment.
    return newInstance(storageProvider.get(), ratingRepositoryProvider.get());
  }

  public static RateItemViewModel_Factory create(Provider<SharedStorage> storageProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new RateItemViewModel_Factory(storageProvider, ratingRepositoryProvider);
  }

  // Lets callers that already hold both dependencies build the view model without providers.
  public static RateItemViewModel newInstance(SharedStorage storage,
      RatingRepository ratingRepository) {
    return new RateItemViewModel(storage, ratingRepository);
  }
}
