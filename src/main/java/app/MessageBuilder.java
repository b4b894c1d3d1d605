/*
 * Contract for building a message of type T from an input and describing it.
 */
package app;

public interface MessageBuilder<T> {
    T build(MessageInput input);

    MessageDescriptor getDescriptor();
}
