/*
 * Shows a list of scenes, one row per SceneListBean. BaseQuickAdapter calls onCreateViewHolder to
 * build a holder whose binding inflates the scene item layout against the parent without attaching
 * it. onBindViewHolder then fills that row's avatar, name and unread dot from the bean.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemChatWorldSceneBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 聊天世界的场景列表
 */
class ChatWorldSceneAdapter : BaseQuickAdapter<SceneListBean, ChatWorldSceneAdapter.BaseViewHolder>() {
    /**
     *  创建基础视图管理器
     */
    class BaseViewHolder(parent: ViewGroup, val binding: MsgItemChatWorldSceneBinding = MsgItemChatWorldSceneBinding.inflate(LayoutInflater.from(parent.context),parent,false)) :
        RecyclerView.ViewHolder(binding.root) {}

    //实现创建ViewHolder的方法
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The holder's default binding argument does the inflation, so only the parent is passed
        // here.
        return BaseViewHolder(parent)
    }

    //实现绑定ViewHolder的方法
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: SceneListBean?) {
        // With a null item nothing is set, so the row keeps whatever views it had from its
        // previous bind.
        item?.let {
            holder.binding?.run {
                //设置在线头像
                var sceneAvatar = it.sceneAvatar
                // Only values starting with "http" are loaded as the avatar. Null, blank or
                // anything else, such as "img/a.png", loads the default world cover, which is also
                // passed as both fallback arguments. The !! cannot throw, because isNullOrBlank
                // has already caught null.
                if (sceneAvatar.isNullOrBlank()||!sceneAvatar!!.startsWith("http")){
                    itemChatWorldSceneHeaderIv.loadCircle(R.mipmap.default_world_cover_icon,
                        R.mipmap.default_world_cover_icon,
                        R.mipmap.default_world_cover_icon)
                }else{
                    itemChatWorldSceneHeaderIv.loadCircle(sceneAvatar,
                        R.mipmap.default_world_cover_icon,
                        R.mipmap.default_world_cover_icon)
                }
                //设置名称
                itemChatWorldSceneNameTv.text = it.sceneName
                //设置小红点控制
                itemChatWorldSceneRedDotRtv.visibleOrGone(it.isShowUnreadDoc==true)
            }
        }
    }

}
