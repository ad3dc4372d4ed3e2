/*
 * Shows a world's scenes in ten fixed slots, each a label and an image, and reacts when a slot is
 * tapped. lazyLoadData shows an introduction dialog once, then waits for the activity-shared view
 * model to supply the world details and the world id. It copies the role, the scene list and the
 * id into fields and draws the slots with initSceneInfo. A tap on slot n goes through
 * clickPosition, which opens the chat screen for the scene at position n, shows a notice dialog,
 * or, for roleType 1 or 2, starts the scene editor through addScene. A scene returned by the
 * editor is appended to sceneList and the slots are redrawn, so taps depend on fields the observer
 * fills first.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldFragmentSceneBinding
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.ui.activity.WorldEditSceneDescActivity
import com.taltatia.android.module_world.ui.dialog.WorldSceneIntroduceDialog
import com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.truncateWithEllipsis
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 世界场景界面
 */
@AndroidEntryPoint
class WorldSceneFragment :
    Hilt_WorldSceneFragment<WorldFragmentSceneBinding>() {
    /**
     * Scenes of the current world, taken from the details bean and appended to by addScene; null
     * until the details and id have been received, and a null or empty list gives every slot its
     * empty-slot image.
     */
    var sceneList :MutableList<SceneListBean>? =null
    /**
     * Copied from myRole. The values 1 and 2 both enable adding scenes, the edit images and entry
     * to any scene; the starting value 0 enables none of these.
     */
    private var roleType :Int? = 0
    /**
     * Scoped to the hosting activity through activityViewModels, so the details and id LiveData
     * observed here belong to the activity's instance.
     */
    private val viewActivityModel: WorldDetailsViewModel by activityViewModels()
    /**
     * Set from the getMyWorldRole result, true when its type is 2. It lets clickPosition open a
     * scene when receptionStatus is not true and roleType is neither 1 nor 2. It stays false until
     * that result arrives.
     */
    var isWorldRole = false
    /**
     * Latest details bean; in this class it is only read for myRole and sceneList.
     */
    private var worldDetailsBean: WorldDetailsBean? = null
    /**
     * Sent as the worldId extra to both the chat screen and the scene editor.
     */
    private var worldId = ""

    /**
     * Nothing is set up here; all slot state is drawn by initSceneInfo once data arrives in
     * lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
        // The preference flag is set before the dialog is shown, so the introduction appears at
        // most once while that flag stays stored, however the dialog is closed.
        if (SPUtils.SP_WORLD_DETAILS_SCENE.not()) {
            SPUtils.SP_WORLD_DETAILS_SCENE = true
            val worldSceneIntroduceDialog =
                WorldSceneIntroduceDialog.newInstance()
            worldSceneIntroduceDialog.show(
                childFragmentManager,
                "worldSceneIntroduceDialog"
            )
        }

        // The callback receives a details value and an id value. Nothing happens unless both are
        // non-null, so a null on either side leaves the fields and slots as they were.
        MediatorLiveData<Pair<WorldDetailsBean?, String?>>().addSourceAndObserve(viewLifecycleOwner, viewActivityModel.worldDetailsData, viewActivityModel.worldIdLiveData) { worldDetailsBean, worldId ->
            if (worldDetailsBean != null && worldId != null) {
                this@WorldSceneFragment.worldId = worldId
                this@WorldSceneFragment.worldDetailsBean = worldDetailsBean
                this@WorldSceneFragment.worldDetailsBean?.let { wdb ->
                    roleType = wdb.myRole
                    sceneList = wdb.sceneList
                    // roleType and sceneList are assigned before this call because initSceneInfo
                    // reads both to choose labels and images.
                    initSceneInfo()
                    // The role query is observed with the fragment's view as owner, so its result
                    // stops arriving once this fragment's view is gone.
                    viewActivityModel.getMyWorldRole(worldId)
                        .observe(viewLifecycleOwner) { result ->
                            result.data?.let { world ->
                                "是否有世界内的角色===>${world.type == 2}".loge()
                                // Replaced on each result that carries data; a result without data
                                // keeps the previous value.
                                isWorldRole = world.type == 2
                            }
                        }
                }
            }
        }
    }

    override fun initOnClick() {
        // Slots are numbered 1 to 10, the same numbering initSceneInfo uses when it matches
        // scene.position to a slot.
        mDataBind.worldSceneIv1Mvi.setOnClickNoRepeatListener {
            clickPosition(1)
        }
        mDataBind.worldSceneIv2Mvi.setOnClickNoRepeatListener {
            clickPosition(2)
        }
        mDataBind.worldSceneIv3Mvi.setOnClickNoRepeatListener {
            clickPosition(3)
        }
        mDataBind.worldSceneIv4Mvi.setOnClickNoRepeatListener {
            clickPosition(4)
        }
        mDataBind.worldSceneIv5Mvi.setOnClickNoRepeatListener {
            clickPosition(5)
        }
        mDataBind.worldSceneIv6Mvi.setOnClickNoRepeatListener {
            clickPosition(6)
        }
        mDataBind.worldSceneIv7Mvi.setOnClickNoRepeatListener {
            clickPosition(7)
        }
        mDataBind.worldSceneIv8Mvi.setOnClickNoRepeatListener {
            clickPosition(8)
        }
        mDataBind.worldSceneIv9Mvi.setOnClickNoRepeatListener {
            clickPosition(9)
        }
        mDataBind.worldSceneIv10Mvi.setOnClickNoRepeatListener {
            clickPosition(10)
        }
    }

    /**
     * Decides what a tap on a slot does. A scene whose position equals the slot is first passed to
     * switchScene, and then opened in ChatWorldActivity if the caller may enter it. With no scene
     * at that slot, or no scenes at all, roleType 1 or 2 starts addScene and any other role gets
     * no response.
     */
    private fun clickPosition(position:Int){
        "点击了图片$position".loge()
        if (sceneList !=null && sceneList?.isNotEmpty() == true) {
            // Scenes with a null position never match, and when several share a position the first
            // in list order wins. Example: tapping slot 3 with scenes at positions 1 and 3 picks
            // the position-3 scene.
            val sceneBean = sceneList?.find { scene -> scene.position != null && position == scene.position }
            if (sceneBean != null) {
                // switchScene runs on every matched tap, before and regardless of the entry check
                // below; its reply is only logged.
                viewActivityModel.switchScene(sceneBean.worldSceneId).observe(viewLifecycleOwner){ switch->
                    switch.message?.loge()
                }
                val tid = sceneBean.tid
                //用户是否有权限进入这个场景
                val receptionStatus = sceneBean.receptionStatus == true
                // Entry is allowed when any one of the four conditions holds. Example:
                // receptionStatus null, roleType 0 and isWorldRole true still opens the chat; the
                // same with isWorldRole false shows the notice dialog.
                if ((receptionStatus || roleType == 1 || roleType == 2) || isWorldRole) {
                    // With entry allowed but a null tid, the tap does nothing beyond the
                    // switchScene call.
                    if (tid != null) {
                        activity?.let { starter ->
                            starter.startActivity(
                                Intent(starter, ChatWorldActivity::class.java)
                                    .putExtras("worldId" to worldId, "tid" to tid)
                            )
                        }
                    }
                } else {
                    noticeNoRoleDialog()
                }
            } else {
                if (roleType == 1 || roleType == 2) {
                    addScene(position)
                }
            }
        } else {
            if (roleType == 1 || roleType == 2) {
                addScene(position)
            }
        }
    }

    private fun noticeNoRoleDialog(){
        // A centred notice with an empty title string and only the left button given a label.
        val clear = CommonTipsDialog.newInstance(
            "",
            titleGravity = Gravity.CENTER,
            content = "你还未持有世界内角色，暂时无法进入其他场景",
            contentFontBold = true,
            contentGravity = Gravity.CENTER,
            contextTextSize = 14f,
            btnLeftText = "确定",
            btnRightText = "",
            isTouchOutside = true,
            btnLeftTextColor = mActivity.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
            btnRightTextColor = Color.BLACK
        )
        clear.show(childFragmentManager, "privacyDialog")
    }

    /**
     * Opens the scene editor for a slot and appends the scene it returns. The result comes back
     * through a GhostFragment added to the activity's fragment manager, under a new request code
     * made by incrementing the shared RouterUtils.sRequestCode.
     */
    private fun addScene(position: Int) {
        // The role is checked again here, so no path into this method opens the editor for roles
        // other than 1 and 2.
        if (roleType == 1 || roleType == 2) {
            activity?.let { starter ->
                val intent = Intent(starter, WorldEditSceneDescActivity::class.java).putExtras(
                    "worldId" to worldId,
                    "position" to position,
                    "sceneEditInfo" to 0
                )
                val fm = starter.supportFragmentManager
                val ghostFragment = GhostFragment()
                RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                // The callback appends the returned resultData scene, if there is one, and
                // redraws; the ghost fragment is removed whether or not a scene came back.
                ghostFragment.init(RouterUtils.sRequestCode, intent) { result: Intent? ->
                    result?.get<SceneListBean>("resultData")?.let { sceneInfo ->
                        sceneList?.add(sceneInfo)
                        initSceneInfo()
                    }
                    fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                }
                // The ghost fragment is added only after its callback is set, and
                // commitAllowingStateLoss lets the add go through even after the activity's state
                // has been saved.
                fm.beginTransaction().add(ghostFragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * Redraws all ten slots from sceneList and roleType. A slot with a matching non-default scene
     * shows its label, its edited image and the scene name passed through truncateWithEllipsis(4).
     * A slot without one hides its label and shows the edit image for roleType 1 or 2, or the show
     * image otherwise.
     */
    fun initSceneInfo() {
        // Slot table of label, image view and edited image, in slot order; index + 1 in the loop
        // below is the slot position.
        val sceneResources = listOf<Triple<TextView, ImageView, Int>>(
            Triple(
                mDataBind.worldSceneTv1,
                mDataBind.worldSceneIv1,
                R.mipmap.world_scene_edited_icon1
            ),
            Triple(
                mDataBind.worldSceneTv2,
                mDataBind.worldSceneIv2,
                R.mipmap.world_scene_edited_icon2
            ),
            Triple(
                mDataBind.worldSceneTv3,
                mDataBind.worldSceneIv3,
                R.mipmap.world_scene_edited_icon3
            ),
            Triple(
                mDataBind.worldSceneTv4,
                mDataBind.worldSceneIv4,
                R.mipmap.world_scene_edited_icon4
            ),
            Triple(
                mDataBind.worldSceneTv5,
                mDataBind.worldSceneIv5,
                R.mipmap.world_scene_edited_icon5
            ),
            Triple(
                mDataBind.worldSceneTv6,
                mDataBind.worldSceneIv6,
                R.mipmap.world_scene_edited_icon6
            ),
            Triple(
                mDataBind.worldSceneTv7,
                mDataBind.worldSceneIv7,
                R.mipmap.world_scene_edited_icon7
            ),
            Triple(
                mDataBind.worldSceneTv8,
                mDataBind.worldSceneIv8,
                R.mipmap.world_scene_edited_icon8
            ),
            Triple(
                mDataBind.worldSceneTv9,
                mDataBind.worldSceneIv9,
                R.mipmap.world_scene_edited_icon9
            ),
            Triple(
                mDataBind.worldSceneTv10,
                mDataBind.worldSceneIv10,
                R.mipmap.world_scene_edited_icon10
            )
        )
        if (this.sceneList != null &&  (this.sceneList?.isNotEmpty() == true)) {
            // Default scenes are dropped here only, so they never fill a slot on screen, though
            // clickPosition still finds them by position.
            val sceneList = this.sceneList?.filter { item -> item.defaultScene == false }
            // When every scene is a default scene, every label is hidden and every image reset, as
            // for an empty list.
            if (sceneList == null || (sceneList.isEmpty())) {
                sceneIsNull()
                return
            }
            sceneResources.forEachIndexed { index, _ ->
                val triple = sceneResources[index]
                //场景展示位置
                val worldAddSceneTv = triple.first
                //场景图案展示
                val worldAddSceneIv = triple.second
                //有编辑时的图片显示
                val worldEditedFlagIv = triple.third
                // Example: with non-default scenes at positions 2 and 5, slots 2 and 5 show labels
                // and edited images and the other eight show role-based images; a scene at
                // position 0 or above 10 fills no slot.
                val sceneBean = sceneList.find { it.position == index + 1 }
                if (sceneBean != null) {
                    //是否开启场景界面
                    worldAddSceneTv.visible()
                    worldAddSceneIv.setImageResource(worldEditedFlagIv)
                    worldAddSceneTv.setTextColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.black))
                    // A null sceneName sets the text to null, leaving the label visible but empty.
                    worldAddSceneTv.text = sceneBean.sceneName?.truncateWithEllipsis(4)
                } else {
                    worldAddSceneTv.gone()
                    //有编辑时的图片显示
                    val worldEditIvImageResource = getEditImageResource(index + 1)
                    if (roleType == 1 || roleType == 2) {
                        worldAddSceneIv.setImageResource(worldEditIvImageResource)
                    } else {
                        worldAddSceneIv.setImageResource(getShowImageResource(index + 1))
                    }
                }
            }
        } else {
            sceneIsNull()
        }
    }

    //场景没有数据，此时判断是做展示还是编辑但是没有编辑的界面
    private fun sceneIsNull() {
        // Hides all ten labels, then gives every image its edit form for roleType 1 or 2 and its
        // show form otherwise. These are the same images initSceneInfo picks for an empty slot.
        mDataBind.worldSceneTv1.gone()
        mDataBind.worldSceneTv2.gone()
        mDataBind.worldSceneTv3.gone()
        mDataBind.worldSceneTv4.gone()
        mDataBind.worldSceneTv5.gone()
        mDataBind.worldSceneTv6.gone()
        mDataBind.worldSceneTv7.gone()
        mDataBind.worldSceneTv8.gone()
        mDataBind.worldSceneTv9.gone()
        mDataBind.worldSceneTv10.gone()
        //有编辑时的图片显示
        if (roleType == 1 || roleType == 2) {
            mDataBind.worldSceneIv1.setImageResource(R.mipmap.world_scene_edit_icon1)
            mDataBind.worldSceneIv2.setImageResource(R.mipmap.world_scene_edit_icon2)
            mDataBind.worldSceneIv3.setImageResource(R.mipmap.world_scene_edit_icon3)
            mDataBind.worldSceneIv4.setImageResource(R.mipmap.world_scene_edit_icon4)
            mDataBind.worldSceneIv5.setImageResource(R.mipmap.world_scene_edit_icon5)
            mDataBind.worldSceneIv6.setImageResource(R.mipmap.world_scene_edit_icon6)
            mDataBind.worldSceneIv7.setImageResource(R.mipmap.world_scene_edit_icon7)
            mDataBind.worldSceneIv8.setImageResource(R.mipmap.world_scene_edit_icon8)
            mDataBind.worldSceneIv9.setImageResource(R.mipmap.world_scene_edit_icon9)
            mDataBind.worldSceneIv10.setImageResource(R.mipmap.world_scene_edit_icon10)
        } else {
            mDataBind.worldSceneIv1.setImageResource(R.mipmap.world_scene_show_icon1)
            mDataBind.worldSceneIv2.setImageResource(R.mipmap.world_scene_show_icon2)
            mDataBind.worldSceneIv3.setImageResource(R.mipmap.world_scene_show_icon3)
            mDataBind.worldSceneIv4.setImageResource(R.mipmap.world_scene_show_icon4)
            mDataBind.worldSceneIv5.setImageResource(R.mipmap.world_scene_show_icon5)
            mDataBind.worldSceneIv6.setImageResource(R.mipmap.world_scene_show_icon6)
            mDataBind.worldSceneIv7.setImageResource(R.mipmap.world_scene_show_icon7)
            mDataBind.worldSceneIv8.setImageResource(R.mipmap.world_scene_show_icon8)
            mDataBind.worldSceneIv9.setImageResource(R.mipmap.world_scene_show_icon9)
            mDataBind.worldSceneIv10.setImageResource(R.mipmap.world_scene_show_icon10)
        }
    }

    /**
     * Maps slot positions 1 to 10 to their edit images; any other value falls back to the slot-1
     * image.
     */
    private fun getEditImageResource(position: Int):Int{
        return when (position) {
            1 ->  R.mipmap.world_scene_edit_icon1
            2 ->  R.mipmap.world_scene_edit_icon2
            3 ->  R.mipmap.world_scene_edit_icon3
            4 ->  R.mipmap.world_scene_edit_icon4
            5 ->  R.mipmap.world_scene_edit_icon5
            6 ->  R.mipmap.world_scene_edit_icon6
            7 ->  R.mipmap.world_scene_edit_icon7
            8 ->  R.mipmap.world_scene_edit_icon8
            9 ->  R.mipmap.world_scene_edit_icon9
            10 -> R.mipmap.world_scene_edit_icon10
            else ->  R.mipmap.world_scene_edit_icon1
        }
    }

    /**
     * Maps slot positions 1 to 10 to their show images; any other value falls back to the slot-1
     * image.
     */
    private fun getShowImageResource(position: Int) : Int{
        return when (position) {
            1 ->  R.mipmap.world_scene_show_icon1
            2 ->  R.mipmap.world_scene_show_icon2
            3 ->  R.mipmap.world_scene_show_icon3
            4 ->  R.mipmap.world_scene_show_icon4
            5 ->  R.mipmap.world_scene_show_icon5
            6 ->  R.mipmap.world_scene_show_icon6
            7 ->  R.mipmap.world_scene_show_icon7
            8 ->  R.mipmap.world_scene_show_icon8
            9 ->  R.mipmap.world_scene_show_icon9
            10 ->  R.mipmap.world_scene_show_icon10
            else ->  R.mipmap.world_scene_show_icon1
        }
    }
}
