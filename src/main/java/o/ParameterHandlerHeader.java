/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package o;

public final class ParameterHandlerHeader {
}
