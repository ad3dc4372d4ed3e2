/*
 * Builds the badge dialog for a FragmentManager, runs an optional configuration block on it, then
 * shows it under the tag "noticeBadgeDialog".
 */
package com.taltatia.lib_common.im.dialog

import androidx.fragment.app.FragmentManager
import com.taltatia.lib_common.im.bean.NoticeAchievementBadgeBean

inline fun FragmentManager.noticeBadgeDialog(
    badgeBean: NoticeAchievementBadgeBean,
    dsl: NoticeAchievementBadgeDialog.() -> Unit = {}
) {
    NoticeAchievementBadgeDialog
        .newInstance(badgeBean)
        .apply { dsl() }.show(this, "noticeBadgeDialog")
}
