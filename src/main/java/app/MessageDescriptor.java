package app;

/**
 * Describes the message type that a MessageBuilder builds.
 */
public interface MessageDescriptor {
}
