/*
 * Declares one method that asks an injector to fill the dependencies of an InviteFriendActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface InviteFriendActivity_GeneratedInjector {
  void injectInviteFriendActivity(InviteFriendActivity inviteFriendActivity);
}
