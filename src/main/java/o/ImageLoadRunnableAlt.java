/*
 * Runnable that loads an image URL into an ImageView with Glide. The image is center-cropped,
 * shown without animation and cached with the automatic disk cache strategy. The int passed as
 * size is used as a drawable resource id, both while loading and on error. run also updates the
 * static counters attrKey and keyIndex, which all instances share, and calls several Android
 * static helpers whose results are discarded.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadRunnableAlt implements Runnable {
    private static int keyIndex = 0;
    private static int firstConstant = 43585034;
    private static int secondConstant = 1978815733;
    private static int attrKey = 1;
    private static int thirdConstant = 1191525315;
    private static byte[] constantBytes = new byte[]{-4, 10, -2, -6, -8, -5, 22, 20};
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;
    public ImageLoadRunnableAlt(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        // attrKey and keyIndex are static, so every instance reads and writes them. The modulo 128
        // keeps each stored value in 0..127.
        int i1 = attrKey + 77;
        keyIndex = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getLongPressTimeout();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        View.MeasureSpec.getMode(0);
        Color.blue(0);
        // Reading the height throws NullPointerException when the view has no layout params yet,
        // and this happens before any load is queued.
        int i3 = imageView.getLayoutParams().height;
        // placeholder takes size directly as a resource id. error takes the Drawable that
        // ContextCompat resolves from the same id, so one image covers both cases.
        Glide.with(context).load(url).placeholder(size).centerCrop().dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, size)).into(imageView);
        int i4 = keyIndex + 79;
        attrKey = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
