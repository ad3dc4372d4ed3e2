/* Stand-in for YCCustomText's edit item (com.ns.yc.yccustomtextlib.edit.model): one block of HyperTextEditor's content. */
package com.ns.yc.yccustomtextlib.edit.model

/** type is TEXT (inputStr holds the text) or IMAGE (imagePath holds the image). */
class HyperEditData(val type: Int, val inputStr: String?, val imagePath: String?) {
    companion object {
        const val TEXT = 1
        const val IMAGE = 2
    }
}
