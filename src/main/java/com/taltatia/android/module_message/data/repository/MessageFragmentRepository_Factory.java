/*
 * Builds MessageFragmentRepository instances for Dagger. get() takes a MessageFragmentRemote from
 * its provider and constructs the repository through newInstance. It then sets the I/O coroutine
 * context through BaseRepository_MembersInjector rather than through the constructor. Each get()
 * call queries both providers once, so a fresh repository comes back each time unless the
 * providers themselves return cached values.
 */
package com.taltatia.android.module_message.data.repository;

import com.taltatia.android.module_message.data.remote.MessageFragmentRemote;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MessageFragmentRepository_Factory implements Factory<MessageFragmentRepository> {
  private final Provider<MessageFragmentRemote> messageFragmentRemoteProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MessageFragmentRepository_Factory(
      Provider<MessageFragmentRemote> messageFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.messageFragmentRemoteProvider = messageFragmentRemoteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MessageFragmentRepository get() {
    MessageFragmentRepository instance = newInstance(messageFragmentRemoteProvider.get());
    // This must run after construction, because the I/O context is a member set on the base
    // repository and is not a constructor parameter; without this step the repository would not
    // receive its I/O context.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static MessageFragmentRepository_Factory create(
      Provider<MessageFragmentRemote> messageFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MessageFragmentRepository_Factory(messageFragmentRemoteProvider, ioDispatcherProvider);
  }

  public static MessageFragmentRepository newInstance(
      MessageFragmentRemote messageFragmentRemote) {
    return new MessageFragmentRepository(messageFragmentRemote);
  }
}
