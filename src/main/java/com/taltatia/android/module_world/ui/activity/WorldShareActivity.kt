/*
 * Shows a share card for a world, filled from one of two beans carried in the launching Intent,
 * and lets the user pass the world to a contact picker or save a snapshot of the card to the
 * album. The "type" extra decides which bean is read: TYPE_FIRST_IN selects WorldFirstInBean, and
 * any other value or a missing extra selects WorldDetailsBean. initView reads the chosen bean once
 * and binds it to the card, and initOnClick then relies on the same bean field when the buttons
 * are pressed. Saving snapshots the worldShareCl container. Below Android Q, saving first goes
 * through a permission request on CommonViewModel.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.viewModels

import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.databinding.WorldActivityShareBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.data.bean.WorldFirstInBean
import com.taltatia.lib_common.ext.view.captureView
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.saveToAlbum
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras

import dagger.hilt.android.AndroidEntryPoint

/**
 * 作品分享
 *
 */
@AndroidEntryPoint
class WorldShareActivity : Hilt_WorldShareActivity<WorldActivityShareBinding>() {

    /**
     * 获取分享的详情对象
     */
    private var worldDetailsInfo: WorldDetailsBean? = null

    /**
     * 获取第一次进入作品返回的对象
     */
    private var worldFirstInfo: WorldFirstInBean? = null

    /**
     * 类型 1：首次获得分享作品
     *     2:详情分享
     */
    private var type by extraAct<Int>(TYPE)

    /**
     * Activity-scoped view model, used here only for the permission request made before saving on
     * Android versions below Q.
     */
    private val viewCommonModel by viewModels<CommonViewModel>()

    override fun setStatusBarView() = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        // A null type counts as a details share, so type 2 or no extra reads WORLD_DETAILS_INFO
        // and type 1 reads WORLD_FIRST_IN_INFO. Only the matching field is assigned; the other
        // stays null for the rest of the activity's life.
        if (type == null || type != TYPE_FIRST_IN) {
            // If this returns null, the let block below is skipped and the card keeps its layout
            // defaults.
            worldDetailsInfo = intent.get(WORLD_DETAILS_INFO)
        } else {
            worldFirstInfo = intent.get(WORLD_FIRST_IN_INFO)
        }

        // The no-repeat listener guards against a fast double tap, so the close action runs once
        // per tap.
        mDataBind.worldShareBottomCloseIv.setOnClickNoRepeatListener {
            finish()
        }

        // Repeats the condition from the read above, so binding always uses the bean that was
        // actually loaded.
        if (type == null || type != TYPE_FIRST_IN) {
            //详情进行分享
            worldDetailsInfo?.let { data ->
                mDataBind.worldShareHeaderIv.loadRound(
                    data.avatar,
                    5,
                    0,
                    0,
                    0,
                    0,
                    com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                    com.taltatia.lib_common.R.mipmap.default_world_cover_icon
                )

                mDataBind.worldShareTopBgIv.loadRound(
                    data.bgImg,
                    0,
                    12,
                    12,
                    0,
                    0,
                    com.taltatia.lib_common.R.drawable.default_world_share_bg_gradient,
                    com.taltatia.lib_common.R.drawable.default_world_share_bg_gradient
                )

                //名称
                mDataBind.worldShareNameTv.text = data.worldName

                //头像
                mDataBind.worldShareUserHeaderIv.loadCircle(data.ownerAvatar)

                //昵称
                mDataBind.worldShareUserNameTv.text = data.ownerNickname

                //内容
                mDataBind.worldShareContentTv.text = data.worldIntroduction

                //worldNo
                mDataBind.worldShareIdTv.text = "ID：${data.worldNo}"

                //二维码
                mDataBind.worldShareQrCodeIv.loadExt(data.qrcode)

                // A null or empty tag list hides the whole tag row instead of leaving an empty
                // gap.
                if (data.tagList.isNullOrEmpty()) {
                    mDataBind.worldShareFlexBox.gone()
                } else {
                    // Clearing first keeps chips from piling up if this block runs again on the
                    // same view.
                    mDataBind.worldShareFlexBox.removeAllViews()
                    mDataBind.worldShareFlexBox.visible()
                    for (i in data.tagList.indices) {
                        val tag = data.tagList[i]
                        // attachToRoot is false so the chip takes its layout params from the
                        // flexbox, but addView below does the actual attaching; attaching in both
                        // places would give the child two parents.
                        val view = PublishItemPublishRoleTagBinding.inflate(
                            LayoutInflater.from(mDataBind.worldShareFlexBox.context),
                            mDataBind.worldShareFlexBox,
                            false
                        )
                        // Each tag is shown with a leading hash, so a tag "fantasy" appears as
                        // "#fantasy".
                        view.publishItemPublishRoleTagTv.text =
                            "#$tag"
                        mDataBind.worldShareFlexBox.addView(view.root)
                    }
                }

            }
        } else {
            //第一次进入 创建作品
            worldFirstInfo?.let { data ->

                mDataBind.worldShareHeaderIv.loadRound(
                    data.avatar,
                    5,
                    0,
                    0,
                    0,
                    0,
                    com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                    com.taltatia.lib_common.R.mipmap.default_world_cover_icon
                )

                // This branch binds the same views with the same calls as the details branch, so a
                // layout change must be made in both branches.
                mDataBind.worldShareTopBgIv.loadRound(
                    data.bgImg,
                    0,
                    12,
                    12,
                    0,
                    0,
                    com.taltatia.lib_common.R.drawable.default_world_share_bg_gradient,
                    com.taltatia.lib_common.R.drawable.default_world_share_bg_gradient
                )

                //名称
                mDataBind.worldShareNameTv.text = data.worldName

                //头像
                mDataBind.worldShareUserHeaderIv.loadCircle(data.ownerAvatar)

                //昵称
                mDataBind.worldShareUserNameTv.text = data.ownerNickname

                //内容
                mDataBind.worldShareContentTv.text = data.worldIntroduction

                //worldNo
                mDataBind.worldShareIdTv.text = "ID：${data.worldNo}"

                //二维码
                mDataBind.worldShareQrCodeIv.loadExt(data.qrcode)

                if (data.tagList.isNullOrEmpty()) {
                    mDataBind.worldShareFlexBox.gone()
                } else {
                    mDataBind.worldShareFlexBox.removeAllViews()
                    mDataBind.worldShareFlexBox.visible()
                    for (i in data.tagList.indices) {
                        val tag = data.tagList[i]
                        val view = PublishItemPublishRoleTagBinding.inflate(
                            LayoutInflater.from(mDataBind.worldShareFlexBox.context),
                            mDataBind.worldShareFlexBox,
                            false
                        )
                        view.publishItemPublishRoleTagTv.text =
                            "#$tag"
                        mDataBind.worldShareFlexBox.addView(view.root)
                    }
                }
            }

        }
    }

    /**
     * Sets up the contact share and save-to-album buttons, which read whichever bean initView
     * loaded.
     */
    override fun initOnClick() {
        mDataBind.worldShareContractTv.setOnClickNoRepeatListener {
            // The lambda parameter named type shadows the field and holds the world id. If the
            // bean or its worldId is null, the tap does nothing.
            if (type == null || type != TYPE_FIRST_IN) {
                //详情进行分享
                worldDetailsInfo?.worldId?.let { type ->
                    startActivity(
                        Intent(
                            this,
                            ShareSelectContractActivity::class.java
                        ).putExtras("type" to 1, "dataId" to type)
                    )
                }
            } else {
                // The first-in path sends the same extras, a literal "type" of 1 and the world id
                // as "dataId", so the picker cannot tell the two entry paths apart.
                worldFirstInfo?.worldId?.let { type ->
                    startActivity(
                        Intent(
                            this,
                            ShareSelectContractActivity::class.java
                        ).putExtras("type" to 1, "dataId" to type)
                    )
                }
            }
        }

        //保存本地
        mDataBind.worldShareSaveLocalTv.setOnClickNoRepeatListener {
            // Q is API 29. Older versions route the save through saveLocalPermission, and newer
            // ones save straight away.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                viewCommonModel.saveLocalPermission(
                    this,
                    getString(R.string.permission_share_text)
                ) {
                    // A refused request (false) ends here with no save and no message.
                    if (it) {
                        saveToLocal()
                    }
                }
            } else {
                saveToLocal()
            }
        }
    }

    /**
     * 保存本地
     */
    private fun saveToLocal() {
        // Only the worldShareCl container is captured, so anything outside it, such as the bottom
        // buttons, is left out of the saved image.
        mDataBind.worldShareCl.captureView(mActivity.window) {
            val photoFile = it.saveToAlbum()
            // saveToAlbum returns null when writing fails; only success shows a toast, and a
            // failure is silent.
            if (photoFile != null) {
                toast("保存成功")
            }
        }
    }

    /**
     * Callers use these keys and values when building the launching Intent. initView only compares
     * the type against TYPE_FIRST_IN, so TYPE_DETAILS, like any other value, selects the details
     * path.
     */
    companion object {
        const val TYPE_FIRST_IN = 1
        const val TYPE_DETAILS = 2

        const val TYPE = "type"

        const val WORLD_FIRST_IN_INFO = "worldFirstInfo"
        const val WORLD_DETAILS_INFO = "worldDetailsInfo"
    }


}
