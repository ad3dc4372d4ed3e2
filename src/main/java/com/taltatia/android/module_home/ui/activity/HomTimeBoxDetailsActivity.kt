/*
 * Shows the details of one time box, whose id comes from the launching intent under TIME_BOX_ID.
 * initView asks HomeTimeBoxViewModel for the details and, when the response has data, fills in the
 * title, the carry-away count and the content. It then wires the carry-away button to a bottom
 * dialog with two callbacks. One leads to awayRecruit, which carries the box away and then opens
 * the publish screen. The other opens the contact picker for sharing. Without an id, nothing is
 * loaded and only the back button works.
 */
package com.taltatia.android.module_home.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxDetailsBinding
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean
import com.taltatia.android.module_home.ui.dialog.HomeCarryAwayBottomDialog
import com.taltatia.android.module_home.ui.dialog.dialogCarryAwayRecruit
import com.taltatia.android.module_home.ui.dialog.dialogCarryAwayShare
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 时空盒子 详情
 */
@AndroidEntryPoint
class HomTimeBoxDetailsActivity : Hilt_HomTimeBoxDetailsActivity<HomeActivityHomeTimeBoxDetailsBinding>() {

    private val viewModel: HomeTimeBoxViewModel by viewModels()

    /**
     * Read from the launching intent's extras under TIME_BOX_ID. It is null when the caller gave
     * no id, and then initView skips loading.
     */
    private var timeBoxId: String? by extraAct(TIME_BOX_ID)

    override fun setStatusBarView(): Int = R.id.status_bar
    override fun initView(savedInstanceState: Bundle?) {
        val binding = mDataBind
        binding.homeTimeBoxDetailsInclude.baseToolbarBack.let {
            it.visible()
            it.setOnClickNoRepeatListener { finish() }
        }

        val itemHomeTimeBoxDetailsCarryAwayRtv = binding.itemHomeTimeBoxDetailsCarryAwayRtv
        timeBoxId?.let {
            // Observed with the activity as lifecycle owner, so each emission refills the views
            // and replaces the click listener. Emissions whose data is null leave the screen
            // unchanged.
            viewModel.getMomentBoxDetail(it).observe(mActivity) { value ->
                value.data?.let { data ->
                    binding.apply {
                        homeTimeBoxDetailsTitleTv.text = data.title
                        // For example, a useCount of 12 shows as "12人已抱走".
                        itemHomeTimeBoxDetailsCarryAwayNumTv.text = "${data.useCount}人已抱走"
                        itemHomeTimeBoxDetailsContentTv.text = data.content
                        itemHomeTimeBoxDetailsCarryAwayRtv.setOnClickNoRepeatListener {
                            HomeCarryAwayBottomDialog.newInstance(mActivity).apply {
                                dialogCarryAwayRecruit = { awayRecruit(data) }
                                // Sharing opens the contact picker with type 4 and the box id.
                                // Without a momentBoxId, this callback does nothing.
                                dialogCarryAwayShare = {
                                    data.momentBoxId?.let { dataId ->
                                        startActivity(
                                            Intent(this@HomTimeBoxDetailsActivity, ShareSelectContractActivity::class.java)
                                                .putExtras("type" to 4, "dataId" to dataId)
                                        )
                                    }
                                }
                            }.let {
                                XPopup.Builder(mActivity).asCustom(it).show()
                            }
                        }
                    }

                }
            }
        }
    }


    /**
     * 抱走招募
     * @param value
     */
    private fun awayRecruit(value: HomeTimeBoxBean) {
        // The response value is not read. Each emission opens the publish screen with the content
        // of the bean passed in here, and a null content opens nothing.
        viewModel.awayMomentBox(timeBoxId).observe(mActivity) {
            value.apply {
                content?.let {
                    startActivity(Intent(this@HomTimeBoxDetailsActivity, PublishTimeActivity::class.java).putExtras("content" to it))
                }
            }

        }
    }


    companion object {
        /**
         * Intent extra key under which callers pass the box id that timeBoxId reads.
         */
        const val TIME_BOX_ID = "timeBoxId"
    }
}
