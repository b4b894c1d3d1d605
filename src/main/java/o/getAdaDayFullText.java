package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read view of getApiKey, as protobuf's generated code pairs each message with one.
 */
public interface getAdaDayFullText extends MessageLiteOrBuilder {
}
