/*
 * Supplies MediaRepositoryImpl instances to Dagger from a media API provider and a schedulers
 * provider, and defers both lookups until get() is called.
 */
package com.fensanix.sdk.model.repository.media;

import com.fensanix.sdk.api.MediaApi;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaRepositoryImpl_Factory implements Factory<MediaRepositoryImpl> {
  private final Provider<MediaApi> apiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MediaRepositoryImpl_Factory(Provider<MediaApi> apiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MediaRepositoryImpl get() {
    // Resolves the API first and the schedulers second, then hands both to newInstance, so
    // provider-based and direct construction share one path.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static MediaRepositoryImpl_Factory create(Provider<MediaApi> apiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MediaRepositoryImpl_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can skip the providers.
   */
  public static MediaRepositoryImpl newInstance(MediaApi api, Schedulers schedulers) {
    return new MediaRepositoryImpl(api, schedulers);
  }
}
