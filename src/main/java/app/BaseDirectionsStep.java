/*
 * Abstract DirectionsStep base whose load and lifecycle callbacks are all empty, so subclasses
 * override only the ones they need.
 */
package app;

import o.DirectionsStep;
import o.MobileCountryCode;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class BaseDirectionsStep<Z> implements DirectionsStep<Z> {
    /**
     * The only state: stored by setRequest and handed back unchanged by getRequest, null until
     * set.
     */
    private MobileCountryCode request;

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onResourceReady(Drawable resource) {
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    @Override
    public void setRequest(MobileCountryCode request) {
        this.request = request;
    }

    @Override
    public MobileCountryCode getRequest() {
        return request;
    }

    public void onStop() {
    }
}
