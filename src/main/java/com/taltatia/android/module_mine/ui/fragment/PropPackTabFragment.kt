/*
 * Shows the user's token goods in a list and reloads them on pull-to-refresh. Both the first lazy
 * load and each refresh call getListData, which observes what the view model returns, hands
 * non-null data to the adapter and then ends the refresh animation.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltatia.android.databinding.MinePropFragmentPackTabBinding
import com.taltatia.android.module_message.viewmodel.EstablishRelationViewModel
import com.taltatia.android.module_mine.ui.adapter.PackAdapter
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PropPackTabFragment: Hilt_PropPackTabFragment<MinePropFragmentPackTabBinding>() {
    private val viewModel: EstablishRelationViewModel by viewModels()
    private val packAdapter by lazy { PackAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.rvList.adapter = packAdapter

        mDataBind.refreshLayout.setupRefreshAndLoadMore(
            {
                getListData()
            }
        )
        // Load-more is turned off after setup, so pull-to-refresh is the only gesture that
        // reloads, and it fetches the whole list.
        mDataBind.refreshLayout.setEnableLoadMore(false)
    }

    override fun lazyLoadData() {
        getListData()
    }

    private fun getListData(){
        // Each call registers an observer on the result of getMyTokensGoods, tied to the view
        // lifecycle.
        viewModel.getMyTokensGoods().observe(viewLifecycleOwner){
            it?.data?.let {
                packAdapter.submitList(it)
            }
            // Runs even when the result or its data is null, so the refresh spinner stops on an
            // empty or failed response too.
            mDataBind.refreshLayout.finishRefresh()
        }
    }
}
