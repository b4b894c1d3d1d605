package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CachedImageLoadRunnable implements Runnable {
    private static int flowState = 1;
    private static int flowSeed = 0;
    private static long flowKey = 3869659520681925043L;
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;
    public CachedImageLoadRunnable(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        View.getDefaultSize(0, 0);
        int i3 = imageView.getLayoutParams().height;
        Glide.with(context).load(url).placeholder(size).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(ContextCompat.getDrawable(context, size)).into(imageView);
        int i4 = flowState + 125;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
