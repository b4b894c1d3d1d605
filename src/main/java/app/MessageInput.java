package app;

/**
 * The input that a MessageBuilder reads a message from.
 */
public interface MessageInput {
}
