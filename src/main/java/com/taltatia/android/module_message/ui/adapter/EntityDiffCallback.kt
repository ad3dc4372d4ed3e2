/*
 * Tells DiffUtil how to match MessageTabBean rows. It first checks identity by uqId. Only for
 * pairs judged the same does it run a field-by-field content check, which decides whether the row
 * is rebound.
 */
package com.taltatia.android.module_message.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.taltatia.android.module_message.data.bean.MessageTabBean
import com.taltatia.lib_common.ext.utils.loge

//实体类的DiffCallback
//这里的数据类在 : DiffUtil.ItemCallback<MessageTabBean>() 中
class EntityDiffCallback : DiffUtil.ItemCallback<MessageTabBean>() {
    //比较两个item是否是同一个，在这里可以写相关逻辑
    override fun areItemsTheSame(oldItem: MessageTabBean, newItem: MessageTabBean): Boolean {
        // Logs every identity comparison, so one log line appears for each pair DiffUtil checks.
        loge("是否是同一个item--->"+ (oldItem.uqId == newItem.uqId))
        // Two beans with the same uqId count as one row even if every other field differs.
        // areContentsTheSame then decides whether that row changed.
        return oldItem.uqId == newItem.uqId
    }
    //当两个item相同的时候使用这个方法判断item内容有没有变化
    override fun areContentsTheSame(oldItem: MessageTabBean, newItem: MessageTabBean): Boolean {
        //判断数据实体类有哪一种情况相同，就是只要有一种不相同就返回false，这里判断全部
        return oldItem.avatar == newItem.avatar
            && oldItem.dataId == newItem.dataId
            && oldItem.lastMsg == newItem.lastMsg
            && oldItem.tabType == newItem.tabType
            && oldItem.tid == newItem.tid
            && oldItem.timeStr == newItem.timeStr
            && oldItem.title == newItem.title
            && oldItem.type == newItem.type
            && oldItem.unreadCount == newItem.unreadCount
            && oldItem.usersFriendId == newItem.usersFriendId
    }
}
