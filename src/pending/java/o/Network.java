/*
 * Supplies a Scope, a Density and a long value to its callers.
 */
package o;

public interface Network {

    Scope invoke();

    Density valueOf();

    long values();

}
