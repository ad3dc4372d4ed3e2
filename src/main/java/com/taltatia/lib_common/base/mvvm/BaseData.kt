/*
 * Marker interface with no members, implemented by the local and remote data base classes.
 */
package com.taltatia.lib_common.base.mvvm

interface BaseData {
}
