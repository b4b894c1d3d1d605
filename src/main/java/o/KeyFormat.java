/*
 * Represents a protobuf-lite message with two fields: a nested KeyParams as field 1 and an int key
 * size as field 2. Callers read values through the getters and set them only through Builder.
 * Builder calls copyOnWrite before each change, so the shared default instance is never changed.
 * The protobuf runtime creates, parses and describes the message through dynamicMethod, using the
 * single default instance that the static initializer registers.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormat.Builder>
		implements KeyFormatOrBuilder {
	private KeyFormat() {
	}

	public static final int PARAMS_FIELD_NUMBER = 1;
	private KeyParams params_;
	public KeyParams getParams() {
		KeyParams params = this.params_;
		// An unset params reads as KeyParams' default instance instead of null, so callers need no
		// null check.
		return params == null ? KeyParams.getDefaultInstance() : params;
	}
	private void setParams(KeyParams params) {
		this.params_ = params;
	}
	public static final int KEY_SIZE_FIELD_NUMBER = 2;
	private int keySize_;
	public int getKeySize() {
		return this.keySize_;
	}
	private void setKeySize(int value) {
		this.keySize_ = value;
	}
	/**
	 * Uses DEFAULT_INSTANCE as the prototype for parsing, and throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static KeyFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		try {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new KeyFormat();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					// The runtime looks up these names against the declared fields, so renaming a
					// field means updating this list.
					Object[] objects = new Object[] {
						"params_",
						"keySize_",
					};
					String info =
						"";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking, with PARSER volatile, creates the parser once and
					// returns it without locking afterwards.
					Parser<KeyFormat> parser = PARSER;
					if (parser == null) {
						synchronized (KeyFormat.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					// The message always reports itself as initialized, so there is nothing to
					// store when this is set.
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The unchecked cast lets checked exceptions leave dynamicMethod unwrapped without being
	 * declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<KeyFormat, Builder>
			implements KeyFormatOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setParams(KeyParams value) {
			// Copies the instance first if it is still shared, so the default instance and any
			// built messages stay unchanged.
			copyOnWrite();
			((KeyFormat) instance).setParams(value);
			return this;
		}
		public Builder setKeySize(int value) {
			copyOnWrite();
			((KeyFormat) instance).setKeySize(value);
			return this;
		}
	}

	private static final KeyFormat DEFAULT_INSTANCE;

	static {
		KeyFormat defaultInstance = new KeyFormat();
		// Registering lets the runtime find the default instance by class. DEFAULT_INSTANCE must
		// be set before newBuilder or parseFrom runs.
		registerDefaultInstance(KeyFormat.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	private static volatile Parser<KeyFormat> PARSER;
}
