/*
 * Package-private interface with a single method that returns a long.
 */
package o;

interface getPublic {
    long values();
}
