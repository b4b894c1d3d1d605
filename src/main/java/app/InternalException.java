/*
 * Declares a package-private unchecked exception with no message or extra state.
 */
package app;

final class InternalException extends RuntimeException {}
