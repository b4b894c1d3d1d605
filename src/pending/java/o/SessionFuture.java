/*
 * Subtype of RequestFuture that adds no members of its own.
 */
package o;

public interface SessionFuture extends RequestFuture {
}
