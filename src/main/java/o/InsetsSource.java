package o;

/** Base type of InsetsProvider. */
public interface InsetsSource {
}
