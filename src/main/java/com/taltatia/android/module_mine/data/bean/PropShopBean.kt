package com.taltatia.android.module_mine.data.bean

//道具商城
class PropShopBean
