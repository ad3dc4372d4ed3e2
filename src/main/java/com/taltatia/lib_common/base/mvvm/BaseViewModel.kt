/*
 * Empty abstract subclass of the AndroidX ViewModel that adds no members.
 */
package com.taltatia.lib_common.base.mvvm

import androidx.lifecycle.ViewModel

abstract class BaseViewModel :ViewModel() {

}
