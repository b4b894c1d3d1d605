package o;

/** A provider that makes the value from the providers it was built with. */
public interface Factory<T> extends Provider<T> {
}
