/*
 * Search screen: typing fills a two-row suggestion list with the typed text, and picking a row, or
 * opening with a search content extra, hides the suggestions and sends the keyword plus a search
 * type ("1" for tag, "2" for content) to three paged result fragments. The text watcher resets the
 * screen to its editing state on every edit, while the click handler and the startup coroutine
 * switch it to the results state. Both result paths share the lazily created fragments through
 * searchTag.
 */
package com.taltatia.android.module_search.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.coroutineScope
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.SearchActivitySearchBinding
import com.taltatia.android.module_dynamic.ui.fragment.DynamicLatestFragment
import com.taltatia.android.module_home.ui.fragment.HomeWorldFragment
import com.taltatia.android.module_search.ui.adapter.SearchTagAdapter
import com.taltatia.android.module_search.ui.fragment.RoleFragment
import com.taltatia.android.module_search.ui.fragment.TimeFragment
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<SearchActivitySearchBinding>() {
    companion object {
        const val TYPE = "type" // 类型，1：标签 2：内容
        const val TYPE_TAGS = 1
        const val TYPE_CONTENT = 2
        const val CONTENT = "searchContent" // 搜索内容
    }

    /**
     * Both values come from the starting intent's extras and are null when the caller did not pass
     * them.
     */
    private var type by extraAct<Int>(TYPE)
    private var content by extraAct<String>(CONTENT)

    private val tagAdapter by lazy { SearchTagAdapter() }

    //时刻
    private val timeFragment by lazy { TimeFragment() }

    //世界
    private val worldFragment by lazy { HomeWorldFragment() }

    //角色
    private val roleFragment by lazy { RoleFragment() }

    //动态
    private val dynamicFragment by lazy { DynamicLatestFragment() }
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            rvTag.init(tagAdapter)
            // Pages are in the order time, world, role, and the tab titles follow that order.
            searchPager.adapter = searchPager.setupWithTitleAndFragments(
                supportFragmentManager,
                FragmentPagerAdapterBean("时刻", timeFragment),
                FragmentPagerAdapterBean("世界", worldFragment),
                FragmentPagerAdapterBean("角色", roleFragment),
            )
            //默认缓存
            searchPager.offscreenPageLimit = 4
            // Links the tab layout to the pager so that tab selection and swiping stay in sync.
            ViewPager1Delegate.Companion.install(searchPager, searchTab)

            searchTipsTv.visible()
        }

        lifecycle.coroutineScope.launch {
            delay(100)

            // A null content counts as blank, so only a non-blank content (not "" or "  ") starts
            // a search at launch.
            if (!(content?.isBlank() ?: true)) {
                // setText fires the text watcher, which shows the suggestions and hides the
                // results, so the visibility changes below must come after it.
                mDataBind.searchEditInfo.setText(content)
                mDataBind.rvTag.gone()
                mDataBind.searchTipsTv.gone()
                // Only TYPE_TAGS gives a tag search; a null type, TYPE_CONTENT or any other value
                // falls through to a content search.
                if (type != null && type == TYPE_TAGS) {
                    mDataBind.conSearchTag.visible()
                    searchTag(content ?: "", "1")
                    mDataBind.tvSearchTag.text = "#" + content
                } else {
                    mDataBind.conSearchTag.gone()
                    searchTag(content ?: "", "2")
                }
                mDataBind.searchTab.visible()
                mDataBind.searchPager.visible()

                KeyboardUtils.hideSoftInput(mActivity)
            }


        }
    }

    override fun initOnClick() {

        mDataBind.ivBack.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            finish()
        }

        // Rows come from searchTagsList, which holds the query twice, so the row index alone picks
        // the search type.
        tagAdapter.setNbOnItemClickListener { adapter, _, position ->
            mDataBind.rvTag.gone()

            // A missing item becomes an empty keyword.
            val tag = adapter.getItem(position) ?: ""
            mDataBind.searchTipsTv.gone()
            // Row 0 searches by tag and shows it as "#" plus the text, so typing "cat" shows
            // "#cat"; any other row searches content without the tag header.
            if (position == 0) {
                mDataBind.conSearchTag.visible()
                searchTag(tag, "1")
                mDataBind.tvSearchTag.text = "#" + tag
            } else {
                mDataBind.conSearchTag.gone()
                searchTag(tag, "2")
            }
            mDataBind.searchTab.visible()
            mDataBind.searchPager.visible()

            KeyboardUtils.hideSoftInput(mActivity)
        }
    }

    override fun observeViewModel() {
        mDataBind.searchEditInfo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit hides the results and the tag header, and only empty text brings back the
            // tips instead of suggestions.
            override fun afterTextChanged(s: Editable?) {
                mDataBind.searchTipsTv.gone()
                mDataBind.conSearchTag.gone()
                mDataBind.searchTab.gone()
                mDataBind.searchPager.gone()
                if (s.toString().isEmpty()) {
                    mDataBind.rvTag.gone()
                    mDataBind.searchTipsTv.visible()
                } else {
                    mDataBind.rvTag.visible()
                    searchTagsList(s.toString())
                }
            }
        })
    }

    /**
     * 向Fragment提交搜索数据
     */
    private fun searchTag(keyWord: String, searchType: String) {
        // All three fragments get the same keyword and type, so the pages show results for one
        // query.
        timeFragment.setTag(keyWord, searchType)
        worldFragment.setTag(keyWord, searchType)
        roleFragment.setTag(keyWord, searchType)
    }

    private fun searchTagsList(query: String) {
        // Holds two identical entries: row 0 means tag search and row 1 means content search.
        val list = mutableListOf(query, query)
        tagAdapter.submitList(list)
    }

    fun searchTagsUse(num: Int) {
        // Shows the usage count with its suffix, so 5 shows "5次使用".
        mDataBind.tvSearchTagNum.text = "$num" + "次使用"
    }
}
