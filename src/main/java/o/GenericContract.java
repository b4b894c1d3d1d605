package o;

/** The contract that DerivedContract narrows. */
public interface GenericContract<T> {
}
