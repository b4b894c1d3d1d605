package o;

/** Base type of InsetsHandler. */
public interface WindowInsetsDispatcher {
}
