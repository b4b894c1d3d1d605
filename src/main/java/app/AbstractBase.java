/*
 * Abstract base type whose protected constructor allows creation only through subclasses.
 */
package app;

public abstract class AbstractBase {
    protected AbstractBase() {
    }
}
