package o;

import java.io.IOException;

/**
 * Per-type codec that creates, clears, validates, merges, compares and serializes messages of type
 * T.
 */
interface Schema<T>
{
	/**
	 * Creates a new instance of the message.
	 */
	T newInstance();

	/**
	 * Clears all the fields of the message.
	 */
	void clear(T message);

	/**
	 * This indicates whether all required fields in a message have been set.
	 *
	 * @param message the message to check.
	 */
	boolean isInitialized(T message);

	/**
	 * Merges {@code length} bytes of {@code buff}, starting at {@code offset}, into the {@code message}.
	 */
	void mergeFrom(T message, byte[] buff, int offset, int length, setStart.invoke builtLocation)
			throws IOException;

	/**
	 * Serializes the {@code message} into an {@link setPagingEnabled}.
	 */
	void writeTo(T message, setPagingEnabled output) throws IOException;

	/**
	 * Serializes the {@code message} into a {@link showOptionGroupItemFromOpenDiningAPI}.
	 */
	void writeTo(T message, showOptionGroupItemFromOpenDiningAPI output, setPortionType request) throws IOException;

	/**
	 * Equality is defined by the schema, not by the message's own equals.
	 */
	boolean equals(T message, T other);

	/**
	 * Must agree with equals(T, T) for the same schema.
	 */
	int hashCode(T message);

	/**
	 * Merge the {@code source} message into the {@code target} message.
	 */
	void merge(T source, T target);

	/**
	 * Size in bytes that writeTo would produce for this message.
	 */
	int getSerializedSize(T message);
}
