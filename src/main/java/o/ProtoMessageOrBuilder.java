package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read view of ProtoMessage, as protobuf's generated code pairs each message with one.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
