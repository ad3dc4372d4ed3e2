/*
 * Shows one world scene's avatar, name and description from a SceneListBean passed in the intent,
 * and lets managers edit or delete it. The ROLE_TYPE extra decides whether the edit and delete
 * controls appear. Editing starts WorldEditSceneDescActivity through a GhostFragment, whose result
 * replaces sceneInfo and repaints the views through initSceneInfo. Deleting asks for confirmation,
 * calls the view model, and closes the screen on success. Every call to finish first posts two
 * refresh events.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldActivityWorldSceneDescBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * @desc 场景介绍
 */
@AndroidEntryPoint
class WorldSceneDescActivity : Hilt_WorldSceneDescActivity<WorldActivityWorldSceneDescBinding>() {

    private val viewModel: WorldSceneDescViewModel by viewModels()

    /**
     * Starts as the intent's bean and is replaced by the editor's result. While it is null,
     * nothing is rendered and the edit button does nothing.
     */
    private var sceneInfo: SceneListBean? = null

    /**
     * When null, the edit click is ignored.
     */
    private var worldId: String? by extraAct(WORLD_ID)

    private var roleType: Int? by extraAct(ROLE_TYPE)

    /**
     * Holds the id that is sent to deleteWorldScene. initSceneInfo writes it only when the bean
     * carries a non-null worldSceneId, so a bean without an id leaves the previous value in place.
     */
    private var sceneId = ""

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Both the toolbar back button and a successful delete come through here, so the world and
     * chat refresh events go out before the activity closes.
     */
    override fun finish() {
        EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
        EventBus.post(IMEvent.MessageChatWorldEvent(true, 1))
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before initSceneInfo is called below, which renders from this field.
        sceneInfo = intent.get<SceneListBean>(SCENE_INFO)
        mDataBind.run {
            includeWorldSceneDesc.baseToolbarBack.run {
                visible()
                setOnClickNoRepeatListener {
                    finish()
                }
            }
            includeWorldSceneDesc.baseToolbarTitle.run {
                text = "场景介绍"
                visible()
            }
            includeWorldSceneDesc.baseToolbarRightRtv.run {
                // Shown only for role type 1 or 2. For example, a roleType of 3 or a missing extra
                // hides it.
                visibleOrGone(roleManager())
                text = getString(R.string.edit_text)
                setOnClickNoRepeatListener {
                    worldId?.let { wId ->
                        sceneInfo?.let { sInfo ->
                            this@WorldSceneDescActivity.goEditSceneWithArguments(wId, sInfo)
                        }
                    }
                }
            }
            worldSceneDescDeleteRtv.run {
                visibleOrGone(roleManager())
                // Fills the header, name and description views and sceneId. It is placed here, but
                // it does not touch the delete button itself.
                initSceneInfo()
                setOnClickNoRepeatListener {
                    var dialog: CommonTipsDialog
                    supportFragmentManager.run {
                        dialog =
                            CommonTipsDialog.newInstance(
                                title = "",
                                titleGravity = Gravity.CENTER,
                                content = "删除场景后，该场景记录将不会保存，确定要删除吗？",
                                contentFontBold = true,
                                contentGravity = Gravity.CENTER,
                                contextTextSize = 14f,
                                btnLeftText = "确定",
                                btnRightText = "取消",
                                isTouchOutside = true,
                                btnLeftTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                                btnRightTextColor = Color.BLACK
                            )
                        // The left button carries the confirm text; the right one only dismisses.
                        // The observer is bound to the dialog's activity lifecycle.
                        dialog.onLeftButtonClick = {
                            viewModel.deleteWorldScene(sceneId).observe(dialog.mActivity) {
                                when (it) {
                                    is HttpResult.Success -> {
                                        // The success message may be null, so it is toasted only
                                        // when present; the failure branch toasts unconditionally.
                                        it.message?.toast()
                                        finish()
                                    }

                                    is HttpResult.Failure -> {
                                        it.message.toast()
                                    }
                                }
                            }
                        }
                        dialog.show(this, "privacyDialog")
                    }
                }
            }
        }
    }

    private fun roleWorldMaster(): Boolean {
        // Returns true only when roleType is exactly 1; a null roleType falls through to false.
        roleType?.takeIf { it == 1 }?.let {
            return true
        } ?: kotlin.run {
            return false
        }
    }


    private fun roleManager(): Boolean {
        // Returns true for roleType 2 or 1, and false for every other value and for null.
        return roleType == 2 || roleWorldMaster()
    }

    private fun initSceneInfo() {
        mDataBind.run {
            sceneInfo?.let {
                it.worldSceneId?.let { sceneId ->
                    this@WorldSceneDescActivity.sceneId = sceneId
                }
                worldSceneDescHeaderIv.loadCircle(it.sceneAvatar)
                worldSceneDescNameTv.text = it.sceneName
                worldSceneDescTv.text = it.sceneDescription
            }
        }
    }

    /**
     * Opens the scene editor and reloads the scene info from its result.
     */
    private fun FragmentActivity.goEditSceneWithArguments(wId:String,sInfo:SceneListBean){
        val starter = this
        // The position extra falls back to 0 when the bean has none.
        val params = arrayOf(
            WORLD_ID to wId,
            SCENE_INFO to sInfo,
            "sceneEditInfo" to 1,
            "position" to (sInfo.position ?: 0)
        )
        val intent = Intent(starter, WorldEditSceneDescActivity::class.java).putExtras(
            *params
        )
        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()
        // Pre-incrementing the shared RouterUtils.sRequestCode gives each launch a request code
        // one above the last. The callback receives the returned intent or null.
        fragment.init(++RouterUtils.sRequestCode, intent) { resIntent ->
            if (resIntent != null) {
                // If the result holds no "resultData", sceneInfo becomes null. initSceneInfo then
                // skips rendering, so the views keep their old text.
                this@WorldSceneDescActivity.sceneInfo = resIntent.get("resultData")
                initSceneInfo()
            }
            // The helper fragment is removed after every result, whether or not data came back.
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // The headless fragment is added without a container; once attached, it launches the
        // editor and forwards the result to the lambda above.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * These are the intent extra keys this screen reads, and the first and third are also passed
     * on to the editor.
     */
    companion object {
        /**
         * 世界id
         */
        const val WORLD_ID = "worldId"

        /**
         * 角色类型
         */
        const val ROLE_TYPE = "roleType"

        /**
         * 场景信息
         */
        const val SCENE_INFO = "sceneInfo"
    }
}
