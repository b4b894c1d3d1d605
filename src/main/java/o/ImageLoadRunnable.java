/*
 * Loads the image named by name into the image view with Glide. The size resource id serves as
 * both the placeholder and the error drawable, and the image is center-cropped, not animated and
 * disk-cached automatically. A static field of a class from DynamicLoader is read first, so a
 * failure there stops the load. Any exception is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadRunnable implements Runnable {
    final android.content.Context context;
    final String name;
    final int size;
    final ImageView imageView;

    public ImageLoadRunnable(ImageView imageView, android.content.Context context, String name, int size) {
        this.imageView = imageView;
        this.context = context;
        this.name = name;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            // Reads a field of a dynamically loaded class before the image request
            ((Class) DynamicLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 2161,
                    (char) (19608 - Color.argb(0, 0, 0, 0)), (android.os.Process.myPid() >> 22) + 20))
                    .getField("onPreparePanel").get(null);
            int height = this.imageView.getLayoutParams().height;
            // The error drawable is resolved eagerly through ContextCompat from the same resource
            // id used as the placeholder.
            Glide.with(this.context)
                    .load(this.name).placeholder(this.size).centerCrop().dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(ContextCompat.getDrawable(this.context, this.size)).into(this.imageView);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
