/*
 * Loads an image from a URL into an ImageView as a Runnable, so the caller chooses the thread or
 * queue that runs it. The constructor stores the view, context and URL, and run() hands them to
 * Glide, rethrowing any throwable unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadTask implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadTask(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ((Class) ClassResolver.resolve(2161 - TextUtils.indexOf("", "", 0, 0),
                    (char) (19608 - View.MeasureSpec.getSize(0)), ImageFormat.getBitsPerPixel(0) + 21))
                    .getField("onPreparePanel").get(null);
            int height = imageView.getLayoutParams().height;
            // Glide is given the application context, so the request follows the app's lifecycle
            // rather than an activity's; one placeholder drawable covers both loading and failure.
            Glide.with(context.getApplicationContext())
                    .load(url).placeholder(R.drawable.placeholder_image).centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(ContextCompat.getDrawable(context,
                    R.drawable.placeholder_image)).into(imageView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
