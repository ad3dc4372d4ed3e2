/*
 * Shares a local image file to QQ through the Tencent SDK, and turns a bitmap into a round image.
 * share makes a new Tencent instance on each call and puts the request type and file path into a
 * Bundle. It then passes the SDK's listener results on to the caller's lambdas.
 * getCenterCircleBitmap cuts the largest centred square and draws it as a filled circle on a new
 * bitmap.
 */
package com.taltatia.lib_common.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.os.Bundle
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import java.io.File

object QQShare {
    fun share(activity: Activity,file:File,onComplete:()->Unit,onCancel:()->Unit){
        LogUtils.e("path",file.path)
        // The permission flag is set, with the device model, before the instance is created on the
        // next line.
        Tencent.setIsPermissionGranted(true,DeviceUtils.getModel())
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID",activity.applicationContext,"")
        var params = Bundle()

        params.putInt("req_type",5)
        params.putString("imageLocalUrl",file.path)
        // If createInstance returned null, nothing is shared and neither caller callback ever
        // runs.
        tencent?.shareToQQ(activity,params,object :IUiListener{
            override fun onComplete(response: Any?) {
                onComplete()
            }

            // A failure shows a toast and a log entry only; neither onComplete nor onCancel is
            // called.
            override fun onError(error: UiError?) {
                ToastUtils.showShort(error?.errorMessage?:"分享错误")
                LogUtils.e(error?.errorMessage?:"")
            }

            override fun onCancel() {
                onCancel()
            }

            // Warnings are ignored.
            override fun onWarning(code: Int) {

            }

        })

    }
    fun getCenterCircleBitmap(bitmap: Bitmap): Bitmap {
        // Half the shorter side, using integer division. Example: 300x200 gives 100, so the crop
        // starts at (50, 0) and is 200x200.
        val minWidthaHeight = Math.min(bitmap.width / 2, bitmap.height / 2)
        val cropBitmap = Bitmap.createBitmap(
            bitmap,
            bitmap.width / 2 - minWidthaHeight,
            bitmap.height / 2 - minWidthaHeight,
            minWidthaHeight * 2,
            minWidthaHeight * 2
        )
        val bitmapOut = Bitmap.createBitmap(
            minWidthaHeight * 2,
            minWidthaHeight * 2,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmapOut)
        val paint = Paint().apply {
            isAntiAlias = true
            shader= BitmapShader(cropBitmap,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP)
        }
        // The circle is centred at (r, r) with radius r. Corners outside it stay transparent in
        // the new ARGB_8888 bitmap.
        canvas.drawCircle(
            minWidthaHeight.toFloat(),
            minWidthaHeight.toFloat(),
            minWidthaHeight.toFloat(),
            paint
        )
        return bitmapOut
    }
}
