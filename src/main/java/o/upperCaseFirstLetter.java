/*
 * Declares an interface whose single method returns a getAnnotation.
 */
package o;

public interface upperCaseFirstLetter {
    getAnnotation getLifecycle();
}
