package o;

/** Takes a pair of strings (NoOpStringPairCallback is the one that ignores them). */
public interface StringPairCallback {
    void accept(String first, String second);
}
