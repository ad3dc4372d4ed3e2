/*
 * Supplies the I/O coroutine context to a MessageFragmentRepository that already exists, for when
 * Dagger injects members into an instance it did not build. injectMembers draws one value from the
 * provider on each call. It leaves the field assignment itself to BaseRepository_MembersInjector.
 */
package com.taltatia.android.module_message.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MessageFragmentRepository_MembersInjector implements MembersInjector<MessageFragmentRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MessageFragmentRepository_MembersInjector(
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<MessageFragmentRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MessageFragmentRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(MessageFragmentRepository instance) {
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
