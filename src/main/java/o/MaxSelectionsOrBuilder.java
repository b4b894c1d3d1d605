package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What MaxSelections and its Builder share as protobuf messages.
 */
public interface MaxSelectionsOrBuilder extends MessageLiteOrBuilder {
}
