package com.taltatia.lib_common.widget.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.taltatia.lib_common.databinding.LayoutRefreshHeaderBinding

/**
 * 全局下拉刷新头（BaseApplication 设为 SmartRefreshLayout 的默认头）：刷新时图标旋转，结束后停止
 */
@SuppressLint("ViewConstructor")
class SmartRefreshHeader(context: Context) : SimpleComponent(context, null, 0), RefreshHeader {

    private val binding = LayoutRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        binding.refreshHeaderIv.startAnimation(RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 800
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        binding.refreshHeaderIv.clearAnimation()
        return super.onFinish(refreshLayout, success)
    }
}
