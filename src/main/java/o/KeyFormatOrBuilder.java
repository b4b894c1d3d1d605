/*
 * Common type for KeyFormat and its Builder; it adds no members.
 */
package o;

public interface KeyFormatOrBuilder extends MessageOrBuilder {
}
