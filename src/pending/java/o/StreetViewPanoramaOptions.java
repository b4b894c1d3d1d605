/*
 * Sets DataBinderMapperImpl from the argument's type: HORIZONTAL_DIMENSION for a
 * StreetViewPanoramaCamera, otherwise VERTICAL_DIMENSION. Then create records a size once and
 * notifies the observers.
 */
package o;

class StreetViewPanoramaOptions extends indexOf {

    public int MediaBrowserCompatSearchResultReceiver;

    public StreetViewPanoramaOptions(LatLngBounds latLngBounds) {
        super(latLngBounds);
        if (latLngBounds instanceof StreetViewPanoramaCamera) {
            DataBinderMapperImpl = indexOf.invokeSuspend.HORIZONTAL_DIMENSION;
        } else {
            DataBinderMapperImpl = indexOf.invokeSuspend.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void create(int size) {
        // Runs at most once per instance: the read flag turns later calls into no-ops, so only the
        // first size is kept and each observer in values is notified only once.
        if(read) return;
        this.read = true;
        this.MediaBrowserCompatItemReceiver = size;
        for (contains observer : values) {
            observer.values(observer);
        }
    }
}
