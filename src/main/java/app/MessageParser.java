/*
 * Declares the two entry points for reading a protocol buffer message: one from a CodedInputStream
 * and one from a ByteString, each given an ExtensionRegistryLite and allowed to fail with
 * InvalidProtocolBufferException.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
	
		MessageType parseInput(CodedInputStream sub, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException;

		MessageType parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException;
	}
