/*
 * Declares one method that injects dependencies into a NoticeAchievementBadgeDialog.
 */
package com.taltatia.lib_common.im.dialog;

public interface NoticeAchievementBadgeDialog_GeneratedInjector {
  void injectNoticeAchievementBadgeDialog(NoticeAchievementBadgeDialog noticeAchievementBadgeDialog);
}
