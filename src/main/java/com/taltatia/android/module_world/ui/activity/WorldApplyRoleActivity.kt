/*
 * Shows a role application form for a world, fills it from a server-side template, and posts the
 * filled values back. In initView the activity loads the template through WorldApplyRoleViewModel;
 * fields that the template fixes appear as read-only text, and the others stay editable. The
 * hasNickName and hasRoleName flags, the attrList field, the avatar link and the switch states are
 * kept between loading and the submit click, where they are read back into a single map. In
 * request mode, the flow also prefills the form from a WorldApplyInfoBean passed in the intent.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.WorldActivityApplyRoleBinding
import com.taltatia.android.module_message.data.bean.WorldApplyInfoBean
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_publish.ui.adapter.AttrAdapter
import com.taltatia.android.module_world.viewmodel.WorldApplyRoleViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldApplyRoleActivity :
    Hilt_WorldApplyRoleActivity<WorldActivityApplyRoleBinding>() {

    /**
     * Read from the intent extra under WORLD_TYPE; WORLD_TYPE_REQUEST switches on prefilling from
     * a passed application.
     */
    private var worldType by extraAct<Int>(WORLD_TYPE)
    /**
     * Stays null unless worldType is WORLD_TYPE_REQUEST and the intent carries a bean under
     * WORLD_TYPE_REQUEST_BEAN.
     */
    private var worldApplyInfoBean: WorldApplyInfoBean? = null

    private val viewModel by viewModels<WorldApplyRoleViewModel>()
    private val viewCommonModel by viewModels<CommonViewModel>()
    private val attrAdapter by lazy { AttrAdapter(false) }

    private var worldRoleId: String? by extraAct(WORLD_ROLE_ID)
    private var worldId: String? by extraAct(WORLD_ID)

    /**
     * Holds the avatar link that is submitted; the submit click rejects the form while this is
     * empty.
     */
    private var avatar: String = ""
    /**
     * Both statuses are kept as 1 or 0 by the switch listeners and start at 0 if a switch is never
     * touched.
     */
    private var anonymousStatus: Int = 0
    private var chatStatus: Int = 0

    private var nickName: String = ""
    private var roleName: String = ""

    /**
     * These flags tell the submit click whether to read the read-only text view or the editable
     * field for the name and the role.
     */
    private var hasNickName: Boolean = false
    private var hasRoleName: Boolean = false

    /**
     * The same list instance is handed to the adapter and sent on submit, so edits made through
     * the adapter's items end up in the request.
     */
    private var attrList: MutableList<Attr> = mutableListOf()

    override fun setStatusBarView(): Int = com.taltatia.android.R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        // The bean is read before the template request, so it is already set when the observer
        // fills the form.
        if (worldType == WORLD_TYPE_REQUEST) {
            worldApplyInfoBean = intent.get<WorldApplyInfoBean>(WORLD_TYPE_REQUEST_BEAN)
        }

        mDataBind.apply {
            includeWorldApplyRole.apply {
                baseToolbarBgCl.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
                baseToolbarBack.visible()
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
                baseToolbarTitle.text = "填写角色申请表"
                baseToolbarTitle.visible()
            }
            worldApplyRoleAttrRv.init(attrAdapter)
        }

        // A missing extra is sent as an empty id rather than aborting the request.
        viewModel.getWorldRoleForm(worldId ?: "", worldRoleId ?: "")
            .observe(mActivity) {
                // Nothing on the form is updated when the response has no data.
                it.data?.apply roleForm@{
                    // A blank nickname in the template means the user must type one, so the
                    // editable field is shown on a grey background; otherwise the fixed value is
                    // shown as plain text on white.
                    if (nickname.isNullOrBlank()) {
                        hasNickName = false
                        mDataBind.worldApplyRoleNameLy.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
                        mDataBind.worldApplyRoleNameEtTv.gone()
                        mDataBind.worldApplyRoleNameEt.visible()
                    } else {
                        nickName = nickname

                        hasNickName = true
                        mDataBind.worldApplyRoleNameLy.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.white))
                        mDataBind.worldApplyRoleNameEtTv.text = nickname
                        mDataBind.worldApplyRoleNameEtTv.visible()
                        mDataBind.worldApplyRoleNameEt.gone()
                    }

                    // The unqualified roleName here is the template's, because the apply receiver
                    // shadows the activity field; the else branch qualifies both sides for that
                    // reason.
                    if (roleName.isNullOrBlank()) {
                        hasRoleName = false
                        mDataBind.worldApplyRoleIdentityLy.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
                        mDataBind.worldApplyRoleIdentityEtTv.gone()
                        mDataBind.worldApplyRoleIdentityEt.visible()
                    } else {
                        this@WorldApplyRoleActivity.roleName = this@roleForm.roleName
                        hasRoleName = true
                        mDataBind.worldApplyRoleIdentityLy.delegate.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.white))
                        mDataBind.worldApplyRoleIdentityEtTv.text = this.roleName
                        mDataBind.worldApplyRoleIdentityEtTv.visible()
                        mDataBind.worldApplyRoleIdentityEt.gone()
                    }

                    mDataBind.worldApplyRoleInfoIntroductionEt.hint = supplementInfoPrompt

                    // In request mode, the editable name and role fields are only prefilled when
                    // the template leaves them open, so fixed template values are never
                    // overwritten.
                    if (worldType == WORLD_TYPE_REQUEST) {
                        // Prefill the form with the values of the passed application
                        worldApplyInfoBean?.apply {
                            this@WorldApplyRoleActivity.avatar = this.avatar.orEmpty()
                            if (this@roleForm.nickname.isNullOrBlank()) {
                                mDataBind.worldApplyRoleNameEt.setText(nickname)
                            }
                            if (this@roleForm.roleName.isNullOrBlank()) {
                                mDataBind.worldApplyRoleIdentityEt.setText(this.roleName)
                            }

                            // When both the template and the passed application have attributes,
                            // each template attribute keeps its template value as attrHilt and
                            // takes the saved value of the same name. For example, if the template
                            // has age = 18 and the application has age = 20, the hint becomes 18
                            // and the value becomes 20. Template attributes that have no match
                            // keep their template value as attrValue.
                            if (!this@roleForm.attrList.isNullOrEmpty() && !attrList.isNullOrEmpty()) {
                                // The unqualified list is captured before the activity field is
                                // replaced, so the inner loop reads the earlier values.
                                val tempAttrList = attrList
                                this@WorldApplyRoleActivity.attrList =
                                    this@roleForm.attrList.toMutableList()
                                this@WorldApplyRoleActivity.attrList.forEach { attr ->
                                    attr.attrHilt = attr.attrValue
                                    tempAttrList.forEach { tempAttr ->
                                        if (tempAttr.attrName == attr.attrName) {
                                            attr.attrValue = tempAttr.attrValue
                                        }
                                    }
                                }

                                attrAdapter.submitList(this@WorldApplyRoleActivity.attrList)
                            } else if (!this@roleForm.attrList.isNullOrEmpty()) {
                                this@WorldApplyRoleActivity.attrList =
                                    this@roleForm.attrList.toMutableList()
                                this@WorldApplyRoleActivity.attrList.forEach { attr ->
                                    attr.attrHilt = attr.attrValue
                                    attr.attrValue = ""
                                }
                                attrAdapter.submitList(this@WorldApplyRoleActivity.attrList)
                            }
                            mDataBind.worldApplyRoleInfoIntroductionEt.setText(supplementInfoPrompt)
                            mDataBind.worldApplyRoleHeaderIv.loadCircle(avatar)
                        }
                    } else {
                        // Outside request mode, the same reset applies: template values move into
                        // attrHilt and the entered values start empty.
                        if (!attrList.isNullOrEmpty()) {
                            this@WorldApplyRoleActivity.attrList = attrList.toMutableList()
                            this@WorldApplyRoleActivity.attrList.forEach { attr ->
                                attr.attrHilt = attr.attrValue
                                attr.attrValue = ""
                            }
                            attrAdapter.submitList(this@WorldApplyRoleActivity.attrList)
                        }

                    }
                }
            }
    }

    override fun initOnClick() {
        mDataBind.apply {
            worldApplyRoleHeaderIv.setOnClickNoRepeatListener {
                selectorPicture()
            }
            // The switch states are stored as 1 or 0 because the request map sends them as
            // numbers.
            worldApplyRoleAnonymousSwitch.setOnCheckedChangeListener { _, isChecked ->
                anonymousStatus = if (isChecked) 1 else 0
            }
            worldApplyRoleDialogueSwitch.setOnCheckedChangeListener { _, isChecked ->
                chatStatus = if (isChecked) 1 else 0
            }

            worldApplyRoleCancelRtv.setOnClickNoRepeatListener {
                finish()
            }
            worldApplyRoleSubmitRtv.setOnClickNoRepeatListener {
                // If the template fixed the name, the displayed text is submitted untrimmed;
                // otherwise the typed value is trimmed first.
                nickName = if (hasNickName) {
                    worldApplyRoleNameEtTv.text.toString()
                } else {
                    worldApplyRoleNameEt.textStringTrim()
                }
                roleName = if (hasRoleName) {
                    worldApplyRoleIdentityEtTv.text.toString()
                } else {
                    worldApplyRoleIdentityEt.textStringTrim()
                }
                val supplementInfoPrompt = worldApplyRoleInfoIntroductionEt.textStringTrim()

                // Checks run in the order avatar, name, role, and only the first failing one shows
                // its toast; the supplementary text may be empty.
                when {
                    avatar.isEmpty() -> toast("没有选择头像")

                    nickName.isEmpty() -> toast("请输入姓名")

                    roleName.isEmpty() -> toast("请输入身份")

                    else -> {
                        // Null ids from missing extras go into the map as null values.
                        val map = mapOf(
                            "worldRoleId" to worldRoleId,
                            "avatar" to avatar,
                            "nickname" to nickName,
                            "roleName" to roleName,
                            "anonymousStatus" to anonymousStatus,
                            "chatStatus" to chatStatus,
                            "chatStatus" to chatStatus,
                            "supplementInfoPrompt" to supplementInfoPrompt,
                            "attrList" to attrList
                        )

                        // When the response arrives, the screen is closed and the response message
                        // is shown as a toast if there is one.
                        viewModel.applyWorldRole(map)
                            .observe(mActivity) {
                                finish()
                                it.message?.apply {
                                    toast(this)
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Opens the avatar picker with the permission rationale text; a null result leaves the current
     * avatar unchanged.
     */
    private fun selectorPicture() {
        val text = getString(com.taltatia.android.R.string.permission_user_header_text)
        viewCommonModel.selectorPicture(
            this,
            CommonViewModel.PICTURE_TYPE_AVATAR,
            text
        ) {
            it?.let { bean ->
                avatar = bean.link
                mDataBind.worldApplyRoleHeaderIv.loadCircle(avatar)
            }
        }
    }

    /**
     * The string constants are the intent extra keys this activity reads, and WORLD_TYPE_NORMAL
     * and WORLD_TYPE_REQUEST are the two values expected under WORLD_TYPE.
     */
    companion object {
        const val WORLD_ROLE_ID = "worldRoleId"
        const val WORLD_ID = "worldId"
        const val WORLD_TYPE = "worldType"

        const val WORLD_TYPE_NORMAL = 0
        const val WORLD_TYPE_REQUEST = 1
        const val WORLD_TYPE_REQUEST_BEAN = "requestBean"
    }
}
