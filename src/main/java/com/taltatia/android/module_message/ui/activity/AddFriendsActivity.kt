/*
 * Lets the user search for another user by id and add them as a friend. Pressing the keyboard's
 * search action sends the typed text to search(), which observes FriendsViewModel.searchFriend and
 * shows the results in SearchFriendAdapter. Tapping a result opens PersonalCenterActivity when the
 * user is already a friend. Otherwise it opens a dialog for a verification message, which is sent
 * through FriendsViewModel.addFriend. Tapping a row's avatar, name or content always opens the
 * profile.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.databinding.MsgActivityAddFriendsBinding
import com.taltatia.android.module_message.ui.adapter.SearchFriendAdapter
import com.taltatia.android.module_message.viewmodel.FriendsViewModel
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddFriendsActivity: Hilt_AddFriendsActivity<MsgActivityAddFriendsBinding>() {

	override fun setStatusBarView(): Int {
		return R.id.status_bar
	}

	/**
	 * Comes from viewModels(), so the instance is scoped to this activity and outlives
	 * configuration changes.
	 */
	private val viewModel by viewModels<FriendsViewModel>()

	private val addAdapter by lazy { SearchFriendAdapter() }

	override fun initView(savedInstanceState: Bundle?) {
		mDataBind.msgAddFriendsInclude.apply {
			baseToolbarBack.visible()
			baseToolbarBack.setOnClickNoRepeatListener { finish() }
			baseToolbarTitle.visible()
			baseToolbarTitle.text = "添加好友"
		}
		addAdapter.setNbOnItemClickListener { adapter, view, position ->
			adapter.getItem(position)?.let {    //点击每一项
				// friendStatus is nullable, so both null and false take the friend-request path.
				if (it.friendStatus == true) {
					KeyboardUtils.hideSoftInput(mActivity)
					// A missing userId is passed on as an empty string rather than being skipped.
					startActivity(Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: "")))
				} else {
					// The dialog is fully configured, including its save callback, before XPopup
					// shows it.
					CommonEditDialog.newInstance(mActivity, "发送验证信息","请输入验证信息","确定","",30,Gravity.CENTER,128).apply {
						// the request is observed by the dialog's own lifecycle
						setOnSave { reason ->
							viewModel.addFriend(reason, it.userId ?: "").observe(this) { result ->
								when (result) {
									is HttpResult.Success -> {
										// Only a success shows feedback, and only when the server
										// sent a message; failures are silent.
										result.message?.toast()
									}
									else -> {}
								}
							}
						}
					}.let {
						XPopup.Builder(mActivity)
							.autoOpenSoftInput(true)
							.autoFocusEditText(true)
							.asCustom(it)
							.show()
					}
				}

			}
		}
		// These child listeners open the profile whatever the friendStatus, unlike the whole-row
		// click above.
		addAdapter.setNbOnItemChildClickListener(R.id.item_add_friends_header_iv) { adapter, view, position ->
			adapter.getItem(position)?.let {   //点击header
				KeyboardUtils.hideSoftInput(mActivity)
				startActivity(Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: "")))
			}
		}.setNbOnItemChildClickListener(R.id.item_add_friends_name_tv) { adapter, view, position ->
			adapter.getItem(position)?.let {   //点击title
				KeyboardUtils.hideSoftInput(mActivity)
				startActivity(Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: "")))
			}
		}.setNbOnItemChildClickListener(R.id.item_add_friends_content_tv) { adapter, view, position ->
			adapter.getItem(position)?.let {   //点击content
				KeyboardUtils.hideSoftInput(mActivity)
				startActivity(Intent(this, PersonalCenterActivity::class.java).putExtras("userId" to (it.userId ?: "")))
			}
		}
		mDataBind.msgAddFriendsRv.init(addAdapter)
		mDataBind.msgAddFriendsSearchEt.setOnEditorActionListener { v, actionId, event ->
			when (actionId) {
				EditorInfo.IME_ACTION_SEARCH -> {
					// Empty input starts no search, but the search action is still consumed below.
					v?.text.toString().let {
						if (it.isNotEmpty()) {
							LogUtils.e("search friend id", it)
							search(it)
						}
					}
					// Returning true stops further handling of the search key; all other actions
					// return false so the default behavior still applies.
					return@setOnEditorActionListener true
				}
				else -> return@setOnEditorActionListener false
			}
		}
	}

	private fun search(searchId: String) {
		// Any result other than success is ignored, so the list keeps what it showed before.
		viewModel.searchFriend(searchId).observe(this) {
			when (it) {
				is HttpResult.Success -> {
					addAdapter.submitList(it.data)
				}
				else -> {}
			}
		}
	}

	/**
	 * Left empty because each request is observed where it is made.
	 */
	override fun observeViewModel() {

	}


}
