package o;

public final class OverscrollHeader {

    public static final OverscrollHeader INSTANCE = new OverscrollHeader();

    private OverscrollHeader() {
    }

    public final <T> setWrapSelectorWheel<Object, T> create() {
        return (setWrapSelectorWheel) new setMediaPlayer<>();
    }
}
