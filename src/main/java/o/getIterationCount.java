/*
 * Marker interface that adds no members to the getSession contract.
 */
package o;

public interface getIterationCount extends getSession {
}
