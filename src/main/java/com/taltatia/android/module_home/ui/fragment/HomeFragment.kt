/*
 * Runs the home screen: a ViewPager with two child pages linked to a top tab bar, plus two jobs
 * queued at start through TaskQueueManager. The first job is a version check that can lead to an
 * APK download and install. The second is a sign-in check that can show sign-in popups.
 * currentPosition is written only by page selection and is read by onRefresh to tag the refresh
 * event it posts on EventBus. Network calls return LiveData of HttpResult and are observed against
 * a lifecycle owner, and only Success results with non-null data lead to any action.
 */
package com.taltatia.android.module_home.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeFragmentHomeBinding
import com.taltatia.android.module_home.ui.activity.HomeTimeBoxActivity
import com.taltatia.android.module_home.ui.dialog.SignCenterDialog
import com.taltatia.android.module_home.ui.dialog.SignSuccessCenterDialog
import com.taltatia.android.module_home.viewmodel.HomeFragmentViewModel
import com.taltatia.android.module_main.data.CheckAppVersionBean
import com.taltatia.android.module_main.ui.dialog.UpdateVersionDialog
import com.taltatia.android.module_main.ui.dialog.UpdateVersionProgressDialog
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.android.module_mine.viewmodel.MineFragmentViewModel
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_search.ui.activity.SearchActivity
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.download.DownloadUtil
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.setOnClickListeners
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.manager.TaskQueueManager
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeFragmentHomeBinding>() {

    private val viewModel: HomeFragmentViewModel by viewModels()

    /**
     * Scoped to this fragment by viewModels(), so it is a separate instance from any
     * MineFragmentViewModel owned by another fragment; it is used only for the sign-in calls.
     */
    internal val mineViewModel: MineFragmentViewModel by viewModels()

    /**
     * Selected page index: 0 for the "时刻" page and 1 for the "世界" page, following the order the
     * pairs are passed to the adapter.
     */
    private var currentPosition = 0

    /**
     * Built once per HomeFragment instance and passed to the pager adapter in initView.
     */
    private val homeTimeFragment: HomeTimeFragment = HomeTimeFragment()

    private val homeWorldFragment: HomeWorldFragment = HomeWorldFragment()

    /**
     * Injected by Hilt, so it must not be read before injection; initData uses it to queue the two
     * startup tasks.
     */
    @Inject
    lateinit var taskQueueManager: TaskQueueManager

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            homeTimeViewpager.apply {
                // The order of the title/fragment pairs fixes each page's index, which in turn
                // sets the values currentPosition can hold.
                adapter = setupWithTitleAndFragments(
                    childFragmentManager,
                    FragmentPagerAdapterBean("时刻", homeTimeFragment),
                    FragmentPagerAdapterBean("世界", homeWorldFragment)
                )
                // A limit of 2 pages on each side exceeds the single other page, so neither child
                // page is torn down when the user swipes.
                offscreenPageLimit = 2
            }
            // Links homeTopTab to the pager so that tab taps and swipes each update the other.
            ViewPager1Delegate.install(homeTimeViewpager, homeTopTab)
            homeTimeViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }
    }

    /**
     * Posts the selected index with the event. For example, after a swipe to the second tab it
     * posts RefreshHomeEvent(true, 1).
     */
    fun onRefresh() {
        EventBus.post(MessageEvent.RefreshHomeEvent(true, currentPosition))
    }

    /**
     * The version check is enqueued before the sign-in check, and both are tied to
     * viewLifecycleOwner.
     */
    override fun initData() {
        //检查app更新
        taskQueueManager.enqueueTask(viewLifecycleOwner) {
            checkVersionApp()
        }
        //签到
        taskQueueManager.enqueueTask(viewLifecycleOwner) {
            signInitData()
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            // The search bar and the search icon share one handler; activity?.let does nothing
            // once the fragment is detached.
            setOnClickListeners(arrayOf(homeSearchInclude.includeHomeSearchRcl, homeSearchIv)) {
                activity?.let { it.startActivity(putExtras(Intent(it, SearchActivity::class.java))) }
            }
            // The no-repeat listener guards against double taps starting HomeTimeBoxActivity
            // twice; it always passes typeJump = 0.
            homeTimeBoxRtv.setOnClickNoRepeatListener {
                activity?.let {
                    it.startActivity(
                        putExtras(
                            Intent(it, HomeTimeBoxActivity::class.java),
                            "typeJump" to 0
                        )
                    )
                }
            }
        }
    }


    /**
     * 检测版本更新
     */
    private fun checkVersionApp() {
        // Failure and any other state are ignored, and a Success with null data shows nothing.
        viewModel.checkAppVersion(2, false).observe(viewLifecycleOwner) { result ->
            when (result) {
                is HttpResult.Success -> {
                    result.data?.run {
                        updateVersion(this)
                    }
                }

                is HttpResult.Failure -> {
                }

                else -> {}
            }
        }
    }

    /**
     * 更新版本
     */
    private fun updateVersion(bean: CheckAppVersionBean) {
        // When updateStatus is false, no dialog is shown and nothing else happens.
        if (bean.updateStatus) {
            //更新
            val dialog = UpdateVersionDialog.newInstance(2, bean)
            // The callback gets the APK URL. The dialog closes first, and a null or blank URL
            // stops there without starting a download.
            dialog.onSureButtonClick = {
                dialog.dismiss()
                //开始下载
                loge("开始下载-->$it")
                if (!it.isNullOrBlank()) {
                    loge("apkUrl===>$it")
                    download(it)
                }
            }
            dialog.show(childFragmentManager, "updateVersionDialog")
        }
    }

    /**
     * The progress dialog is shown before the download starts so that the callbacks below can
     * update it.
     */
    internal fun download(apkUrl: String) {
        val dialogProgress = UpdateVersionProgressDialog.newInstance()
        dialogProgress.show(childFragmentManager, "updateVersionProgressDialog")
        // The file name is the current time in milliseconds as a decimal string.
        DownloadUtil.download(apkUrl, System.currentTimeMillis().toString(), mActivity,
            object : DownloadUtil.OnDownloadListener {
                // The progress dialog is dismissed before AppUtils.installApp hands the file to
                // the installer.
                override fun onDownloadSuccess(file: File) {
                    dialogProgress.dismiss()
                    AppUtils.installApp(file)
                    loge("这个是下载完的路径-->absolutePath-->${file.absolutePath}")
                    loge("这个是下载完的路径-->path-->${file.path}")
                }

                override fun onDownloading(progress: Int) {
                    loge("下载进度--->$progress")
                    // Integer progress is converted to Float because setProgress takes a Float.
                    dialogProgress.setProgress(progress.toFloat())
                }

                // Dismisses the progress dialog and shows a short toast; no retry is attempted.
                override fun onDownloadFailed(e: Exception) {
                    dialogProgress.dismiss()
                    loge("下载失败--->${e.message}")
                    ToastUtils.showShort("下载失败")
                }
            }
        )
    }

    /**
     * 签到
     */
    private fun signInitData() {
        // The comparison showSignInDialog == true treats null as false, so a missing flag shows no
        // popup.
        mineViewModel.userSign().observe(viewLifecycleOwner) { result ->
            when (result) {
                is HttpResult.Success -> {
                    result.data?.run {
                        if (showSignInDialog == true) {
                            // If the user has already signed in today, the popup opens with false
                            // and no buttonSign callback is set. Otherwise it opens with true and
                            // its button triggers userSignIn.
                            if (currentDaySignIn == true) {
                                //弹窗
                                val dialog =
                                    SignCenterDialog.newInstance(mContext, this, false)
                                XPopup.Builder(mContext).asCustom(dialog).show()
                            } else {
                                //弹窗
                                val dialog =
                                    SignCenterDialog.newInstance(mContext, this, true)
                                dialog.buttonSign = {
                                    mineViewModel.userSignIn()
                                        .observe(dialog) { resultSign ->
                                            when (resultSign) {
                                                is HttpResult.Success -> {
                                                    resultSign.data?.let {
                                                        // The unqualified currentDay resolves to the status
                                                        // bean from the outer run, so the earlier value is
                                                        // copied into the sign-in result before the success
                                                        // popup shows it.
                                                        it.currentDay = currentDay
                                                        signSuccess(it)
                                                    }

                                                }

                                                else -> {
                                                }
                                            }
                                        }
                                }
                                XPopup.Builder(mContext).asCustom(dialog).show()
                            }
                        }
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * The success popup's publish button opens PublishTimeActivity with the bean's content, and a
     * null content is sent as an empty string.
     */
    internal fun signSuccess(signInfoBean: SignInfoBean) {
        val dialog = SignSuccessCenterDialog.newInstance(mContext, signInfoBean)
        dialog.buttonPublishMoment = {
            activity?.let { context ->
                context.startActivity(
                    putExtras(
                        Intent(context, PublishTimeActivity::class.java),
                        "content" to (signInfoBean.content ?: "")
                    )
                )
            }
        }
        XPopup.Builder(mContext).asCustom(dialog).show()
    }
}
