/*
 * Runnable that loads a URL into an ImageView with Glide. The image is center-cropped, shown
 * without animation and cached automatically on disk. R.drawable.placeholder_image appears both
 * while loading and on failure. The static counters flowSeed and flowState are shared by all
 * instances and updated on each run.
 */
package o;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadRunnableBasic implements Runnable {
    private static int flowState = 1;
    private static int flowSeed = 0;
    private static long flowKey = -1320782142285821598L;
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    public ImageLoadRunnableBasic(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        int i = flowSeed + 35;
        flowState = i % 128;
        int i1 = i % 2;
        TextUtils.getTrimmedLength("");
        // This throws NullPointerException if the ImageView has no layout params, so the view
        // needs them before run executes.
        int i2 = imageView.getLayoutParams().height;
        // The same drawable serves as the placeholder and, once resolved through ContextCompat, as
        // the error image.
        Glide.with(context).load(url).placeholder(R.drawable.placeholder_image).centerCrop().dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, R.drawable.placeholder_image)).into(imageView);
        int i3 = flowSeed + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
