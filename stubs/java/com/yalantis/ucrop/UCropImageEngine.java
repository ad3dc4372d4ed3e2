/* Stand-in for uCrop's UCropImageEngine (com.yalantis.ucrop), the image-loading hook PictureSelector's crop screen takes. */
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {
    /** Shows the image at url in imageView. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Decodes the image at url, at most maxWidth x maxHeight, and hands the bitmap (null on failure) to call. */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
