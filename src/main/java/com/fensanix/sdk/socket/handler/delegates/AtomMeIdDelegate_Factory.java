/*
 * Dagger factory that builds an AtomMeIdDelegate from a profile repository, schedulers, a contact
 * form repository and a provider for the push token update use case. get() resolves three of the
 * providers immediately but passes the use case provider through unresolved. This factory
 * therefore never creates an UpdatePushTokenUseCase; the delegate decides when to ask for one.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.support.async.Schedulers;
import com.fensanix.sdk.support.usecase.UpdatePushTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomMeIdDelegate_Factory implements Factory<AtomMeIdDelegate> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ContactFormRepository> contactFormRepositoryProvider;

  public AtomMeIdDelegate_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updatePushTokenUseCaseProvider = updatePushTokenUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
  }

  @Override
  public AtomMeIdDelegate get() {
    // The second argument is the Provider itself rather than its get() result. Passing an instance
    // instead would require changing newInstance and the delegate constructor, and would create
    // the use case eagerly on every get().
    return newInstance(profileRepositoryProvider.get(), updatePushTokenUseCaseProvider, schedulersProvider.get(), contactFormRepositoryProvider.get());
  }

  public static AtomMeIdDelegate_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider) {
    return new AtomMeIdDelegate_Factory(profileRepositoryProvider, updatePushTokenUseCaseProvider, schedulersProvider, contactFormRepositoryProvider);
  }

  /**
   * The use case stays a Provider here too, while the other three parameters are plain resolved
   * instances.
   */
  public static AtomMeIdDelegate newInstance(ProfileRepository profileRepository,
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider, Schedulers schedulers,
      ContactFormRepository contactFormRepository) {
    return new AtomMeIdDelegate(profileRepository, updatePushTokenUseCaseProvider, schedulers, contactFormRepository);
  }
}
