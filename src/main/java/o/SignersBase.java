package o;

/**
 * Base type that Signers names.
 */
public interface SignersBase {
}
