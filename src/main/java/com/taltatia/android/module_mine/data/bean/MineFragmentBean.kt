/*
 * Declares an empty class with no properties, constructors or behaviour.
 */
package com.taltatia.android.module_mine.data.bean

class MineFragmentBean {

}
