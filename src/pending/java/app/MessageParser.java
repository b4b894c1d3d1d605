package app;

public interface MessageParser<MessageType> {
	
		MessageType parseInput(EncodedInput sub, ExtensionSet extensionRegistry)
				throws InvalidMessageException;

		MessageType parseBytes(EncodedBytes data, ExtensionSet extensionRegistry)
				throws InvalidMessageException;
	}
