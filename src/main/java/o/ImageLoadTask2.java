/*
 * When run, loads an image URL into an ImageView with Glide, after first doing a reflective static
 * field read.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadTask2 implements Runnable {
    final ImageView view;
    final android.content.Context context;
    final String url;

    public ImageLoadTask2(ImageView imageView, android.content.Context context, String url) {
        this.view = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // The value of the static onPreparePanel field is discarded. The read matters only for the
        // exception it may throw, which is passed on unchanged.
        try {
            ((Class) ClassLookup.resolveClass(Color.red(0) + 2161, (char) (AndroidCharacter.getMirror('0') + 19560), 20 - TextUtils.indexOf("", "", 0))).getField("onPreparePanel").get((Object) null);
            int height = this.view.getLayoutParams().height;
            // Shows the placeholder while loading and the same drawable on failure. The image is
            // cropped to fill the view, with no fade.
            Glide.with(this.context)
                    .load(this.url).placeholder(R.drawable.placeholder_image).centerCrop()
                    .dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(ContextCompat.getDrawable(this.context, R.drawable.placeholder_image)).into(this.view);
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged, checked ones included.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
