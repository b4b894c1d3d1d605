package o;

/** Reads the Android key code back out of a long key id (the inverse of KeyCodes.toKey). */
public final class createHttpRequest {
    private createHttpRequest() {
    }

    public static int invokeSuspend(long key) {
        return (int) (key >>> 32);
    }
}
