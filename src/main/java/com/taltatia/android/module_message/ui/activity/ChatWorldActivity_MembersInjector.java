/*
 * Fills the atWrapper field of a ChatWorldActivity. injectMembers obtains one AtWrapper from the
 * provider on each call and passes it to the static injectAtWrapper. Other injection code can also
 * call injectAtWrapper directly with a value it already holds.
 */
package com.taltatia.android.module_message.ui.activity;

import com.taltatia.android.common.utils.AtWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatWorldActivity_MembersInjector implements MembersInjector<ChatWorldActivity> {
  private final Provider<AtWrapper> atWrapperProvider;

  public ChatWorldActivity_MembersInjector(Provider<AtWrapper> atWrapperProvider) {
    this.atWrapperProvider = atWrapperProvider;
  }

  public static MembersInjector<ChatWorldActivity> create(Provider<AtWrapper> atWrapperProvider) {
    return new ChatWorldActivity_MembersInjector(atWrapperProvider);
  }

  @Override
  public void injectMembers(ChatWorldActivity instance) {
    injectAtWrapper(instance, atWrapperProvider.get());
  }

  public static void injectAtWrapper(ChatWorldActivity instance, AtWrapper atWrapper) {
    // The field is written directly, so atWrapper must stay visible to this package and not become
    // private.
    instance.atWrapper = atWrapper;
  }
}
