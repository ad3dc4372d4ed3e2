package com.taltatia.lib_common.base.adapter

import com.chad.library.adapter.base.BaseMultiItemAdapter

/**
 * 多级列表：条目类型取 BaseNode.nodeType（子类用 addItemType 注册各类型）。
 * submitList 传入顶层节点，展开（isExpand）的节点其子节点随之显示；switchState 展开/收起一个节点。
 */
abstract class BaseTreeNodeAdapter : BaseMultiItemAdapter<BaseNode>() {

    override fun getItemViewType(position: Int, list: List<BaseNode>): Int = list[position].nodeType

    override fun submitList(list: List<BaseNode>?) {
        super.submitList(list?.let { flatten(it, null) })
    }

    /**
     * 切换 position 处节点的展开状态，并以 payload 刷新该条目（如更新箭头）
     */
    fun switchState(position: Int, payload: Any? = null) {
        val node = items.getOrNull(position) ?: return
        if (node.isExpand) {
            while (position + 1 < items.size && isDescendant(items[position + 1], node)) removeAt(position + 1)
        } else {
            node.childNodes?.let { addAll(position + 1, flatten(it, node)) }
        }
        node.isExpand = !node.isExpand
        notifyItemChanged(position, payload)
    }

    private fun flatten(nodes: List<BaseNode>, parent: BaseNode?): List<BaseNode> = nodes.flatMap { node ->
        node.parentNode = parent
        listOf(node) + if (node.isExpand) node.childNodes?.let { flatten(it, node) }.orEmpty() else emptyList()
    }

    private fun isDescendant(node: BaseNode, ancestor: BaseNode): Boolean =
        generateSequence(node.parentNode) { it.parentNode }.any { it === ancestor }
}
