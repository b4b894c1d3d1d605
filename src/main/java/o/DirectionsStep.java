package o;

import android.graphics.drawable.Drawable;

/**
 * A target that images are loaded into; it follows its host's lifecycle through the three
 * callbacks of registerAllViews, which AutocompletePrediction hands on to every target it tracks.
 */
public interface DirectionsStep<Z> extends registerAllViews {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Drawable resource);

    void setRequest(MobileCountryCode request);

    MobileCountryCode getRequest();
}
