/*
 * Drives a screen for creating a role or editing an existing one and returns the saved result to
 * the caller. The entry type and the passed role info decide whether the form starts with default
 * values or is filled from the existing role. Attributes, tags, avatar and the two switch states
 * are kept in this activity's fields. They change through a dialog, an event from AddTagsActivity,
 * the shared picture picker and switch listeners. The publish button sends all of these fields to
 * PublishRoleViewModel.publishRole, whose callback value goes back through setResult.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.PublishActivityPublishRoleBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.android.module_publish.ui.adapter.AttrAdapter
import com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.widget.SwitchButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PublishRoleActivity : Hilt_PublishRoleActivity<PublishActivityPublishRoleBinding>() {
    companion object {
        const val USER_ROLE_INFO = "usersRoleInfo"//编辑角色传递的用户信息

        //是否是添加或者编辑角色
        const val TYPE_ADD_OR_EDIT = "addOrEdit"//编辑角色传递的类型

        //结果Key
        const val RESULT = "result"
    }

    /**
     * Only the value 1 means "add"; any other value, null included, is treated as editing.
     */
    private var type: Int? by extraAct(TYPE_ADD_OR_EDIT)//进入方式

    /**
     * Kept as 0 or 1, mirrored from the anonymous switch and sent unchanged to publishRole.
     */
    var anonymousStatus = 0//匿名状态
    var dialogueStatus = 0//对话允许

    /**
     * Read from the intent in initView; when it is null in edit mode, the form falls back to the
     * default attribute only.
     */
    var usersRoleInfo: UsersRoleInfoBean? = null//角色信息数据传递过来的

    val viewModel by viewModels<PublishRoleViewModel>()
    private val viewCommonModel by viewModels<CommonViewModel>()

    private val attrAdapter by lazy { AttrAdapter() }//属性

    //大头照地址
    var headerImgPath: String = ""//头像地址
    /**
     * Not changed anywhere in this class, so every publish from here sends 1.
     */
    var roleType = 1//角色类型
    /**
     * This same list object is handed to attrAdapter and later to publishRole, so the dialog adds
     * and the delete clicks change what gets published.
     */
    var attrList: MutableList<Attr> = arrayListOf()
    /**
     * Replaced only by initTags with a non-empty list; it seeds AddTagsActivity and is sent on
     * publish.
     */
    var selectTagsList: List<Tag> = mutableListOf()//传递的标签数据

    override fun setStatusBarView() = R.id.status_bar
    override fun initView(savedInstanceState: Bundle?) {//读取意图中的数据
        usersRoleInfo = intent.get(USER_ROLE_INFO)
        mDataBind.includePublishRoleBar.apply {
            baseToolbarBgCl.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarTitle.text = "发布角色"
        }
        mDataBind.publishRoleAttrRv.init(attrAdapter, isScroll = false)

        if (type != 1) {//编辑进来的呈现数据
            mDataBind.publishRoleRtv.text = "保存角色"
            usersRoleInfo?.let {
                it.apply {
                    // Keeping the existing avatar lets a save without a new pick resend the
                    // current image.
                    avatar?.let {
                        headerImgPath = it
                    }
                    mDataBind.publishRoleHeaderIv.loadCircle(avatar)
                    mDataBind.publishRoleNameEt.setText(nickname)
                    mDataBind.publishRoleIdentityEt.setText(roleName)
                    // The incoming list is copied with toMutableList, so later additions and
                    // deletions change only the copy.
                    if (!attrList.isNullOrEmpty()) {
                        this@PublishRoleActivity.attrList = attrList.toMutableList()
                        attrAdapter.submitList(this@PublishRoleActivity.attrList)
                    } else {
                        addDefaultAttrDesc("简介", "角色")
                    }
                    // Plain tag strings are wrapped into Tag objects; initTags then both draws
                    // them and stores them for publishing.
                    if (!tagList.isNullOrEmpty()) {
                        val tags = mutableListOf<Tag>()
                        tagList.forEach { content ->
                            tags.add(Tag(tag = content))
                        }
                        initTags(tags)
                    }
                    // A null status leaves the field at its default 0; the field is set directly,
                    // so it holds even if setChecked does not fire the listener.
                    anonymousStatus?.let {//匿名状态
                        this@PublishRoleActivity.anonymousStatus = it
                        mDataBind.publishRoleAnonymousSwitch.setChecked(it == 1)
                    }
                    chatStatus?.let {
                        dialogueStatus = it
                        mDataBind.publishRoleDialogueSwitch.setChecked(it == 1)
                    }
                }

            } ?: kotlin.run {
                // Edit mode without role info still gets one default attribute, so the attribute
                // list is never empty at start.
                addDefaultAttrDesc("简介", "角色")
            }


        } else {//添加角色默认属性
            // Adds Attr("简介", "", "请输入角色简介") as the single starting attribute.
            addDefaultAttrDesc("简介", "角色")
            mDataBind.publishRoleRtv.text = "创建角色"
        }

    }


    /**
     * 初始化按钮
     */
    override fun initOnClick() {
        //返回按钮
        mDataBind.includePublishRoleBar.baseToolbarBack.setOnClickListener {
            // The keyboard is hidden before finishing, because an edit text may still have focus.
            KeyboardUtils.hideSoftInput(mActivity)
            finish()
        }
        //添加标签
        mDataBind.publishRoleTagCl.setOnClickNoRepeatListener {
            // Selected tags come back through the PublishEvent.TagsList event handled in
            // observeViewModel, not through an activity result.
            startActivity(
                Intent(this, AddTagsActivity::class.java).putExtras(
                    Pair("tagList", selectTagsList)
                )
            )
        }
        mDataBind.publishRoleAddAttributeTv.setOnClickNoRepeatListener {
            CommonEditDialog.newInstance(
                mActivity, "添加属性", "请输入你想添加的角色属性名称，例如外貌、背景等...",
                "确定", "", 1000, Gravity.START, 0
            ).apply {
                // The entered name becomes the attribute name with an empty value, e.g. "外貌" gives
                // the hint "请输入外貌简介".
                setOnSave {//点击保存
                    attrList.add(Attr(it, "", "请输入${it}简介"))
                    attrAdapter.submitList(attrList)
                    loge("添加以后得数据-->$attrList")
                }
                XPopup.Builder(this@PublishRoleActivity.mActivity)
                    .autoOpenSoftInput(true)//自动打开键盘
                    .autoFocusEditText(true)
                    .asCustom(this).show()
            }
        }
        // Removes the tapped item from attrList, the list sent on publish, then redraws the
        // adapter.
        attrAdapter.setNbOnItemChildClickListener(R.id.publish_attr_delete_iv) { adapter, _, position ->
            val item = adapter.getItem(position)
            attrList.remove(item)
            adapter.notifyDataSetChanged()
        }
        mDataBind.publishRoleHeaderIv.setOnClickNoRepeatListener {
            selectorPicture()
        }
        mDataBind.publishRoleRtv.setOnClickNoRepeatListener {//点击发布按钮or保存按钮
            //封装属性
            //发布
            var id: Long = 0
            if (type != 1) {
                // In edit mode a missing or non-numeric usersRoleId gives 0; e.g. "42" gives 42
                // and "abc" gives 0.
                id = usersRoleInfo?.usersRoleId?.toLongOrNull() ?: 0
            }
            // The second argument is true in edit mode; the callback's value is handed back to the
            // caller under RESULT.
            viewModel.publishRole(
                id,
                type != 1,
                headerImgPath,
                mDataBind.publishRoleNameEt.text.toString(),
                mDataBind.publishRoleIdentityEt.text.toString(),
                roleType,
                anonymousStatus,
                dialogueStatus,
                attrList,
                selectTagsList
            ) {
                // Returns RESULT_OK with the publish result so the calling screen can refresh
                // before this one closes.
                setResult(RESULT_OK, Intent().apply {
                    putExtra(RESULT, it)
                })
                finish()
            }
        }

    }

    /**
     * 修改接口回调
     */
    override fun observeViewModel() {
        //匿名绑定
        mDataBind.publishRoleAnonymousSwitch.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                // Maps the switch to 1 when checked and 0 otherwise.
                anonymousStatus = if (isChecked) 1 else 0
            }
        })
        //对话绑定
        mDataBind.publishRoleDialogueSwitch.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                // Same 1/0 mapping for the dialogue switch, stored in dialogueStatus.
                dialogueStatus = if (isChecked) 1 else 0
            }
        })

        //对标签的相关数据进行接收
        EventBus.observeEvent<PublishEvent.TagsList>(mActivity) {
            // An empty tag list only hides the tag box and leaves the earlier selectTagsList in
            // place.
            initTags(it.tags)
        }

    }


    /**
     * 添加默认属性
     */
    fun addDefaultAttrDesc(name: String, hint: String) {
        // The new attribute has an empty value and a hint built from the given word.
        attrList.add(Attr(name, "", "请输入${hint}简介"))
        attrAdapter.submitList(attrList)
        loge("添加以后得数据-->$attrList")
    }

    /**
     * 初始化标签
     */
    fun initTags(tags: List<Tag>?) {
        if (!tags.isNullOrEmpty()) {
            selectTagsList = tags
            // Old tag views are removed first so that repeated calls replace the tags instead of
            // appending duplicates.
            mDataBind.publishTimeFlexBox.removeAllViews()
            mDataBind.publishTimeFlexBox.visible()
            tags.forEach {
                val inflate = PublishItemPublishRoleTagBinding.inflate(
                    LayoutInflater.from(mDataBind.publishTimeFlexBox.context),
                    mDataBind.publishTimeFlexBox,
                    false
                )
                // Each tag is shown with a leading "#", e.g. "warrior" becomes "#warrior".
                inflate.publishItemPublishRoleTagTv.text = "#${it.tag}"
                mDataBind.publishTimeFlexBox.addView(inflate.root)
            }
        } else {
            mDataBind.publishTimeFlexBox.gone()
        }

    }

    /**
     * 选择图片调用
     */
    private fun selectorPicture() {
        // On success with a non-null result, its link replaces headerImgPath and is drawn as a
        // circle; a null result changes nothing.
        viewCommonModel.selectorPicture(
            this,
            CommonViewModel.PICTURE_TYPE_AVATAR,
            getString(R.string.permission_user_header_text), onSuccess = {
                it?.let {
                    headerImgPath = it.link
                    mDataBind.publishRoleHeaderIv.loadCircle(headerImgPath)
                }
            })
    }

}
