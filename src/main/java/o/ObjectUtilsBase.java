package o;

/**
 * Base of the object helper classes; holds nothing itself.
 */
public abstract class ObjectUtilsBase {
}
