/*
 * Package-private generic interface that declares no methods of its own.
 */
package app;

interface ReferenceListener<T> {
}
