/*
 * ValueWriter whose context type is fixed to messagePerimeterX_release.
 */
package o;

public interface ObjectWriter<T> extends ValueWriter<T, messagePerimeterX_release> {
}
