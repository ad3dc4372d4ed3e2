/*
 * Edits one section of world content as a rich editor of text blocks and images, with an optional
 * title field above it. The intent's list, minus type 3 entries, is loaded into the editor by
 * setEditData; the confirm button rebuilds beans with getEditData and posts them in a
 * WorldCommonContentEvent tagged with typeSetting, then closes. typeSetting also picks the layout:
 * values 0 and 2 hide the title, while 1 and 3 show and focus it. The image button picks a picture
 * through CommonViewModel and inserts it into the editor, and touch and keyboard listeners decide
 * when that button is visible.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.KeyboardUtils
import com.ns.yc.yccustomtextlib.edit.inter.OnHyperEditListener
import com.ns.yc.yccustomtextlib.edit.manager.HyperManager
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivtyCommonDescEditBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import com.taltatia.android.common.viewmodel.CommonViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 世界观 -- 公共信息 - 编辑描述
 */
@AndroidEntryPoint
class WorldCommonDescEditActivity : Hilt_WorldCommonDescEditActivity<WorldActivtyCommonDescEditBinding>() {

    //设置类型
    private var typeSetting: Int? by extraAct(TYPE_SETTING)

    /**
     * Holds the intent list; after initView it holds only entries whose type is not 3.
     */
    private var listData: List<WorldCommonContentBean>? = null
    /**
     * Taken from the first loaded item and copied into every bean that getEditData returns; stays
     * 0 when the list is null or empty.
     */
    private var currentPosition = 0
    private val viewModel by viewModels<WorldCommonDescEditViewModel>()
    private val viewCommonModel by viewModels<CommonViewModel>()

    /**
     * 绑定状态栏
     */
    override fun setStatusBarView() = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        listData = intent.get(LIST_DATA)
        listData?.let {
            if (it.isNotEmpty()) {
                // Only types 1 (text) and 2 (image) are rendered, so type 3 entries are dropped.
                // For example, types [1, 3, 2] become [1, 2].
                listData = it.filter { item-> item.type != 3 }.toMutableList()
            }
        }
        listData?.let {
            // An empty list, including one emptied by the filter, skips setEditData, which calls
            // first() and would throw on it.
            if (it.isEmpty()) return@let
            setEditData(it)
        }
        initKeyBoard()
        initHyper()

        mDataBind.includeWorldCommonDescEdit.baseToolbarBack.visible()
        mDataBind.includeWorldCommonDescEdit.baseToolbarBack.setOnClickNoRepeatListener { finish() }
        mDataBind.includeWorldCommonDescEdit.baseToolbarTitle.text = "编辑信息"
        mDataBind.includeWorldCommonDescEdit.baseToolbarTitle.visible()
        mDataBind.includeWorldCommonDescEdit.baseToolbarRightRtv.text = "确定"
        mDataBind.includeWorldCommonDescEdit.baseToolbarRightRtv.visible()
        mDataBind.includeWorldCommonDescEdit.baseToolbarRightRtv.setOnClickNoRepeatListener {
            // The event is posted only when typeSetting is non-null, but finish runs either way,
            // so without a type the edits are dropped.
            typeSetting?.let {
                EventBus.post(WorldEvent.WorldCommonContentEvent(it,getEditData()))
            }
            finish()
        }
        mDataBind.worldCommonDescImage.setOnClickNoRepeatListener {
            selectorPicture()
        }
        mDataBind.worldCommonHyperEditor.setOnHyperListener(object : OnHyperEditListener {
            override fun onImageClick(view: View?, imagePath: String?) {
            }

            override fun onRtImageDelete(imagePath: String?) {

            }

            // Closing an image is passed back to the editor so it can remove that image block; the
            // other two callbacks do nothing.
            override fun onImageCloseClick(view: View?) {
                mDataBind.worldCommonHyperEditor.onImageCloseClick(view)
            }
        })
        // Both touch listeners return false so the views still handle the touch themselves.
        // Touching the title hides the image button and touching the editor shows it, since images
        // can only be inserted into the editor.
        mDataBind.worldCommonTitleEdit.setOnTouchListener { v, event ->
            mDataBind.worldCommonTitleEdit.requestFocus()
            mDataBind.worldCommonDescImage.gone()
            false
        }

        mDataBind.worldCommonHyperEditor.setOnTouchListener { v, event ->
            mDataBind.worldCommonHyperEditor.requestFocus()
            mDataBind.worldCommonDescImage.visible()
            false
        }
        // Any typeSetting outside 0 to 3 leaves the layout's default visibility untouched.
        if (typeSetting == TYPE_SETTING_BG_YEAR || typeSetting == TYPE_SETTING_POWER_IDENTITY){
            mDataBind.worldCommonTitleEdit.gone()
            mDataBind.worldCommonPointLine.gone()
            mDataBind.worldCommonDescImage.visible()
        } else if (typeSetting == TYPE_SETTING_MAP_AREA || typeSetting == TYPE_SETTING_PLAYER_RULE){
            mDataBind.worldCommonTitleEdit.visible()
            mDataBind.worldCommonTitleEdit.requestFocus()
            mDataBind.worldCommonDescImage.gone()
            mDataBind.worldCommonPointLine.visible()
        }

    }

    private fun initHyper(){
        // The loader is set on the shared HyperManager instance, so it applies to any editor that
        // draws images through that manager.
        HyperManager.getInstance().setImageLoader { path, imageView, imageHeight ->
            loge("imageHeight: " + imageHeight , "WorldCommonDescEditActivity")

            // A RelativeLayout parent gets match_parent in both directions (-1, -1), while a
            // FrameLayout parent gets match_parent width and wrap_content height (-2). Both get a
            // 10 px bottom margin, and any other params type is left as it is.
            if (imageView.layoutParams is RelativeLayout.LayoutParams){
                imageView.layoutParams = RelativeLayout.LayoutParams(-1,-1).apply {
                    bottomMargin = 10
                }
            }else if (imageView.layoutParams is FrameLayout.LayoutParams){
                imageView.layoutParams = FrameLayout.LayoutParams(-1,-2).apply {
                    bottomMargin = 10
                }
            }
            imageView.loadRound(path,5,com.taltatia.lib_common.R.drawable.default_banner_bg_gradient,com.taltatia.lib_common.R.drawable.default_banner_bg_gradient)
        }
    }

    private fun initKeyBoard(){
        // Each fix is applied through both the Activity and the Window overloads.
        KeyboardUtils.fixAndroidBug5497(mActivity)
        KeyboardUtils.fixSoftInputLeaks(mActivity)
        KeyboardUtils.fixAndroidBug5497(mActivity.window)
        KeyboardUtils.fixSoftInputLeaks(mActivity.window)
        KeyboardUtils.registerSoftInputChangedListener(mActivity){
            // A height above 0 means the keyboard is open. For types 0 and 2 the last text block
            // of the editor is refocused and the image button shown; when the keyboard closes the
            // button is hidden for every type.
            if (it > 0){
                if (typeSetting == TYPE_SETTING_BG_YEAR || typeSetting == TYPE_SETTING_POWER_IDENTITY) {
                    mDataBind.worldCommonHyperEditor.getLastFocusEdit()?.requestFocus()
                    mDataBind.worldCommonDescImage.visible()
                }
            }else{
                mDataBind.worldCommonDescImage.gone()
            }
        }
    }

    /**
     * 选择图片
     */
    private fun selectorPicture() {
        viewCommonModel.selectorPicture(
            this,
            CommonViewModel.PICTURE_TYPE_IMG,
            getString(R.string.permission_feed_back_text)
        ) {
            // A null result from the picker, such as a cancelled selection, inserts nothing.
            it?.let {
                val headerImgPath = it.link
                // viewModelScope runs on the main thread, so the editor is changed on the UI
                // thread.
                viewModel.viewModelScope.launch {
                    mDataBind.worldCommonHyperEditor.insertImage(headerImgPath)

                }
            }
        }
    }



    private fun setEditData(editData: List<WorldCommonContentBean>){
        // The editor is cleared first, so loading again does not duplicate blocks. The title comes
        // from the first item only and is shown for types 1 and 3.
        mDataBind.worldCommonHyperEditor.clearAllLayout()
        currentPosition = editData.first().position
        if (typeSetting == TYPE_SETTING_MAP_AREA || typeSetting == TYPE_SETTING_PLAYER_RULE){
            mDataBind.worldCommonTitleEdit.setText(editData.first().title)
        }
        for (editItem in editData) {
            when (editItem.type) {
                1 -> {

                    // Each block is appended at the last index, which keeps the list order; items
                    // of any other type are skipped.
                    mDataBind.worldCommonHyperEditor.addEditTextAtIndex(
                        mDataBind.worldCommonHyperEditor.getLastIndex(),
                        editItem.content
                    )
                }
                2 -> {
                    mDataBind.worldCommonHyperEditor.addImageViewAtIndex(
                        mDataBind.worldCommonHyperEditor.getLastIndex(),
                        editItem.content
                    )
                }
            }
        }



    }

    private fun getEditData(): List<WorldCommonContentBean> {
        val editResult = mDataBind.worldCommonHyperEditor.buildEditData()
        val realResult = ArrayList<WorldCommonContentBean>()
        for (editItem in editResult) {
            val entity = WorldCommonContentBean()
            // Text blocks carry inputStr and every other block carries imagePath.
            entity.content = if (editItem.type == 1)  editItem.inputStr else editItem.imagePath
            entity.type = editItem.type
            // Every bean gets the same trimmed title and currentPosition. For example, a text,
            // image, text layout gives three beans that share one title and position.
            entity.title = mDataBind.worldCommonTitleEdit.textStringTrim()
            entity.position = currentPosition
            realResult.add(entity)
        }
        return realResult
    }



    /**
     * Intent keys, plus the four typeSetting values 0 to 3 checked throughout the activity.
     */
    companion object{
        const val LIST_DATA = "listData"
        const val TYPE_SETTING = "typeSetting"
        const val TYPE_SETTING_BG_YEAR = 0
        const val TYPE_SETTING_MAP_AREA = 1
        const val TYPE_SETTING_POWER_IDENTITY = 2
        const val TYPE_SETTING_PLAYER_RULE = 3

    }

}
