package o;

/** Receives request headers one name/value pair at a time. */
public interface halfValue {
    void values(String name, String value);
}
