/*
 * Adds no members of its own to MessageOrBuilder, serving as a marker type.
 */
package o;

public interface Memberships extends MessageOrBuilder {
}
