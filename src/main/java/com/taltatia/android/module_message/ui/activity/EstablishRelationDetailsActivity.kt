/*
 * Shows one relationship request, looked up by the id held in relationId, and lets the user accept
 * or reject it or view its keepsake goods. initView fetches the details through the view model and
 * fills the views. It also stores the result in relationBean, which every click handler in
 * initOnClick reads, so taps made before the data arrives do nothing. Accept and reject send
 * status 1 or 2 through agreeOrRejectRelation, then write that status back into the stored bean
 * and swap the buttons for a status label.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.ActivityEstablishRelationDetailsBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_message.ui.dialog.GoodsDetailsDialog
import com.taltatia.android.module_message.viewmodel.EstablishRelationDetailsViewModel
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import dagger.hilt.android.AndroidEntryPoint
import delegate.StringKeyDelegate

/**
 *  建立关系 详情页面
 */
@AndroidEntryPoint
class EstablishRelationDetailsActivity :
    BaseActivity<ActivityEstablishRelationDetailsBinding>() {

    private val viewModel by viewModels<EstablishRelationDetailsViewModel>()

    /**
     * When this is null, no details request is made and the views keep their layout defaults.
     */
    private val relationId: String? by StringKeyDelegate("relationId")

    /**
     * Set only by the details observer in initView; it stays null until the first response that
     * carries data.
     */
    private var relationBean:RelationshipRoleListBean? = null

    override fun initView() {
        // The toolbar's back button closes the page and its title is set to the fixed page
        // heading.
        viewBinding().baseToolbarLayout.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.apply {
                text = "建立关系"
                visible()
            }
        }

        // The returned LiveData is observed with the activity as owner, so every emission that has
        // data refills all the views and replaces relationBean.
        relationId?.let {
            viewModel.getRelationshipDetails(it).observe(activity, {
                it.data?.let {
                    relationBean = it
                    viewBinding().apply {
                        // The default keepsake icon serves as both the placeholder and the error
                        // image for the goods picture.
                        establishRelationGoodIv.loadExt(it.goodsImg, CommonR.mipmap.default_keepsake_icon, CommonR.mipmap.default_keepsake_icon)
                        detailsName.text = it.relationName
                        goodName.text = it.goodsName
                        establishRelationGoodIv.loadExt(it.goodsImg)
                        goodContent.text = it.description
                        contentNickname.text = it.otherUsersRoleNickname
                        establishRelationContentHeader.loadCircle(it.otherUsersRoleAvatar)
                        contentName.text = it.usersRoleNickname
                        content.text = it.content
                        // 0 means pending, so both buttons show; 1 and 2 hide the buttons and show
                        // the accepted or refused label; any other value leaves the views as they
                        // are.
                        when (it.acceptStatus) {
                            0-> {
                                establishRelationDetailsAcceptRtv.visible()
                                establishRelationDetailsRefuseRtv.visible()
                                establishRelationDetailsStatus.gone()
                            }
                            1-> {
                                establishRelationDetailsAcceptRtv.gone()
                                establishRelationDetailsRefuseRtv.gone()
                                establishRelationDetailsStatus.visible()
                                establishRelationDetailsStatus.text = "关系已建立"
                            }
                            2-> {
                                establishRelationDetailsAcceptRtv.gone()
                                establishRelationDetailsRefuseRtv.gone()
                                establishRelationDetailsStatus.visible()
                                establishRelationDetailsStatus.text = "关系已拒绝"
                            }
                        }
                    }
                }
            })
        }
    }

    override fun initOnClick() {
        viewBinding().apply {
            establishRelationDetailsAcceptRtv.setOnClickNoRepeatListener {
                // The click is ignored unless the details have loaded and carry a usersRelationId.
                relationBean?.let { bean ->
                    bean.usersRelationId?.let { id ->
                        viewModel.agreeOrRejectRelation(1, id).observe(activity, {
                            // The server message is shown if present, and the screen then switches
                            // to the accepted state on each emission of the result.
                            it.message?.let { it1 -> toast(it1) }
                            // Keeping the stored bean in step means its acceptStatus matches the
                            // screen without a reload.
                            bean.acceptStatus = 1
                            viewBinding().apply {
                                establishRelationDetailsAcceptRtv.gone()
                                establishRelationDetailsRefuseRtv.gone()
                                establishRelationDetailsStatus.visible()
                                establishRelationDetailsStatus.text = "关系已建立"
                            }
                        })
                    }
                }
            }

            // Same flow as accept, but it sends status 2 and switches the screen to the refused
            // state.
            establishRelationDetailsRefuseRtv.setOnClickNoRepeatListener {
                relationBean?.let { bean ->
                    bean.usersRelationId?.let { id ->
                        viewModel.agreeOrRejectRelation(2,id).observe(activity,{
                            it.message?.let { it1 -> toast(it1) }
                            bean.acceptStatus = 2
                            viewBinding().apply {
                                establishRelationDetailsAcceptRtv.gone()
                                establishRelationDetailsRefuseRtv.gone()
                                establishRelationDetailsStatus.visible()
                                establishRelationDetailsStatus.text = "关系已拒绝"
                            }
                        })
                    }
                }
            }

            // Tapping the goods name or image opens the goods dialog, only once relationBean is
            // set.
            setOnClickListeners(goodName, establishRelationGoodIv, goodName) {
                relationBean?.let { relation ->
                    val bean = GoodsListBean()
                    bean.goodsName = relation.goodsName
                    bean.goodsImg = relation.goodsImg
                    bean.goodsBgImg = relation.goodsBgImg
                    bean.description = relation.description
                    val dialog = GoodsDetailsDialog(0, bean)
                    dialog.show(supportFragmentManager, "goodsDetailsDialog")
                }
            }
        }
    }

    /**
     * Gives the base class the id of this layout's status bar view.
     */
    override fun statusBarViewId(): Int = R.id.status_bar
}
