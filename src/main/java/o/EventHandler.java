package o;

/** Receives the events that EventDispatcher decodes from one int, by kind. */
public interface EventHandler {
    void onShort(int mode);

    void onTag(int type);

    void onPair(int type, int length);

    void onFull(int event);
}
