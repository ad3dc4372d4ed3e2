package com.taltatia.android

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.taltatia.android.databinding.MineActivityFansBinding
import com.taltatia.android.databinding.MineActivityFansBindingImpl
import com.taltatia.android.databinding.MsgActivityChatWorldBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The layouts reach their bindings through the mappers, with ids, binding_N tags and includes in their slots. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
    )

    @Test
    fun checkedInImplBindsIdsTaggedHostsAndIncludes() {
        val binding = MsgActivityChatWorldBinding.inflate(inflater)
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        binding.chatWorldTitleTv.text = "world"
        assertEquals(R.id.chat_world_event_rv, binding.chatWorldEventRv.id)
        // includes hosted by the binding_1 / binding_2 containers get their own bindings
        assertSame(binding.includeChatWorldSpaceGuide.root.parent, binding.includeChatWorldReceptionGuide.root.parent)
        binding.chatWorldBottomKeyBoardInclude.chatBottomInputEdit.setText("hello")
        binding.executePendingBindings()
        assertEquals("hello", binding.chatWorldBottomKeyBoardInclude.chatBottomInputEdit.text.toString())
    }

    @Test
    fun writtenImplBindsThroughDataBindingUtil() {
        val root = inflater.inflate(R.layout.mine_activity_fans, null, false)
        val binding = DataBindingUtil.bind<MineActivityFansBinding>(root)!!
        assertTrue(binding is MineActivityFansBindingImpl)
        assertSame(binding.refreshLayout, binding.rvList.parent)
        binding.mineFansInclude.baseToolbarTitle.text = "fans"
        assertSame(root, binding.mineFansInclude.root.parent)
        assertEquals(R.id.status_bar, binding.statusBar.id)
    }
}
