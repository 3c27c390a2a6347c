/*
 * Assembles a JivoChatViewModel from seventeen dependencies, each reached through its own Provider
 * held in a final field. The constructor and create only store the providers and resolve nothing.
 * Every get call asks each provider once, in the same order as the fields, and passes the results
 * to newInstance. newInstance holds the only call in this class to the JivoChatViewModel
 * constructor, so its parameter list has to match that constructor position for position.
 */
package com.fensanix.sdk.ui.chat;

import com.fensanix.sdk.logger.LogsRepository;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.chat.ChatStateRepository;
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.repository.pagination.PaginationRepository;
import com.fensanix.sdk.model.repository.pending.PendingRepository;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.model.repository.rating.RatingRepository;
import com.fensanix.sdk.model.repository.send.SendMessageRepository;
import com.fensanix.sdk.model.repository.typing.TypingRepository;
import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository;
import com.fensanix.sdk.model.repository.upload.UploadRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.socket.transmitter.Transmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JivoChatViewModel_Factory implements Factory<JivoChatViewModel> {
  // Holding Provider objects rather than the repositories themselves defers resolving every
  // dependency until get runs; the seventeen fields line up one to one with the constructor
  // parameters, the get arguments and the newInstance parameters.
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ConnectionStateRepository> connectionStateRepositoryProvider;

  private final Provider<ChatStateRepository> chatStateRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<PaginationRepository> paginationRepositoryProvider;

  private final Provider<SendMessageRepository> sendMessageRepositoryProvider;

  private final Provider<TypingRepository> typingRepositoryProvider;

  // Supplies the Transmitter that newInstance receives as messageTransmitter and passes ninth to
  // the view model.
  private final Provider<Transmitter> messageTransmitterProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private final Provider<UploadRepository> uploadRepositoryProvider;

  // Supplies the SharedStorage passed twelfth, as storage.
  private final Provider<SharedStorage> storageProvider;

  // Supplies the SdkContext passed thirteenth; like every other dependency it is read anew on each
  // get call.
  private final Provider<SdkContext> sdkContextProvider;

  private final Provider<PendingRepository> pendingRepositoryProvider;

  private final Provider<ContactFormRepository> contactFormRepositoryProvider;

  private final Provider<UnsupportedRepository> unsupportedRepositoryProvider;

  // Last provider; its RatingRepository becomes the final constructor argument.
  private final Provider<RatingRepository> ratingRepositoryProvider;

  // Stores each provider as given, without calling or null-checking it, so a missing binding or a
  // provider that throws shows up only on the first get call, not when the factory is built.
  public JivoChatViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<ChatStateRepository> chatStateRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PaginationRepository> paginationRepositoryProvider,
      Provider<SendMessageRepository> sendMessageRepositoryProvider,
      Provider<TypingRepository> typingRepositoryProvider,
      Provider<Transmitter> messageTransmitterProvider,
      Provider<LogsRepository> logsRepositoryProvider,
      Provider<UploadRepository> uploadRepositoryProvider,
      Provider<SharedStorage> storageProvider,
      Provider<SdkContext> sdkContextProvider,
      Provider<PendingRepository> pendingRepositoryProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider,
      Provider<UnsupportedRepository> unsupportedRepositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
    this.chatStateRepositoryProvider = chatStateRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.paginationRepositoryProvider = paginationRepositoryProvider;
    this.sendMessageRepositoryProvider = sendMessageRepositoryProvider;
    this.typingRepositoryProvider = typingRepositoryProvider;
    this.messageTransmitterProvider = messageTransmitterProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.storageProvider = storageProvider;
    this.sdkContextProvider = sdkContextProvider;
    this.pendingRepositoryProvider = pendingRepositoryProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
    this.unsupportedRepositoryProvider = unsupportedRepositoryProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public JivoChatViewModel get() {
    // Resolves all seventeen providers left to right, as Java evaluates arguments, before the view
    // model is constructed; if one throws, the providers after it are not called and no view model
    // is returned. Two get calls yield two JivoChatViewModel objects, and whether they share
    // repositories depends on what each provider returns.
    return newInstance(agentRepositoryProvider.get(), profileRepositoryProvider.get(), connectionStateRepositoryProvider.get(), chatStateRepositoryProvider.get(), historyRepositoryProvider.get(), paginationRepositoryProvider.get(), sendMessageRepositoryProvider.get(), typingRepositoryProvider.get(), messageTransmitterProvider.get(), logsRepositoryProvider.get(), uploadRepositoryProvider.get(), storageProvider.get(), sdkContextProvider.get(), pendingRepositoryProvider.get(), contactFormRepositoryProvider.get(), unsupportedRepositoryProvider.get(), ratingRepositoryProvider.get());
  }

  // Forwards the seventeen providers unchanged and in the same order to the constructor. Adding or
  // removing a dependency means updating the field list, the constructor, create, get and
  // newInstance together, keeping one order throughout.
  public static JivoChatViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<ChatStateRepository> chatStateRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PaginationRepository> paginationRepositoryProvider,
      Provider<SendMessageRepository> sendMessageRepositoryProvider,
      Provider<TypingRepository> typingRepositoryProvider,
      Provider<Transmitter> messageTransmitterProvider,
      Provider<LogsRepository> logsRepositoryProvider,
      Provider<UploadRepository> uploadRepositoryProvider,
      Provider<SharedStorage> storageProvider,
      Provider<SdkContext> sdkContextProvider,
      Provider<PendingRepository> pendingRepositoryProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider,
      Provider<UnsupportedRepository> unsupportedRepositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new JivoChatViewModel_Factory(agentRepositoryProvider, profileRepositoryProvider, connectionStateRepositoryProvider, chatStateRepositoryProvider, historyRepositoryProvider, paginationRepositoryProvider, sendMessageRepositoryProvider, typingRepositoryProvider, messageTransmitterProvider, logsRepositoryProvider, uploadRepositoryProvider, storageProvider, sdkContextProvider, pendingRepositoryProvider, contactFormRepositoryProvider, unsupportedRepositoryProvider, ratingRepositoryProvider);
  }

  // Takes already-resolved objects, so it can be called without any providers; it stores nothing
  // and checks nothing, leaving every null or invalid argument to the JivoChatViewModel
  // constructor.
  public static JivoChatViewModel newInstance(AgentRepository agentRepository,
      ProfileRepository profileRepository, ConnectionStateRepository connectionStateRepository,
      ChatStateRepository chatStateRepository, HistoryRepository historyRepository,
      PaginationRepository paginationRepository, SendMessageRepository sendMessageRepository,
      TypingRepository typingRepository, Transmitter messageTransmitter,
      LogsRepository logsRepository, UploadRepository uploadRepository, SharedStorage storage,
      SdkContext sdkContext, PendingRepository pendingRepository,
      ContactFormRepository contactFormRepository, UnsupportedRepository unsupportedRepository,
      RatingRepository ratingRepository) {
    // The argument order here is the contract with the JivoChatViewModel constructor: agent,
    // profile, connection state, chat state, history, pagination, send message, typing,
    // transmitter, logs, upload, storage, sdkContext, pending, contact form, unsupported and
    // rating.
    return new JivoChatViewModel(agentRepository, profileRepository, connectionStateRepository, chatStateRepository, historyRepository, paginationRepository, sendMessageRepository, typingRepository, messageTransmitter, logsRepository, uploadRepository, storage, sdkContext, pendingRepository, contactFormRepository, unsupportedRepository, ratingRepository);
  }
}
