/*
 * Shows a form for editing a world's roles: a list of attributes and a free-text prompt, both
 * filled from the launching intent. The attribute list lives in one mutable list. The adapter
 * displays that list, and the add dialog and delete buttons change it in place. Tapping save sends
 * the world id, that same list and the trimmed prompt through WorldRoleFormViewModel. The screen
 * closes only on success. Closing the screen posts a world refresh event.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.databinding.WorldActivityWorldRoleFormBinding
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_publish.ui.adapter.AttrAdapter
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldRoleFormActivity : Hilt_WorldRoleFormActivity<WorldActivityWorldRoleFormBinding>() {

    private val viewModel by viewModels<WorldRoleFormViewModel>()


    companion object {
        const val WORLD_ID = "worldId"
        const val ATTR_DATA = "attrData"
        const val RESULT_DATA = "resultData"
        const val SUPPLEMENT_INFO_PROMPT = "supplementInfoPrompt"
    }

    /**
     * Both extras are read through extraAct using the companion keys and are typed nullable, so a
     * caller may leave them out.
     */
    private var worldId: String? by extraAct(WORLD_ID)

    private var supplementInfoPrompt: String? by extraAct(SUPPLEMENT_INFO_PROMPT)

    /**
     * The adapter shows this same list instance, and the save request sends it, so adds and
     * deletes reach the request without copying. It is assigned in initView before any listener
     * can fire.
     */
    lateinit var attrList: MutableList<Attr>
    private val attrAdapter by lazy { AttrAdapter(true) }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Each call to finish, whether after a successful save or from the toolbar back button, posts
     * the refresh event first, so listeners reload even when nothing was saved.
     */
    override fun finish() {
        EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives an empty list, which the check before submitList then fills with
        // two default attributes.
        attrList = get(intent, ATTR_DATA) ?: arrayListOf()
        // The stored prompt fills the field, so saving keeps it unless it is changed.
        mDataBind.worldRoleFormInfoIntroductionEt.setText(supplementInfoPrompt)

        mDataBind.includeWorldRoleForm.apply {
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarRightRtv.visible()

            baseToolbarTitle.text = "角色申请表"
            baseToolbarRightRtv.text = getString(R.string.save_text)

            baseToolbarBack.setOnClickNoRepeatListener { finish() }
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                val supplementInfoPrompt = mDataBind.worldRoleFormInfoIntroductionEt.textStringTrim()
                val map = mutableMapOf<String, Any>().also {
                    // worldId is added only when the extra was supplied, while attrList and the
                    // trimmed prompt are always included.
                    worldId?.let { worldId ->
                        it["worldId"] = worldId
                    }
                    it["attrList"] = attrList
                    it["supplementInfoPrompt"] = supplementInfoPrompt
                }
                // Only a Success result is handled: its message is shown when non-null and the
                // screen closes. Any other result leaves the form open with no feedback here.
                viewModel.editWorldMoreInfo(map).observe(mActivity) {
                    when (it) {
                        is HttpResult.Success -> {
                            it.message?.toast()
                            finish()
                        }

                        else -> {}
                    }
                }
            }
        }

        mDataBind.worldRoleFormAttrRv.init(attrAdapter)
        mDataBind.worldRoleFormAddAttributeTv.setOnClickNoRepeatListener {
            CommonEditDialog.newInstance(
                mActivity,
                "添加属性",
                "请输入你想添加的角色属性名称，例如外貌、背景等...",
                "确定",
                "",
                1000,
                Gravity.START,
                0,
            ).apply {
                // A confirmed name becomes a new Attr with an empty value, appended to the shared
                // list. notifyDataSetChanged is needed because the adapter holds the same list
                // object and cannot detect the change itself.
                setOnSave {
                    attrList.add(Attr(it, ""))
                    attrAdapter.notifyDataSetChanged()
                }
            }.let {
                XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .asCustom(it).show()
            }
        }

        attrAdapter.setNbOnItemChildClickListener(R.id.publish_attr_delete_iv) { adapter, _, position ->
            adapter.getItem(position).let {
                attrList.remove(it)
                adapter.notifyDataSetChanged()
            }
        }

        // Defaults are added before submitList, so the adapter receives them in its first list.
        if (attrList.isEmpty()) {
            attrList.add(Attr("性格", ""))
            attrList.add(Attr("外貌", ""))
        }
        attrAdapter.submitList(attrList)
    }

}
