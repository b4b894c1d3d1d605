package o;

/**
 * Supplies one setMaxCardElevation through invoke (see setTitleMargin). The constructor's
 * argument is an unused marker.
 */
public abstract class setSubtitleTextColor {
    protected setSubtitleTextColor(Object marker) {
    }

    public abstract setMaxCardElevation invoke();
}
