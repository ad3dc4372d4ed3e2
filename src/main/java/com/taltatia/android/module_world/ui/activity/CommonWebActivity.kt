/*
 * Shows a web page under a toolbar with a back button and a title. The caller passes the title and
 * the page address as extras under the TITLE and WEB_URL keys. initView reads them, fills the
 * toolbar and loads the page, and onDestroy tears down the web view.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import android.util.TypedValue
import com.taltatia.android.R
import com.taltatia.android.databinding.CommonActivityLevelWebBinding
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.setFontBold
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonWebActivity : Hilt_CommonWebActivity<CommonActivityLevelWebBinding>() {
    /**
     * The value comes from the extraAct delegate each time it is read.
     */
    private val title: String by extraAct(TITLE)
    private val webUrl: String by extraAct(WEB_URL)

    /**
     * Callers must use these keys when they start this screen.
     */
    companion object{
        const val TITLE = "title"
        const val WEB_URL = "webUrl"
    }
    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldLevel.baseToolbarBack.visible()
        mDataBind.includeWorldLevel.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeWorldLevel.baseToolbarTitle.text = title
        mDataBind.includeWorldLevel.baseToolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,14F)
        mDataBind.includeWorldLevel.baseToolbarTitle.setFontBold(false)
        mDataBind.includeWorldLevel.baseToolbarTitle.visible()
        "html5-->$webUrl".loge(TAG)
        mDataBind.worldLevelWeb.loadUrl(webUrl)
    }
    override fun onDestroy() {
        // The web view is destroyed before the base class finishes its own destruction.
        mDataBind.worldLevelWeb.onDestroy()
        super.onDestroy()
    }
}
