package com.taltatia.lib_common.utils

import android.app.Application
import com.taltatia.lib_common.initializer.CustomInitializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * SPUtils reads and writes the DataStore that CustomInitializer sets up at the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SPUtilsTest {

    @Test
    fun valuesAreStoredAndReadBack() {
        CustomInitializer().create(RuntimeEnvironment.getApplication())
        SPUtils.SP_UID = "u-1"
        SPUtils.SP_UNREAD_NUM = 7
        SPUtils.SP_AGREE_PRIVACY = true
        assertEquals("u-1", SPUtils.SP_UID)
        assertEquals(7, SPUtils.SP_UNREAD_NUM)
        assertEquals(true, SPUtils.SP_AGREE_PRIVACY)
        // Nothing stored under this name yet: its declared default comes back.
        assertEquals(true, SPUtils.SP_PUSH_OPEN_OR_CLOSE)
    }
}
