package app;

/** An authentication scheme that ApiClient registers by name and checks a call's names against. */
public interface Authentication {
}
