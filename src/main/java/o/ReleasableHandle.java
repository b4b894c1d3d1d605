package o;

/** A handle that lets go of what it holds; values() releases it. */
public interface ReleasableHandle {
    void values();
}
