/*
 * Declares one method that asks an injector to fill the dependencies of an
 * InviteFriendInfoActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface InviteFriendInfoActivity_GeneratedInjector {
  void injectInviteFriendInfoActivity(InviteFriendInfoActivity inviteFriendInfoActivity);
}
