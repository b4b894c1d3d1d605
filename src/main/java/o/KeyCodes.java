package o;

/**
 * Turns an Android key code into the long key id that EmojiCompatInitializer1 keeps: the key code
 * in the upper 32 bits.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
