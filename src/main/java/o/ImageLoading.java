package o;

/** Image loading: the priority a request is queued with. */
public final class ImageLoading {
    private ImageLoading() {
    }

    public enum Priority {
        LOW,
        NORMAL,
        HIGH
    }
}
