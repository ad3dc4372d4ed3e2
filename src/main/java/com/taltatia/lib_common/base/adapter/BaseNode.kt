/*
 * Defines an abstract tree node for multi-level lists. Subclasses supply the children and a type,
 * while the parent link and expanded state can be set only within the module.
 */
package com.taltatia.lib_common.base.adapter

/**
 * 多级列表结构-根据自身需求设计，根据需求进行添加或删减
 * */
abstract class BaseNode {
    /**
     * 孩子节点
     * */
    abstract val childNodes: MutableList<BaseNode>?
    /**
     * 节点类型
     * */
    abstract val nodeType: Int
    /**
     * 父节点
     * */
    var parentNode: BaseNode? = null
        internal set
    /**
     * 是否展开 false 为收起
     * */
    var isExpand: Boolean = true
        internal set
}
