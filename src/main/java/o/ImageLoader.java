package o;

import android.content.Context;

/** Holds the application context that menu rows load item images with (ItemAdapter creates one per adapter). */
public class ImageLoader {
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
