/*
 * Shows a paged list of relations for one user id, with pull-to-refresh and load-more. Both
 * gestures, the first lazy load, and the return from the details screen all go through
 * getListData. That method picks a page number, asks the view model for that page, and passes the
 * result to the adapter and the refresh layout. currentPage is shared state: it advances before
 * the request and rolls back if the request fails.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MineFragmentPersonalRelationTabBinding
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity
import com.taltatia.android.module_mine.ui.adapter.PersonalRelationAdapter
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalRelationTabFragment(var userId: String) :
    Hilt_PersonalRelationTabFragment<MineFragmentPersonalRelationTabBinding>() {
    private val personalRelationAdapter by lazy { PersonalRelationAdapter() }
    private val viewModel: MineFragmentViewModel by viewModels()
    private var currentPage = 0

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.relationRvList.init(personalRelationAdapter)
        mDataBind.refresh.setupRefreshAndLoadMore({ getListData(true) }, { getListData(false) })
        personalRelationAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.usersRelationId?.apply {
                startActivityForResult<RelationshipDetailsActivity>("relationId" to this.toString()) {
                    getListData(true)
                }
            }
        }
    }

    override fun lazyLoadData() {
        getListData(true)
    }

    fun getListData(refresh: Boolean) {
        // A refresh always restarts at page 1; a load-more asks for the next page, for example 3
        // after page 2 was shown.
        currentPage = if (refresh) {
            1
        } else {
            currentPage + 1
        }
        viewModel.getRelationUserById(currentPage, userId).observe(viewLifecycleOwner) {
            when (it) {
                is HttpResult.Success -> {
                    // The page number is taken from the helper's return value rather than kept as
                    // sent.
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage, personalRelationAdapter, mDataBind.refresh
                    )
                }

                else -> {
                    // Undoes the earlier increment so that the next load-more asks for the same
                    // page again; page 1 never drops below 1.
                    if (currentPage > 1) currentPage--
                    mDataBind.refresh.finishRefresh()
                    mDataBind.refresh.finishLoadMore()
                }
            }
        }
    }
}
