/*
 * Lets the user set up a relation with another user by entering a relation name and some content
 * and choosing one of their own tokens as a keepsake, then sends these to the view model's create
 * call. The token grid is loaded once in initView; the first token is preselected, and later taps
 * move the single selection and update goodInfo. If the user has no tokens, an empty panel opens
 * the backpack mall instead. Every exit goes through finish, which returns RESULT_OK.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityEstablishRelationBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_message.ui.adapter.EstablishRelationGoodsAdapter
import com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel
import com.taltatia.android.module_mine.ui.activity.MineBackpackMallActivity
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.afterTextChange
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EstablishRelationActivity :
    Hilt_EstablishRelationActivity<MsgActivityEstablishRelationBinding>() {
    /*
     * 用户id
     * */
    private var userRoleId: String? by extraAct(ROLE_ID)

    /**
     * 角色动态的动作 见companion
     */
    private var type: Int? by extraAct(TYPE)

    /**
     * 角色的动态动作
     */
    private var momentChatId: String? by extraAct(MOMENT_CHAT_ID)

    /**
     * The token that will be sent as goodsId. It is null until the token list loads with at least
     * one item, and submitting is refused while it is null.
     */
    private var goodInfo: GoodsListBean? = null

    private val viewModel: EstablishRelationViewModel by viewModels()

    override fun setStatusBarView(): Int = R.id.status_bar

    private val goodsAdapter: EstablishRelationGoodsAdapter by lazy { EstablishRelationGoodsAdapter() }

    /**
     * TYPE_FRIEND and TYPE_ROLE_MOMENT are the values read through TYPE. Only TYPE_ROLE_MOMENT
     * changes the request, by adding momentChatId.
     */
    companion object {
        const val REFRESH_DATA = "refresh"

        const val TYPE = "type"
        const val TYPE_FRIEND = 1
        const val TYPE_ROLE_MOMENT = 2
        const val ROLE_ID = "userRoleId"
        const val MOMENT_CHAT_ID = "momentChatId"
    }

    /**
     * Runs on the back button and after a create response alike, so the caller always gets
     * RESULT_OK with the REFRESH_DATA extra, whether or not a relation was created.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent().putExtras(REFRESH_DATA to ""))
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeEstablishRelation.apply {
                baseToolbarBack.visible()
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
                baseToolbarTitle.text = "建立关系"
                baseToolbarTitle.visible()
            }

            establishRelationGoodRv.init(
                goodsAdapter,
                GridLayoutManager(mActivity, 3)
            )

            // Keeps exactly one token selected: all flags are cleared, then the tapped item is
            // marked. A full refresh is needed because the previously selected cell must redraw
            // too.
            goodsAdapter.setNbOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                adapter.items.forEach {
                    it.isSelected = false
                }
                item?.isSelected = true
                this@EstablishRelationActivity.goodInfo = item
                ("item:" + item).loge()
                adapter.notifyDataSetChanged()
            }

            // Both the empty-state button and the shop text open the mall, which is the way to get
            // a token when the list is empty.
            setOnClickListeners(
                arrayOf(establishRelationGoodEmptyRtv,
                establishRelationShopTv)
            ) {
                startActivity(Intent(this@EstablishRelationActivity, MineBackpackMallActivity::class.java).apply {
                    putExtras()
                })
            }
            // The counter never shows more than 8. For example, 5 characters show "5/8", and 8 or
            // 10 characters both show "8/8".
            establishRelationNameEdit.afterTextChange {
                if (it.length >= 8) {
                    establishRelationNameNumTv.text = "8/8"
                }else {
                    establishRelationNameNumTv.text = "${it.length}/8"

                }
            }

            // The checks run in order (name, then content, then token), and the first one that
            // fails shows its toast and stops the submit.
            establishRelationBtnRtv.setOnClickNoRepeatListener {
                val establishRelationName = establishRelationNameEdit.textStringTrim()
                val establishRelationContent = establishRelationContentEdit.textStringTrim()
                if (establishRelationName.isEmpty()){
                    toast("请输入关系名称")
                    return@setOnClickNoRepeatListener
                }
                if (establishRelationContent.isEmpty()){
                    toast("请输入内容")
                    return@setOnClickNoRepeatListener
                }
                if (this@EstablishRelationActivity.goodInfo == null){
                    toast("您还没有信物")
                    return@setOnClickNoRepeatListener
                }
                val map = mutableMapOf(
                    "goodsId" to goodInfo?.goodsId,
                    "relationName" to establishRelationName,
                    "sayContent" to establishRelationContent,
                ).apply {
                    if (type == TYPE_ROLE_MOMENT) {
                        put("momentChatId", momentChatId)
                    }
                }
                // Added for every type, even when userRoleId is null.
                map["otherUserId"] = userRoleId
                // Any emitted result ends the screen: the server message is shown as a toast if
                // one is present, and then finish runs.
                viewModel.appCreateRelation(map).observe(mActivity) {
                    it.message?.let {
                        toast(it)
                    }
                    finish()
                }
            }

            // Preselecting the first token sets goodInfo, so the user can submit without tapping a
            // token. A null data field leaves the views unchanged.
            viewModel.getMyTokensGoods().observe(mActivity) {
                it.data?.let {
                    if (it.isNotEmpty()) {
                        it.first().isSelected = true
                        goodInfo = it.first()
                        goodsAdapter.submitList(it)

                        establishRelationGoodRv.visible()
                        establishRelationGoodEmptyCl.gone()
                        establishRelationBtnRtv.visible()
                    }else{
                        establishRelationGoodRv.gone()
                        establishRelationGoodEmptyCl.visible()
                        establishRelationBtnRtv.gone()
                    }
                }
            }
        }
    }
}
