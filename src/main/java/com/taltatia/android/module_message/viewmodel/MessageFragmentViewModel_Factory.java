/*
 * Builds MessageFragmentViewModel objects for Dagger by reading a MessageFragmentRepository from
 * its provider on each get call and passing it to the constructor. create wraps a provider in a
 * factory, while newInstance builds the view model directly from a repository the caller already
 * holds.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.android.module_message.data.repository.MessageFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragmentViewModel_Factory implements Factory<MessageFragmentViewModel> {
  private final Provider<MessageFragmentRepository> messageFragmentRepositoryProvider;

  public MessageFragmentViewModel_Factory(
      Provider<MessageFragmentRepository> messageFragmentRepositoryProvider) {
    this.messageFragmentRepositoryProvider = messageFragmentRepositoryProvider;
  }

  @Override
  public MessageFragmentViewModel get() {
    // The provider is read on every call, so each call returns a new view model, and whether the
    // repository is shared follows that provider's binding.
    return newInstance(messageFragmentRepositoryProvider.get());
  }

  public static MessageFragmentViewModel_Factory create(
      Provider<MessageFragmentRepository> messageFragmentRepositoryProvider) {
    return new MessageFragmentViewModel_Factory(messageFragmentRepositoryProvider);
  }

  public static MessageFragmentViewModel newInstance(
      MessageFragmentRepository messageFragmentRepository) {
    return new MessageFragmentViewModel(messageFragmentRepository);
  }
}
