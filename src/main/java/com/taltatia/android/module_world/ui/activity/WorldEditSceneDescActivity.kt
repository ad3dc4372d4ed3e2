/*
 * Lets the user either edit an existing scene (name, description, avatar) or create a new one for
 * a world, then submit it through WorldSceneDescViewModel.editWorldScene. Intent extras select the
 * mode and supply the world id, the list position and, for editing, the existing SceneListBean.
 * The avatar URL lives in headerPath, which the scene data or the picture picker fill, and which
 * is read only when save is tapped. Both save paths hand the saved bean to the finish helper under
 * RESULT_DATA, and every finish() posts a world refresh event.
 */
package com.taltatia.android.module_world.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonSelectDialogPopup
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.WorldActivityWorldEditSceneDescBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：场景信息编辑
 */
@AndroidEntryPoint
class WorldEditSceneDescActivity : Hilt_WorldEditSceneDescActivity<WorldActivityWorldEditSceneDescBinding>() {

    /**
     * Goes into the request map as is in both modes, even if the extra is missing.
     */
    private var worldId by extraAct<String>(WORLD_ID)

    /**
     * A value of exactly 1 selects edit mode; any other value, or no extra at all, falls into the
     * add branch.
     */
    private var sceneEditAdd by extraAct<Int>(SCENE_EDIT_ADD)

    /**
     * Copied into the bean's position on save, and sent to the server only when it is non-null and
     * non-zero.
     */
    internal var scenePosition by extraAct<Int>(SCENE_EDIT_POSITION)
        private set

    private var sceneInfo: SceneListBean? = null

    internal val viewModel by viewModels<WorldSceneDescViewModel>()

    private val viewCommonModel by viewModels<CommonViewModel>()

    /**
     * Holds the avatar URL that will be saved; it starts empty, so a new scene with no picked
     * picture sends an empty sceneAvatar.
     */
    internal var headerPath = ""

    /**
     * Stays empty in add mode; only edit mode sends it, as worldSceneId.
     */
    internal var sceneId = ""

    /**
     * Posts the refresh event before closing, so back presses and finishing after a save both ask
     * world screens to reload details.
     */
    override fun finish() {
        EventBus.post(WorldEvent.WorldRefreshDetailsAndEvent(true))
        super.finish()
    }

    override fun setStatusBarView() = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            includeWorldSceneDesc.baseToolbarTitle.text = "编辑资料"
            includeWorldSceneDesc.baseToolbarTitle.visible()

            includeWorldSceneDesc.baseToolbarBack.visible()
            includeWorldSceneDesc.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }

            // Clicking the avatar opens a two-button popup, and only its top button starts picture
            // selection.
            worldEditSceneDescHeaderIv.setOnClickNoRepeatListener {
                mActivity.let {
                    val dialogPopup = CommonSelectDialogPopup(
                        it,
                        "更改场景头像", 16f, Color.BLACK, "取消", 16f, Color.BLACK
                    )
                    dialogPopup.onTopButton = {
                        //选择头像上传
                        selectorPicture()
                    }
                    XPopup.Builder(it).asCustom(dialogPopup).show()
                }
            }

            // In edit mode, if the intent carries no SCENE_INFO bean, the save button never gets a
            // click listener.
            if (sceneEditAdd == 1) {
                //编辑进入
                sceneInfo = intent.get<SceneListBean>(SCENE_INFO)
                sceneInfo?.let { sceneInfo ->
                    sceneId = sceneInfo.worldSceneId ?: ""
                    headerPath = sceneInfo.sceneAvatar ?: ""
                    worldEditSceneDescNameEdit.setText(sceneInfo.sceneName)
                    worldEditSceneDescEt.setText(sceneInfo.sceneDescription)
                    worldEditSceneDescHeaderIv.loadCircle(headerPath)

                    // The same bean instance passed in the intent is changed in place and then
                    // returned as the result.
                    worldEditSceneDescSaveRtv.setOnClickNoRepeatListener {
                        val name = worldEditSceneDescNameEdit.textStringTrim()
                        val desc = worldEditSceneDescEt.textStringTrim()
                        //调取编辑接口 修改名称头像描述
                        if (name.isEmpty()) {
                            "请输入场景名称".toast()
                            return@setOnClickNoRepeatListener
                        }
                        if (desc.isEmpty()) {
                            "请输入场景简介".toast()
                            return@setOnClickNoRepeatListener
                        }
                        // Validation runs first, so an empty trimmed name or description leaves
                        // the bean unchanged.
                        sceneInfo.let { info ->
                            info.sceneName = name
                            info.sceneDescription = desc
                            info.sceneAvatar = headerPath
                            info.worldSceneId = sceneId
                            info.position = scenePosition
                        }

                        // Unlike the add branch, this map carries worldSceneId, and that key is
                        // the only difference between the two requests.
                        val map = mutableMapOf<String, Any?>(
                            "worldId" to worldId,
                            "worldSceneId" to sceneInfo.worldSceneId,
                            "sceneAvatar" to sceneInfo.sceneAvatar,
                            "sceneName" to sceneInfo.sceneName,
                            "sceneDescription" to sceneInfo.sceneDescription,
                        )
                        // Example: position 3 adds "position" to 3, while null or 0 leaves the key
                        // out of the request entirely.
                        if (null != sceneInfo.position && sceneInfo.position != 0) {
                            //位置不为0时传入
                            map["position"] = sceneInfo.position
                        }
                        // A new observer is attached on every valid tap, each tied to this
                        // activity's lifecycle.
                        viewModel.editWorldScene(map).observe(mActivity) {
                            when (it) {
                                is HttpResult.Success -> {
                                    //保存成功
                                    it.message?.toast()
                                    // On failure nothing is returned and the screen stays open,
                                    // but the bean has already been updated.
                                    finish(RESULT_DATA to sceneInfo)
                                }
                                is HttpResult.Failure -> {
                                    //信息未保存
                                    it.message.toast()
                                }
                            }
                        }
                    }
                }
            } else {
                //新增进入
                worldEditSceneDescSaveRtv.setOnClickNoRepeatListener {
                    // Trimmed text is what gets checked and saved, so input made only of
                    // whitespace counts as empty.
                    val name = worldEditSceneDescNameEdit.textStringTrim()
                    val desc = worldEditSceneDescEt.textStringTrim()

                    if (name.isEmpty()) {
                        "请输入场景名称".toast()
                        return@setOnClickNoRepeatListener
                    }
                    if (desc.isEmpty()) {
                        "请输入场景简介".toast()
                        return@setOnClickNoRepeatListener
                    }

                    //保存数据
                    val scene = SceneListBean()
                    // sceneId is empty here, so the returned bean has an empty worldSceneId, not
                    // one from the server.
                    scene.sceneName = name
                    scene.sceneDescription = desc
                    scene.sceneAvatar = headerPath
                    scene.worldSceneId = sceneId
                    scene.position = scenePosition

                    // No worldSceneId key is included, which marks this request as a new scene on
                    // the same endpoint.
                    val map = mutableMapOf<String, Any?>(
                        "worldId" to worldId,
                        "sceneAvatar" to scene.sceneAvatar,
                        "sceneName" to scene.sceneName,
                        "sceneDescription" to scene.sceneDescription
                    )
                    if (null != scene.position && scene.position != 0) {
                        //位置不为0时传入
                        map["position"] = scene.position
                    }
                    //保存返回数据
                    viewModel.editWorldScene(map).observe(mActivity) {
                        // Only the Success and Failure cases are handled in this when.
                        when (it) {
                            is HttpResult.Success -> {
                                //保存成功
                                it.message?.toast()
                                // The locally built bean is returned, not data from the response.
                                finish(RESULT_DATA to scene)
                            }
                            is HttpResult.Failure -> {
                                //信息未保存
                                it.message.toast()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 选择图片
     */
    internal fun selectorPicture() {
        // Requests an avatar-type picture, passing the scene-header permission text to
        // CommonViewModel.
        viewCommonModel.selectorPicture(
            this,
            CommonViewModel.PICTURE_TYPE_AVATAR,
            getString(R.string.permission_scene_header_text)
        ) {
            // A null result, such as a cancelled pick, keeps the previous avatar and headerPath.
            it?.let {
                headerPath = it.link
                mDataBind.worldEditSceneDescHeaderIv.loadCircle(headerPath)
            }
        }
    }

    /**
     * These keys are shared with callers that build the intent or read the result.
     */
    companion object {

        const val SCENE_INFO = "sceneInfo"

        /**
         * The key text differs from the constant's name; callers must use the constant, not a
         * guessed string.
         */
        const val SCENE_EDIT_ADD = "sceneEditInfo"

        const val RESULT_DATA = "resultData"

        const val SCENE_EDIT_POSITION = "position"

        const val WORLD_ID = "worldId"
    }
}
