/*
 * Runs the create-world screen, where the user writes an introduction and picks co-builders in a
 * horizontal invite row that ends with an add placeholder. On start, a stored draft from the view
 * model fills in the text and the builders. Tapping the placeholder opens the co-builder picker
 * through a GhostFragment, and the picked friend is inserted before the placeholder. The publish
 * button and the save choice in the close dialog both go through publishData, and they differ only
 * in draftStatus. A successful response opens ChatWorldActivity and closes this screen.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.PublishActivityPublishWorldBinding
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_publish.data.bean.WorldBuilderBean
import com.taltatia.android.module_publish.ui.adapter.PublishWorldInviteAdapter
import com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel
import com.taltatia.android.module_world.data.bean.BuilderUser
import com.taltatia.android.module_world.data.bean.FriendNode
import com.taltatia.android.module_world.ui.activity.WorldAddCoBuilderActivity
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description: 创建世界
 */
@AndroidEntryPoint
class  PublishWorldActivity :
    Hilt_PublishWorldActivity<PublishActivityPublishWorldBinding>() {

    companion object{
        /**
         * Key of the extra set, with an empty string as its value, on the RESULT_OK intent when
         * finish closes the screen without publishing.
         */
        const val RESULT_REFRESH = "refresh"

        const val CONTENT = "content"

        const val TYPE_ADD = 0

        const val TYPE_EDIT = 1

    }
    override fun setStatusBarView() = R.id.status_bar

    private val viewModel: PublishWorldViewModel by viewModels()

    private val publishWorldInviteAdapter by lazy { PublishWorldInviteAdapter()}

    /**
     * Backs the invite row: zero or more builders, followed by at most one add placeholder
     * (BuilderUser(true)), which is always the last entry. Every insert and every size check
     * relies on that order.
     */
    private val builderUserList = mutableListOf<BuilderUser>()

    private var worldId: String = ""

    /**0 无草稿，1 有草稿*/
    private var draftStatus = 0

    /**
     * Copied from the server draft's flag and used only to choose draftStatus.
     */
    private var hasDraft = false

    /**
     * Builders from the restored draft, kept after they are converted into builderUserList.
     */
    private var worldBuilderList: List<WorldBuilderBean> = mutableListOf()

    /**
     * Re-read from the text field, trimmed, in both publishData and finish before each check, so a
     * stored value never decides anything on its own.
     */
    private var worldIntroduction = ""


    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.publishCreateWorldInclude.apply {
            baseToolbarBack.run {
                visible()
                setImageResource(CommonR.mipmap.black_close_icon)
                setOnClickNoRepeatListener {
                    finish()
                }
            }
            baseToolbarTitle.run {
                text = "创建世界"
                visible()
            }
        }

        mDataBind.publishPublishInviteRvList.init(
            publishWorldInviteAdapter,LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false)
        )

        // A stored draft sets draftStatus to 1 and puts its introduction back into the text field
        // and its co-builders into the invite list, before the add button.
        viewModel.getWorldDraft().observe(mActivity){
            // A response with no data changes nothing, so draftStatus stays 0.
            it.data?.let {
                hasDraft = it.hasDraft == true
                if(hasDraft){
                    draftStatus = 1
                    if(!it.worldBuilderList.isNullOrEmpty()){
                          worldBuilderList = it.worldBuilderList.toMutableList()
                          // Inserting at index 0 keeps the placeholder at the end.
                          builderUserList.addAll(0, worldBuilderList.map { builder -> convertToBean(builder) })
                          // With 9 draft builders plus the placeholder the size is 10, so the
                          // placeholder is removed and 9 builders remain.
                          if(builderUserList.size >= 10){
                              builderUserList.removeAt(builderUserList.size - 1)
                          }
                          publishWorldInviteAdapter.notifyDataSetChanged()
                    }
                    if(!it.worldIntroduction.isNullOrBlank()){
                        worldIntroduction = it.worldIntroduction
                        mDataBind.publishPublishWorldEt.setText(worldIntroduction)

                    }
                }else{
                    draftStatus = 0
                }
            }
        }

        //末尾的添加按钮
        if(builderUserList.size < 10){
            builderUserList.add(BuilderUser(true))
        }

        // Later changes edit builderUserList in place and then call notifyDataSetChanged, rather
        // than submitting a new list.
        publishWorldInviteAdapter.submitList(builderUserList)

        // Only a tap on the placeholder does anything; taps on builder entries are ignored.
        publishWorldInviteAdapter.setNbOnItemClickListener { adapter, _, position ->
             adapter.getItem(position)?.let {
                 if(it.isAdd){
                     /**跳转好友列表选择邀请*/
                     val intent = Intent(this@PublishWorldActivity, WorldAddCoBuilderActivity::class.java).putExtras(
                         "worldId" to "",
                         "createDataList" to adapter.items,
                         "type" to 1
                     )
                     val fm = supportFragmentManager
                     val ghostFragment = GhostFragment()
                     // Bumps the shared RouterUtils counter so that each picker launch passes a
                     // new request code to the GhostFragment.
                     RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                     // The callback reads a FriendNode under "resultData". A null result or a
                     // missing node leaves the list unchanged.
                     ghostFragment.init(RouterUtils.sRequestCode, intent) { result ->
                         result?.get<FriendNode>("resultData")?.let { friend ->
                             if(builderUserList.isNotEmpty()){
                                 //插入到添加按钮之前，满 10 项后移除添加按钮
                                 builderUserList.add(builderUserList.size - 1, convertToBean(friend))
                                 // Example: 8 friends plus the placeholder is 9 entries. Picking
                                 // one more makes 10, so the placeholder is dropped and 9 friends
                                 // remain, with no add button left.
                                 if(builderUserList.size >= 10){
                                     builderUserList.removeAt(builderUserList.size - 1)
                                 }
                                 publishWorldInviteAdapter.notifyDataSetChanged()
                             }
                         }
                         // The ghost fragment is removed once its result is handled, so one is not
                         // left attached for each launch.
                         fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                     }
                     // The fragment is added with commitAllowingStateLoss, the same way it is
                     // removed in the callback.
                     fm.beginTransaction().add(ghostFragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
                 }
             }

        }

        // Forces draftStatus back to 0 even after a draft was restored, so that this request
        // publishes instead of saving a draft.
        mDataBind.publishPublishWorldTv.setOnClickNoRepeatListener {
            draftStatus = 0
            publishData()

        }

    }

    private fun publishData(){
        // The trimmed text is what gets checked and sent.
        worldIntroduction = mDataBind.publishPublishWorldEt.textStringTrim()
        // A draft save (draftStatus 1) may be sent with a blank introduction; a publish may not.
        // Checked first, so a refused publish keeps the add button in the invite list.
        if(worldIntroduction.isBlank() && draftStatus == 0){
            "请填写你对世界的初步想法".toast()
            return
        }
        "builderList before-->${builderUserList.toJson()}".loge()
        // The add-button placeholder is not a real builder, so it is left out of the list that is
        // sent.
        val sendBuilderList = builderUserList.filterNot { it.isAdd }
        "builderList after-->${sendBuilderList.toJson()}".loge()
        // draftStatus 1 saves a draft and 0 publishes; the server receives the same fields in both
        // cases.
        val requestBody = mutableMapOf(
            "draftStatus" to draftStatus,
            "worldIntroduction" to worldIntroduction,
            "worldBuilderList" to sendBuilderList
        )
        if(worldId.isNotBlank()){
            requestBody["worldId"] = worldId
        }
        // The server message is toasted whether or not the call succeeded. Only a non-null data
        // marks success, and this holds for either draftStatus.
        viewModel.createWorld(requestBody).observe(mActivity){
            val msg = it.message
            val result = it.data
            msg?.toast()
            result?.let {
                // Clearing the field first is needed because the overridden finish would otherwise
                // see text and show the save dialog again.
                mDataBind.publishPublishWorldEt.setText("")
                startActivity(
                    Intent(this, ChatWorldActivity::class.java).putExtras(
                        "worldId" to result.worldId,
                        "tid" to result.tid
                    )
                )
                finish()
            }

        }
    }

    /**
     * A friend of type 2 has its worldBuilderId copied into usersRoleId, and one of type 1 into
     * userId. Any other type leaves both ids empty.
     */
    private fun convertToBean(childBean: FriendNode):BuilderUser{
        return BuilderUser(
            avatar = childBean.avatar,
            nickname = childBean.nickname,
            profile = childBean.profile,
            roleName = childBean.roleName,
            type = childBean.type,
            worldBuilderId = childBean.worldBuilderId,
            usersRoleId = if(childBean.type == 2)childBean.worldBuilderId ?: "" else "",
            userId = if(childBean.type == 1)childBean.worldBuilderId ?: "" else ""
        )
    }

    /** A draft's co-builder: a role when it has a usersRoleId, else a friend, picked by that id as in the picker. */
    private fun convertToBean(builder: WorldBuilderBean): BuilderUser {
        // Example: a null or blank usersRoleId gives type 1, so worldBuilderId comes from userId.
        val type = if(builder.usersRoleId.isNullOrBlank()) 1 else 2
        return BuilderUser(
            avatar = builder.avatar,
            nickname = builder.nickname,
            type = type,
            worldBuilderId = if(type == 2) builder.usersRoleId else builder.userId,
            usersRoleId = builder.usersRoleId ?: "",
            userId = builder.userId ?: ""
        )
    }

    /**
     * Catches every close, including the toolbar close button and the call after a successful
     * publish. Non-blank text triggers a save-or-discard dialog, while blank text closes the
     * screen at once.
     */
    override fun finish() {
        worldIntroduction = mDataBind.publishPublishWorldEt.textStringTrim()
        if(worldIntroduction.isNotBlank()){
            val privacyDialog = CommonTipsDialog.newInstance(
                title = "",
                titleGravity = Gravity.CENTER,
                content =  "是否保存已填写信息，下次继续编辑？",
                contentGravity = Gravity.CENTER,
                contextTextSize = 14f,
                btnLeftText = "不要了",
                btnRightText = getString(R.string.save_text),
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = ColorUtils.getColor(CommonR.color.color_FF48CAE5)
            )
            // Discarding calls super.finish directly, which skips this override and closes without
            // sending anything.
            privacyDialog.onLeftButtonClick = {
                //不要了
                setResult(RESULT_OK, Intent().putExtras(RESULT_REFRESH to ""))
                super.finish()
            }
            // Saving sends the text as a draft through publishData. The screen closes only if that
            // call succeeds, and that happens through the clear-then-finish path.
            privacyDialog.onRightButtonClick = {
                draftStatus = 1
                publishData()
            }
            privacyDialog.show(supportFragmentManager, "privacyDialog")
        }else{
            // With no text there is nothing to save, so the screen closes with the same refresh
            // result as a discard.
            setResult(RESULT_OK, Intent().putExtras(RESULT_REFRESH to ""))
            super.finish()
        }

    }

}
