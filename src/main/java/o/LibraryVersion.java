package o;

/**
 * Name and version of a library; LoginRequest holds the values.
 */
public abstract class LibraryVersion {
    public abstract String libraryName();

    public abstract String version();
}
