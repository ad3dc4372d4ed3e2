/*
 * Composes and publishes a "moment": text, a set of tags, the user's own role with an opening
 * line, and a free-text name for the other role. On start it loads any saved draft from the view
 * model, fills the fields and merges in text passed under CONTENT. Picker screens post results
 * that observeViewModel routes to initTags and initRoleInfo. The fields selectTagsList,
 * myRoleUserInfo and selectOtherTag are mirrored into view-model LiveData that swap add/edit
 * icons. Publishing validates and sends draftStatus 0. Leaving with anything filled offers to
 * discard the draft or save it with draftStatus 1.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.PublishActivityPublishTimeBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_home.ui.activity.HomeTimeBoxActivity
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.ui.dialog.PublishSelectDialogPopup
import com.taltatia.android.module_publish.viewmodel.PublishTimeViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.startActivity
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 发布时刻页面
 */
@AndroidEntryPoint
class PublishTimeActivity :
    Hilt_PublishTimeActivity<PublishActivityPublishTimeBinding>() {

    /**
     * Supplies the draft, publish and delete requests, plus the two LiveData that drive the
     * add/edit icons for both role rows.
     */
    val viewModel: PublishTimeViewModel by viewModels()

    /**
     * Null means no own role is chosen, which blocks publishing and shows the add icon; set by
     * initRoleInfo or rebuilt from a draft.
     */
    private var myRoleUserInfo: UsersRoleListBean? = null
    /**
     * Replaced wholesale by initTags; handed to AddTagsActivity as the current selection.
     */
    private var selectTagsList: MutableList<Tag> = mutableListOf()
    /**
     * Only a snapshot: publishData, publishDraftData and finish reload it from the EditText before
     * reading it.
     */
    private var content: String? = ""
    /**
     * An empty string means no other role; publishing requires it to be non-blank.
     */
    var selectOtherTag: String? = ""
    /**
     * Stays "" unless the loaded draft carries a non-blank id.
     */
    private var momentId: String? = ""
    /**
     * publishData adds momentId to the request only when this is true.
     */
    private var hasDraft: Boolean = false

    /**
     * Text from the CONTENT intent extra, merged into the content field once the draft result
     * arrives.
     */
    var jumpContent: String? by extraAct(CONTENT)

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includePublishActivityPublishTimeBar.run {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener { finish() }
            baseToolbarTitle.visible()
            baseToolbarTitle.text = "发布时刻"
            baseToolbarRightRtv.visible()
            baseToolbarRightRtv.text = "时刻箱"
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                // The prompt carried away in the time box comes back under CONTENT and is added to
                // the text, as the CONTENT extra is; backing out of the time box changes nothing.
                startActivityForResult<HomeTimeBoxActivity>("typeJump" to 1) { result ->
                    result?.getStringExtra(CONTENT)?.let { mDataBind.publishPublishContentEt.append(it) }
                }
            }
        }

        // Draft text wins, and the extra is appended to it: draft "abc" with extra "x" gives
        // "abcx". With no draft text, or no draft at all, the extra alone is set.
        viewModel.getMomentDraft().observe(mActivity) { result ->
            result.data?.let {
                // The draft's tags are appended to selectTagsList rather than replacing it.
                hasDraft = it.hasDraft == true
                if (it.hasDraft == true) {
                    if (it.momentId.isNullOrBlank().not()) momentId = it.momentId
                    content = it.content
                    it.tagList?.forEach { tag ->
                        selectTagsList.add(Tag(tag = tag))
                    }
                    if (it.myUsersRoleId.isNullOrBlank()
                            .not()
                    ) myRoleUserInfo = UsersRoleListBean().apply {
                        avatar = it.roleAvatar
                        nickname = it.roleNickname
                        roleName = it.roleName
                        usersRoleId = it.myUsersRoleId
                        myRoleSpeak = it.myRoleSpeak
                    }
                    if (it.otherRoleName.isNullOrBlank()
                            .not()
                    ) selectOtherTag = it.otherRoleName
                    if (it.otherRoleName.isNullOrBlank()
                            .not()
                    ) mDataBind.publishPublishOtherRoleTagTv.text = "#${selectOtherTag}"

                    // Pushing to the LiveData lets the observers switch both rows to the edit icon
                    // and show the role bubble.
                    viewModel.userRoleInfoLiveData.value = myRoleUserInfo
                    viewModel.selectOtherTagLiveData.value = selectOtherTag

                    if (selectTagsList.isNotEmpty()) initTags(selectTagsList)
                    // initRoleInfo also fills the opening-line field from the draft's myRoleSpeak.
                    myRoleUserInfo?.let { roleInfo -> initRoleInfo(roleInfo) }
                    if (content.isNullOrBlank()
                            .not()
                    ) {
                        mDataBind.publishPublishContentEt.setText(content)
                        if (jumpContent.isNullOrBlank().not()) mDataBind.publishPublishContentEt.append(jumpContent)
                    } else {
                        if (jumpContent.isNullOrBlank().not()) mDataBind.publishPublishContentEt.setText(
                            jumpContent
                        )
                    }
                } else {
                    // With no draft, the own-role row shows the add icon and hides its bubble.
                    viewModel.userRoleInfoLiveData.value = null
                    viewModel.selectOtherTagLiveData.value = selectOtherTag
                    if (jumpContent.isNullOrBlank().not()) mDataBind.publishPublishContentEt.setText(
                        jumpContent
                    )
                }
            }
        }

    }

    override fun initOnClick() {
        mDataBind.run {
            //我的角色
            publishPublishMyRoleTv.setOnClickNoRepeatListener {
                // The popup's callbacks are action objects holding this activity, so they can
                // reach initRoleInfo and the view model.
                XPopup.Builder(mActivity).asCustom(PublishSelectDialogPopup(mActivity).apply {
                    onSelectCreate = InitOnClickRoleAction(this@PublishTimeActivity)
                    onSelectAlready = InitOnClickSelectAction(this@PublishTimeActivity)
                }).show()
            }

            //添加标签
            publishPublishAddTagTv.setOnClickNoRepeatListener {
                // Passes the current tags so the picker can preselect them; the new list returns
                // through observeTagsList, not through a result.
                startActivity<AddTagsActivity>("tagList" to selectTagsList)
            }

            //对方角色
            publishPublishOtherRoleTv.setOnClickNoRepeatListener {
                // Prefills the edit dialog with the current other-role name, so an existing value
                // is edited rather than retyped.
                XPopup.Builder(mActivity).autoOpenSoftInput(true).autoFocusEditText(true).asCustom(
                    CommonEditDialog.newInstance(
                        mActivity,
                        "对方角色",
                        "请描述你所期待的角色身份或者姓名",
                        "保存",
                        selectOtherTag.orEmpty(),
                        1000,
                        Gravity.CENTER,
                        128
                    ).apply {
                        // Updates the label, the LiveData that swaps the icon and toggles the
                        // label, and the field that publishing validates.
                        setOnSave { content ->
                            publishPublishOtherRoleTagTv.text = content
                            viewModel.selectOtherTagLiveData.value = content
                            selectOtherTag = content
                        }
                    }).show()
            }
            //发布
            publishPublishRechargeTv.setOnClickNoRepeatListener {
                publishData()
            }
        }
    }

    /**
     * Once the delete response arrives, it closes with RESULT_OK whatever the outcome. It calls
     * super.finish so the overridden finish does not reopen the save dialog.
     */
    private fun delMomentDraft() {
        viewModel.delMomentDraft().observe(mActivity) {
            setResult(RESULT_OK, Intent().putExtras(RESULT_DATA to ""))
            super.finish()
        }
    }

    /**
     * 发布数据
     */
    private fun publishData() {
        content = mDataBind.publishPublishContentEt.textStringTrim()
        val roleSpeak = mDataBind.publishPublishMyRoleEditInclude.itemChatLeftContentEdit.textStringTrim()
        // Checks run in order and only the first failure shows a toast. For example, text filled
        // but no tags gives "发布前请选择标签" and nothing is sent.
        when {
            content.isNullOrBlank() -> toast("发布前请填写内容")
            selectTagsList.isEmpty() -> toast("发布前请选择标签")
            myRoleUserInfo == null -> toast("发布前请选择自己的角色")
            roleSpeak.isNullOrBlank() -> toast("发布前请填写自己的角色的开场白")
            selectOtherTag.isNullOrBlank() -> toast("发布前请添加对发给你角色")

            else -> {
                // A chosen role without a usersRoleId ends the method silently, with no toast.
                val myRoleUserid = myRoleUserInfo?.usersRoleId ?: return
                val map: MutableMap<String, Any?> = mutableMapOf(
                    "content" to content!!,
                    "tagList" to selectTagsList.map {
                        it.tag
                    },
                    "myUsersRoleId" to myRoleUserid,
                    "otherRoleName" to selectOtherTag!!,
                    "myRoleSpeak" to roleSpeak!!,
                    "draftStatus" to 0
                )
                // Sends the loaded draft's id, so publishing refers to that draft.
                if (hasDraft) map.put("momentId", momentId)
                // Clears the form and leaves once any response arrives; the message, if present,
                // is shown first.
                viewModel.publishMoment(map).observe(mActivity) { result ->
                    result.message?.let { toast(it) }
                    clearContent()
                }
            }
        }
    }

    /**
     * 保存草稿数据
     */
    private fun publishDraftData(momentId: String? = "") {
        // Only non-blank fields go into the map. If just the text "hi" is filled, the map is
        // {draftStatus=1, content=hi}.
        content = mDataBind.publishPublishContentEt.textStringTrim()
        val roleSpeak = mDataBind.publishPublishMyRoleEditInclude.itemChatLeftContentEdit.textStringTrim()
        // May be null here, unlike publishData; a missing role simply leaves the key out.
        val myRoleUserid = myRoleUserInfo?.usersRoleId
        val map: MutableMap<String, Any?> = mutableMapOf("draftStatus" to 1)
        content.let {
            if (it.isNullOrBlank().not()) map.put("content", it)
        }
        val tagList = selectTagsList.map {
            it.tag
        }
        if (tagList.isNotEmpty()) map.put("tagList", tagList)
        myRoleUserid.let {
            if (it.isNullOrBlank().not()) map.put("myUsersRoleId", it)
        }
        selectOtherTag.let {
            if (it.isNullOrBlank().not()) map.put("otherRoleName", it)
        }
        roleSpeak.let {
            if (it.isNullOrBlank().not()) map.put("myRoleSpeak", it)
        }
        // Uses the parameter, which finish fills from the draft's momentId field.
        momentId.let {
            if (it.isNullOrBlank().not()) map.put("momentId", momentId)
        }
        viewModel.publishMoment(map).observe(mActivity) { result ->
            result.message?.let { toast(it) }
            clearContent()
        }
    }

    /**
     * Emptying every field first means the overridden finish finds nothing filled, skips the
     * dialog and closes with RESULT_OK.
     */
    private fun clearContent() {
        mDataBind.publishPublishContentEt.setText("")
        mDataBind.publishPublishMyRoleEditInclude.itemChatLeftContentEdit.setText("")
        selectTagsList = mutableListOf()
        myRoleUserInfo = null
        selectOtherTag = ""
        finish()
    }

    override fun observeViewModel() {
        // Both observers use Lifecycle.State.CREATED. The tag and role pickers run on top of this
        // screen and post their results while it is not resumed.
        // The tag picker posts PublishEvent.TagsList; the chips are rebuilt from it.
        lifecycleScope.launch { observeTagsList(mActivity, Lifecycle.State.CREATED) }
        // Each observer swaps its row between the add and edit icons based on whether a value is
        // set.
        viewModel.run {
            //对方角色显示/隐藏
            selectOtherTagLiveData.observe(mActivity) { otherTag ->
                mDataBind.run {
                    publishPublishOtherRoleIv.setImageResource(
                        if (otherTag.isNullOrBlank()) R.mipmap.publish_publish_time_add else R.mipmap.publish_publish_time_edit
                    )
                    // Hidden when the name is blank, so clearing the name in the dialog hides the
                    // label.
                    publishPublishOtherRoleTagTv.visibleOrGone(!otherTag.isNullOrBlank())
                }
            }
            //我的用户角色显示/隐藏
            userRoleInfoLiveData.observe(mActivity) { userRole ->
                mDataBind.run {
                    publishPublishMyRoleEditIv.setImageResource(
                        if (userRole == null) R.mipmap.publish_publish_time_add else R.mipmap.publish_publish_time_edit
                    )
                    // The role bubble is shown only while a role is selected.
                    publishPublishMyRoleEditInclude.itemChatTextCl.visibleOrGone(
                        userRole != null
                    )
                }

            }
        }

        // The role picker (SelectRoleActivity, type 3) posts PublishEvent.UserRoleListEvent.
        lifecycleScope.launch { observeUserRoleList(mActivity, Lifecycle.State.CREATED) }
    }

    /**
     * 选择完标签后初始化标签列表
     */
    fun initTags(tagsList: MutableList<Tag>?) {
        // Null or empty input sets an empty list and hides the box. The chips from the earlier
        // list are not removed in that case; they are only hidden.
        mDataBind.run {
            selectTagsList = tagsList ?: mutableListOf()
            if (tagsList.isNullOrEmpty().not()) {
                selectTagsList = tagsList ?: mutableListOf()
                // Old chips are removed before rebuilding, so picking tags again does not stack
                // duplicates.
                publishPublishTimeFlexBox.removeAllViews()
                publishPublishTimeFlexBox.visible()
                tagsList?.forEach {
                    PublishItemPublishRoleTagBinding.inflate(
                        LayoutInflater.from(publishPublishTimeFlexBox.context),
                        publishPublishTimeFlexBox, false
                    ).apply {
                        // Each tag is shown with a "#" prefix; the list keeps the raw tag values.
                        publishItemPublishRoleTagTv.text = "#${it.tag}"
                    }.run {
                        publishPublishTimeFlexBox.addView(this.root)
                    }
                }
            } else {
                publishPublishTimeFlexBox.gone()
            }
        }
    }

    /**
     * 自己的角色完标签后初始化角色信息
     */
    fun initRoleInfo(roleInfo: UsersRoleListBean) {
        // Stores the role and republishes it to the LiveData, so this path also updates the icon
        // when called from the role picker.
        myRoleUserInfo = roleInfo
        viewModel.userRoleInfoLiveData.value = myRoleUserInfo
        mDataBind.run {
            publishPublishMyRoleEditInclude.run {
                itemChatTextCl.visible()
                itemChatLeftTextCl.visible()
                // Only the left-hand bubble with its editable opening line is used; the plain-text
                // content view is hidden.
                itemChatRightTextCl.gone()
                itemChatLeftContent.gone()
                itemChatLeftContentEditCl.visible()
                itemChatLeftNickNameTv.text = roleInfo.nickname
                itemChatLeftHeaderIv.loadCircle(roleInfo.avatar)
                itemChatLeftRoleNameRtv.text = roleInfo.roleName
                // A blank myRoleSpeak leaves whatever the user has already typed.
                if (roleInfo.myRoleSpeak.isNullOrBlank()
                        .not()
                ) itemChatLeftContentEdit.setText(roleInfo.myRoleSpeak)
            }
        }
    }

    /**
     * Overrides every close path, including the toolbar back button and clearContent. It closes
     * straight away only when all five inputs are empty; otherwise it asks whether to keep the
     * entries as a draft.
     */
    override fun finish() {
        content = mDataBind.publishPublishContentEt.textStringTrim()
        val roleSpeak = mDataBind.publishPublishMyRoleEditInclude.itemChatLeftContentEdit.textStringTrim()
        if (content.isNullOrBlank() && selectTagsList.isEmpty() && myRoleUserInfo == null && roleSpeak.isNullOrBlank() && selectOtherTag.isNullOrBlank()) {
            setResult(RESULT_OK, Intent().putExtras(RESULT_DATA to ""))
            super.finish()
        } else {
            CommonTipsDialog.newInstance(
                title = "",
                titleGravity = Gravity.CENTER,
                content = "是否保存已填写信息，下次继续编辑？",
                contentGravity = Gravity.CENTER,
                btnLeftText = "不要了",
                btnRightText = "保存",
                contextTextSize = 14f,
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
            ).apply {
                // The left button deletes the saved draft and closes; the right one saves the
                // current entries as a draft, then clears and closes.
                onLeftButtonClick = { delMomentDraft() }
                onRightButtonClick = { publishDraftData(momentId) }
            }.show(supportFragmentManager, "privacyDialog")
        }
    }

    /**
     * RESULT_DATA is the result-extra key set on every close, and CONTENT is the key for both the
     * incoming text and the text returned by the time box.
     */
    companion object {
        const val RESULT_DATA = "refresh"
        const val CONTENT = "content"
    }
}
