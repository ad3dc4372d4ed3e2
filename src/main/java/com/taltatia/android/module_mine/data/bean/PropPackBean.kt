package com.taltatia.android.module_mine.data.bean

//道具背包
class PropPackBean
