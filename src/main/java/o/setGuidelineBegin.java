package o;

/**
 * The scope of the children of a row (see SingleGeneratedAdapterObserver).
 */
public interface setGuidelineBegin {
}
