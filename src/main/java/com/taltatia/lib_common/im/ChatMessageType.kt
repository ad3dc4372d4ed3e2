/*
 * Defines distinct, consecutive integer message type codes from 0 to 14. Because they are const
 * vals, Kotlin inlines them at each use site, so changing a value needs every user recompiled. A
 * new type should take an unused number so the codes stay distinct.
 */
package com.taltatia.lib_common.im

object ChatMessageType {

    const val TYPE_MESSAGE_DEFAULT:Int = 0

    const val TYPE_MESSAGE_TEXT:Int = 1

    const val TYPE_MESSAGE_IMAGE:Int = 2

    const val TYPE_MESSAGE_ROLE_ATTR:Int = 3

    const val TYPE_MESSAGE_UPDATE_TIPS:Int = 4

    const val TYPE_MESSAGE_RECOMMEND_WORLD:Int = 5

    const val TYPE_MESSAGE_ROLE_CARD:Int = 6

    const val TYPE_MESSAGE_TIME:Int = 7

    const val TYPE_MESSAGE_TIME_BOX:Int = 8

    //角色关系更新
    const val TYPE_MESSAGE_RELATION:Int = 9

    //拟人人格类型
    const val TYPE_MESSAGE_TIPS_STYLE:Int = 10

    //是否显示底部未读数量
    const val TYPE_NOTICE_REFRESH_BOTTOM_UNREAD_NUM:Int = 11

    //通知顶部公告
    const val TYPE_NOTICE_SCENE_TOP_NOTICE:Int = 12

    //通知成就徽章
    const val TYPE_NOTICE_ACHIEVEMENT_BADGE:Int = 13

    //刷新个人和角色信息
    const val TYPE_NOTICE_ROLE_INFO:Int = 14
}
