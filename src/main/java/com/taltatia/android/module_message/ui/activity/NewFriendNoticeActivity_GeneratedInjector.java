/*
 * Declares the hook Hilt uses to field-inject a NewFriendNoticeActivity.
 */
package com.taltatia.android.module_message.ui.activity;

public interface NewFriendNoticeActivity_GeneratedInjector {
  void injectNewFriendNoticeActivity(NewFriendNoticeActivity newFriendNoticeActivity);
}
