/*
 * Empty abstract base for local data sources, typed as BaseData.
 */
package com.taltatia.lib_common.base.mvvm

abstract class BaseLocalData : BaseData {
}
