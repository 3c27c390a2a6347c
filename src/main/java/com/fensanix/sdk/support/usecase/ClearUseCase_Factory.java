/*
 * Builds ClearUseCase instances for Dagger from one provider per constructor dependency. The
 * constructor or create() only stores the providers. get() resolves every provider at that moment
 * and passes the results positionally to newInstance. newInstance calls the ClearUseCase
 * constructor directly, so a new use case object is made on each call.
 */
package com.fensanix.sdk.support.usecase;

import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.chat.ChatStateRepository;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.repository.pagination.PaginationRepository;
import com.fensanix.sdk.model.repository.pending.PendingRepository;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.model.repository.rating.RatingRepository;
import com.fensanix.sdk.model.repository.send.SendMessageRepository;
import com.fensanix.sdk.model.repository.typing.TypingRepository;
import com.fensanix.sdk.model.repository.upload.UploadRepository;
import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearUseCase_Factory implements Factory<ClearUseCase> {
  /**
   * One provider per ClearUseCase constructor parameter. The providers are kept unresolved, so
   * whether two get() calls share a dependency depends only on how each provider is bound, not on
   * this factory.
   */
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<SharedStorage> storageProvider;
  private final Provider<AgentRepository> agentRepositoryProvider;
  private final Provider<ChatStateRepository> chatStateRepositoryProvider;
  private final Provider<HistoryRepository> historyRepositoryProvider;
  private final Provider<PaginationRepository> paginationRepositoryProvider;
  private final Provider<ProfileRepository> profileRepositoryProvider;
  private final Provider<SendMessageRepository> sendMessageRepositoryProvider;
  private final Provider<TypingRepository> typingRepositoryProvider;
  private final Provider<UploadRepository> uploadRepositoryProvider;
  private final Provider<PendingRepository> pendingRepositoryProvider;
  private final Provider<ContactFormRepository> contactFormRepositoryProvider;
  private final Provider<RatingRepository> ratingRepositoryProvider;

  /**
   * Only stores the thirteen providers and resolves none of them. Building the factory therefore
   * never builds a repository or touches storage. The parameter order mirrors ClearUseCase's
   * constructor, and it is the same order get() and create() rely on.
   */
  public ClearUseCase_Factory(Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<ChatStateRepository> chatStateRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<PaginationRepository> paginationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<SendMessageRepository> sendMessageRepositoryProvider, Provider<TypingRepository> typingRepositoryProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<PendingRepository> pendingRepositoryProvider, Provider<ContactFormRepository> contactFormRepositoryProvider, Provider<RatingRepository> ratingRepositoryProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.storageProvider = storageProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.chatStateRepositoryProvider = chatStateRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.paginationRepositoryProvider = paginationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sendMessageRepositoryProvider = sendMessageRepositoryProvider;
    this.typingRepositoryProvider = typingRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.pendingRepositoryProvider = pendingRepositoryProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  /**
   * Resolves all thirteen providers in declaration order and passes the results to newInstance. If
   * any provider throws, no use case is built and the exception reaches the caller of get(). The
   * dependencies obtained before it may already have been created by then.
   */
  @Override
  public ClearUseCase get() {
    return newInstance(sdkContextProvider.get(), storageProvider.get(), agentRepositoryProvider.get(), chatStateRepositoryProvider.get(), historyRepositoryProvider.get(), paginationRepositoryProvider.get(), profileRepositoryProvider.get(), sendMessageRepositoryProvider.get(), typingRepositoryProvider.get(), uploadRepositoryProvider.get(), pendingRepositoryProvider.get(), contactFormRepositoryProvider.get(), ratingRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same providers in the same order.
   * Callers can build the factory without naming its constructor, and the result is identical.
   */
  public static ClearUseCase_Factory create(Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<ChatStateRepository> chatStateRepositoryProvider, Provider<HistoryRepository> historyRepositoryProvider, Provider<PaginationRepository> paginationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<SendMessageRepository> sendMessageRepositoryProvider, Provider<TypingRepository> typingRepositoryProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<PendingRepository> pendingRepositoryProvider, Provider<ContactFormRepository> contactFormRepositoryProvider, Provider<RatingRepository> ratingRepositoryProvider) {
    return new ClearUseCase_Factory(sdkContextProvider, storageProvider, agentRepositoryProvider, chatStateRepositoryProvider, historyRepositoryProvider, paginationRepositoryProvider, profileRepositoryProvider, sendMessageRepositoryProvider, typingRepositoryProvider, uploadRepositoryProvider, pendingRepositoryProvider, contactFormRepositoryProvider, ratingRepositoryProvider);
  }

  /**
   * Builds a ClearUseCase from ready dependencies, with no providers involved. Every parameter has
   * its own type, so passing the arguments in a different order fails to compile rather than
   * wiring the wrong repository. A dependency added to ClearUseCase must also be added here, in
   * create(), in the constructor and in get().
   */
  public static ClearUseCase newInstance(SdkContext sdkContext, SharedStorage storage, AgentRepository agentRepository, ChatStateRepository chatStateRepository, HistoryRepository historyRepository, PaginationRepository paginationRepository, ProfileRepository profileRepository, SendMessageRepository sendMessageRepository, TypingRepository typingRepository, UploadRepository uploadRepository, PendingRepository pendingRepository, ContactFormRepository contactFormRepository, RatingRepository ratingRepository) {
    return new ClearUseCase(sdkContext, storage, agentRepository, chatStateRepository, historyRepository, paginationRepository, profileRepository, sendMessageRepository, typingRepository, uploadRepository, pendingRepository, contactFormRepository, ratingRepository);
  }
}
