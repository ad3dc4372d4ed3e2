/*
 * Holds app-wide settings and signed-in user values as properties of one object. Each property is
 * read and written through a delegate from BaseDataStore's toStringSP, toIntSP or toBooleanSP.
 */
package com.taltatia.lib_common.utils

import com.taltatia.lib_common.base.datastore.BaseDataStore

object SPUtils : BaseDataStore() {
    /**
     * baseUrl
     */
    var SP_BASE_URL by toStringSP()
    /**
     * SP_UNREAD_NUM defaults to 0 and SP_PUSH_OPEN_OR_CLOSE to true; the other delegates use
     * BaseDataStore's own defaults.
     */
    var SP_UNREAD_NUM by toIntSP(0)
    var SP_PUSH_OPEN_OR_CLOSE by toBooleanSP(true)
    var SP_WORLD_DETAILS_SCENE by toBooleanSP()
    var SP_WORLD_DETAILS_EVENT by toBooleanSP()
    var SP_WORLD_DETAILS_ROLE by toBooleanSP()
    var SP_AGREE_PRIVACY by toBooleanSP()
    /**
     * user
     */
    var SP_UID by toStringSP()
    var SP_TOKEN by toStringSP()
    var SP_ACC_TOKEN by toStringSP()
    var SP_ACC_ID by toStringSP()
    var SP_NICKNAME by toStringSP()
    var SP_AVATAR by toStringSP()
    var SP_BALANCE by toStringSP()
    var SP_USER_BG by toStringSP()
    var SP_ROLE_CARD by toBooleanSP()
    var SP_WORLD_SPACE by toBooleanSP()
    var SP_WORLD_RECEPTION by toBooleanSP()

}
