/*
 * Crop engine that performs the crop itself rather than opening a crop screen. It decodes the
 * source, cuts the largest centred square, writes it as JPEG to the destination URI and reports
 * RESULT_OK to the fragment on the calling thread.
 */
package com.taltatia.lib_common.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import kotlin.math.min

/**
 * 图片选择器的裁剪引擎：头像按中心裁成正方形，写到选择器给出的目标地址，再把结果交回选择器
 */
class PictureCropEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment?,
        srcUri: Uri?,
        destinationUri: Uri?,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        // A missing fragment or URI, or an image that fails to decode, returns without calling
        // onActivityResult.
        if (fragment == null || srcUri == null || destinationUri == null) return
        val resolver = fragment.requireContext().contentResolver
        val source = resolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) } ?: return
        val side = min(source.width, source.height)
        // For a 4000x3000 image, side is 3000, so the square starts at x=500, y=0.
        val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
        // Written as JPEG at quality 90 whatever the source format was.
        resolver.openOutputStream(destinationUri)?.use { square.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        fragment.onActivityResult(
            requestCode, Activity.RESULT_OK, Intent().putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
        )
    }
}
