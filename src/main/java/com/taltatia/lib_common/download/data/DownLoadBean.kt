/*
 * Pairs an optional downloaded file with a status code and message.
 */
package com.taltatia.lib_common.download.data

import java.io.File

data class DownLoadBean(var destinationFile: File? = null,var code:Int,var message:String)
