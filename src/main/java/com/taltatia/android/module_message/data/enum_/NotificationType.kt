/*
 * Enumerates notification kinds, each paired with a fixed integer code in value; the fifteen
 * constants carry codes 1 through 15 in declaration order, with no gaps or repeats.
 */
package com.taltatia.android.module_message.data.enum_

enum class NotificationType(val value: Int) {
    TYPE_WORLD_REVIEW_REJECTED(1),
    TYPE_ROLE_APPLY_REJECTED(2),
    TYPE_WORLD_REMOVED(3),
    TYPE_WORLD_DISSOLUTE(4),
    TYPE_WORLD_EVENT(5),
    TYPE_WORLD_MOMENT(6), // 世界圈子
    TYPE_WORLD_ROLE_APPLY(7), // 世界入驻角色
    TYPE_WORLD_REWARD(8), // 世界奖励
    TYPE_WORLD_JOIN_APPLY(9), // 联合建设
    TYPE_FRIEND_APPLY(10), // 好友的申请
    TYPE_NEW_FANS(11), // 新的粉丝
    TYPE_NEW_ATTENTION(12), // 新的关注
    TYPE_MEMO_NOTICE(13),// 备忘录通知
    TYPE_WORLD_REJECTED(14),//审核拒绝的通知
    TYPE_INVITE_CO_BUILDER(15);//邀请共建

}
