/*
 * Shows a world's members in three collapsible sections (world owner and co-builders, all roles,
 * visitors), built from one view-model response into header nodes that hold child nodes. Tapping a
 * member either returns it to the caller when the screen is used as a picker (isAtFriend true) or
 * opens a role card or personal center page, while tapping a header toggles its section. A toolbar
 * button flips the isShowDelete flag onto each child node so delete buttons appear, and each
 * delete calls the view model before dropping the row. Finishing the screen posts two refresh
 * events first.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.taltatia.android.R
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_world.data.bean.WorldAllRoleBean
import com.taltatia.android.module_world.data.bean.WorldAllRoleChildBean
import com.taltatia.android.module_world.data.bean.WorldAllRoleChildNodeBean
import com.taltatia.android.module_world.data.bean.WorldAllRoleHeaderBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldAllRoleAdapter
import com.taltatia.android.module_world.viewmodel.WorldAllRoleViewModel
import com.taltatia.android.databinding.WorldActivityWorldAllRoleBinding
import com.taltatia.lib_common.base.adapter.BaseNode
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 世界全部角色页
 */
@AndroidEntryPoint
class WorldAllRoleActivity : Hilt_WorldAllRoleActivity<WorldActivityWorldAllRoleBinding>() {
	/**
	 * Current remove mode, toggled by the toolbar button and copied into each child node's
	 * isDelete.
	 */
	private var isShowDelete = false
	
	override fun setStatusBarView(): Int = R.id.status_bar
	
	private val viewModel: WorldAllRoleViewModel by viewModels()
	
	private val worldAllRoleAdapter: WorldAllRoleAdapter by lazy {
		WorldAllRoleAdapter()
	}
	
	companion object {
		const val WORLD_ID = "worldId"
		const val IS_AT_FRIEND = "isAtFriend"
		const val ROLE_TYPE = "roleType"
		const val RESULT_DATA = "resultData"
	}
	
	private var worldId: String? by extraAct(WORLD_ID)
	private var isAtFriend: Boolean? by extraAct(IS_AT_FRIEND)
	private var roleType: Int? by extraAct(ROLE_TYPE)
	
	private val list = mutableListOf<BaseNode>()
	
	/**
	 * The events are posted before super.finish, so they go out on every exit path that reaches
	 * this override.
	 */
	override fun finish() {
		EventBus.post(WorldEvent.WorldRefreshMoreEvent(true))
		EventBus.post(WorldEvent.WorldRefreshDetailsAndEvent(true))
		super.finish()
	}
	
	override fun initView(savedInstanceState: Bundle?) {
		initNetData()
		mDataBind.includeWorldAllRole.apply {
			baseToolbarBack.apply {
				visible()
				setOnClickNoRepeatListener {
					finish()
				}
			}
			baseToolbarTitle.apply {
				text = "全部角色"
				visible()
			}
			baseToolbarRightRtv.apply {
				text = "移除"
				delegate.backgroundColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFE5E5E5)
				// The button is shown only for roleType 1 or 2 and only when isAtFriend is
				// explicitly false, so a missing extra hides it.
				visibleOrGone((roleType == 1 || roleType == 2) && isAtFriend == false)
				setOnClickNoRepeatListener {
					isShowDelete = !isShowDelete
					this.text = if (isShowDelete) "取消" else "移除"
					
					// Only header items (nodeType 0) are visited. Their childNodes lists are
					// walked directly, so children of collapsed sections get the flag too.
					worldAllRoleAdapter.items.forEach {
						if (it.nodeType == 0) {
							(it as? WorldAllRoleHeaderBean)?.let { it1 ->
								val childList = it1.childNodes
								if (!childList.isNullOrEmpty()) {
									childList.forEach { childNode ->
										if (childNode is WorldAllRoleChildNodeBean) childNode.isDelete = isShowDelete
									}
								}
							}
						}
					}
					// A full refresh is used because every child row's delete visibility may have
					// changed.
					worldAllRoleAdapter.notifyDataSetChanged()
				}
			}
		}
		mDataBind.worldAllRoleRv.init(worldAllRoleAdapter).apply {
			worldAllRoleAdapter.setNbOnItemClickListener { adapter, _, position ->
				val item = adapter.getItem(position)
				loge("item" + item.toString())
				if (item is WorldAllRoleChildNodeBean) {
					// In picker mode the tapped child bean itself is sent back under RESULT_DATA
					// instead of opening a page.
					if (isAtFriend == true) {
						this@WorldAllRoleActivity.finish(
							RESULT_DATA to item
						)
					} else {
						val id = item.id
						// Type 2 passes the id as usersRoleId to the role card. Any other type
						// treats it as a userId for the personal center. A null id does nothing.
						if (item.type == 2) {
							if (id != null) {
								startActivity(
									Intent(this@WorldAllRoleActivity, RoleCardActivity::class.java).putExtras(
										"usersRoleId" to id
									)
								)
							}
						} else {
							if (id != null) {
								startActivity(
									Intent(this@WorldAllRoleActivity, PersonalCenterActivity::class.java).putExtras(
										"userId" to id
									)
								)
							}
						}
					}
				} else if (item is WorldAllRoleHeaderBean) {
					worldAllRoleAdapter.switchState(position, 1)
				}
			}
			worldAllRoleAdapter.addOnDebouncedChildClick(R.id.item_world_all_role_delete_rtv) { adapter, _, position ->
				val deleteItem = adapter.getItem(position)
				loge("deleteItem" + deleteItem.toString())
				
				if (deleteItem is WorldAllRoleChildNodeBean) {
					deleteItem.worldApplyId?.let {
						// Each tap registers a new observer on the returned data. When it emits,
						// any message is toasted and the row is removed regardless of the message.
						viewModel.removeWorldRole(it).apply {
							observe(mActivity) {
								it.message?.let { it1 -> toast(it1) }
								adapter.remove(deleteItem)
							}
						}
					}
				}
			}
		}
	}
	
	private fun initNetData() {
		// Without a worldId nothing is requested and the list stays empty.
		worldId?.let {
			viewModel.getWorldAllUsers(it).apply {
				observe(mActivity) {
					it.data?.let { it1 ->
						val worldBean: WorldAllRoleBean = it1
						val headerBuilderList = mutableListOf<BaseNode>()
						val headerRoleList = mutableListOf<BaseNode>()
						val headerVisitorList = mutableListOf<BaseNode>()
						
						//世界主和共建者
						worldBean.builderList?.let {
							it.forEach { child ->
								headerBuilderList.add(convertToNodeBean(child))
							}
							list.add(WorldAllRoleHeaderBean("世界主和共建者", 0, childNodes = headerBuilderList))
						}
						
						//全部角色
						worldBean.roleList?.let {
							it.forEach { child ->
								headerRoleList.add(convertToNodeBean(child))
							}
							list.add(WorldAllRoleHeaderBean("全部角色", 1, childNodes = headerRoleList))
						}
						
						//游客
						worldBean.visitorList?.let {
							it.forEach { child ->
								headerVisitorList.add(convertToNodeBean(child))
							}
							list.add(WorldAllRoleHeaderBean("游客", 2, childNodes = headerVisitorList))
						}
						
						// The list field is appended to rather than rebuilt, so it accumulates
						// every header added by this observer.
						worldAllRoleAdapter.submitList(list)
					}
				}
			}
		}
	}
	
	/**
	 * Copies the response fields into a child node. The second and third constructor arguments are
	 * fixed at 1 and null, and isDelete comes from the response rather than from isShowDelete.
	 */
	private fun convertToNodeBean(
		childBean: WorldAllRoleChildBean
	): WorldAllRoleChildNodeBean {
		return WorldAllRoleChildNodeBean(
			childBean.isDelete,
			1,
			null,
			childBean.avatar,
			childBean.id,
			childBean.nickname,
			childBean.point,
			childBean.roleName,
			childBean.type,
			childBean.userType,
			childBean.worldApplyId,
		)
	}
}
