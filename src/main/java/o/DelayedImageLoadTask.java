/*
 * Runnable that loads an image URL into an ImageView with Glide, showing the given placeholder
 * while loading and on failure. Before loading, `run` resolves a class through ReflectionHelper
 * and reads one of its static fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import lombok.SneakyThrows;

public class DelayedImageLoadTask implements Runnable{

    final ImageView imageView;
    final Context context;
    final String url;
    final Drawable placeholder;

    public DelayedImageLoadTask(ImageView imageView, Context context, String url,
                                Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @SneakyThrows
    @Override
    public void run() {
        // The arguments to ReflectionHelper.findClass are built from platform calls. Each sign
        // comparison maps its value to -1, 0 or 1, so classIndex is 2161, 2162 or 2163, and the
        // third argument is 18, 19 or 20.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int classIndex = (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 2162;
        char classKey = (char) (19608 - TextUtils.indexOf("", "", 0, 0));
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        // `@SneakyThrows` lets a checked reflection exception, such as a missing class or field,
        // escape `run` undeclared.
        Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(classIndex, classKey, (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 19);

        // Static field read; the value itself is not used.
        targetClass.getField("onPreparePanel").get(null);

        int height = imageView.getLayoutParams().height;

        // The same placeholder serves as the loading and the error drawable, so a failed or empty
        // URL leaves the placeholder in view. `dontAnimate` swaps the image in without a
        // transition.
        RequestBuilder<Drawable> builder = Glide.with(this.context)
                .load(this.url)
                .placeholder(this.placeholder)
                .centerCrop()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(this.placeholder);
        // Glide requires `into` to be called on the main thread, so this task must run there.
        builder.into(this.imageView);
    }
}
