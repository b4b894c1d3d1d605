package o;

class Encoder implements ModeEncoder {
	Encoder() {
	}

	public int getOrder() {
		return 1;
	}

	@Override
	public void invoke(EncodingState context) {
		StringBuilder buffer = new StringBuilder();
		while (true) {
			if (!context.hasMoreCharacters()) {
				break;
			}
			char c = context.valueOf();
			context.invoke++;
			int newMode = encodeChar(c, buffer);
			int pads = context.invokeSuspend() + ((buffer.length() / 3) << 1);
			context.invoke(pads);
			int remaining = context.read().invoke() - pads;
			if (context.hasMoreCharacters()) {
				if (buffer.length() % 3 == 0 && ModeLookahead.values(context.invoke(), context.invoke, getOrder()) != getOrder()) {
					context.invokeSuspend(0);
					break;
				}
			} else {
				StringBuilder backup = new StringBuilder();
				if (buffer.length() % 3 == 2 && (remaining < 2 || remaining > 2)) {
					newMode = backtrack(context, buffer, backup, newMode);
				}
				while (buffer.length() % 3 == 1 && ((newMode <= 3 && remaining != 1) || newMode > 3)) {
					newMode = backtrack(context, buffer, backup, newMode);
				}
				break;
			}
		}
		finish(context, buffer);
	}

	private int backtrack(EncodingState context, StringBuilder buffer, StringBuilder backup, int oldMode) {
		int delta = buffer.length();
		buffer.delete(delta - oldMode, delta);
		context.invoke--;
		int newMode = encodeChar(context.valueOf(), backup);
		context.restoreCapacity();
		return newMode;
	}

	static void emitTriple(EncodingState context, StringBuilder buffer) {
		context.create(packTriple(buffer, 0));
		buffer.delete(0, 3);
	}

	void finish(EncodingState context, StringBuilder buffer) {
		int pads = context.invokeSuspend() + ((buffer.length() / 3) << 1);
		context.invoke(pads);
		int remaining = context.read().invoke() - pads;
		if (buffer.length() % 3 == 2) {
			buffer.append((char) 0);
			while (buffer.length() >= 3) {
				emitTriple(context, buffer);
			}
			if (context.hasMoreCharacters()) {
				context.values('\u00fe');
			}
		} else if (remaining == 1 && buffer.length() % 3 == 1) {
			while (buffer.length() >= 3) {
				emitTriple(context, buffer);
			}
			if (context.hasMoreCharacters()) {
				context.values('\u00fe');
			}
			context.invoke--;
		} else if (buffer.length() % 3 == 0) {
			while (buffer.length() >= 3) {
				emitTriple(context, buffer);
			}
			if (remaining > 0 || context.hasMoreCharacters()) {
				context.values('\u00fe');
			}
		} else {
			throw new IllegalStateException("Unexpected case. Please report!");
		}
		context.invokeSuspend(0);
	}

	// Appends the values for one character and returns how many were appended.
	int encodeChar(char c, StringBuilder buffer) {
		if (c == ' ') {
			buffer.append((char) 3);
			return 1;
		} else if (c >= '0' && c <= '9') {
			buffer.append((char) (c - 44));
			return 1;
		} else if (c >= 'A' && c <= 'Z') {
			buffer.append((char) (c - 51));
			return 1;
		} else {
			if (c < ' ') {
				buffer.append((char) 0);
				buffer.append(c);
				return 2;
			} else if (c >= '!' && c <= '/') {
				buffer.append((char) 1);
				buffer.append((char) (c - '!'));
				return 2;
			} else if (c >= ':' && c <= '@') {
				buffer.append((char) 1);
				buffer.append((char) ((c - ':') + 15));
				return 2;
			} else if (c >= '[' && c <= '_') {
				buffer.append((char) 1);
				buffer.append((char) ((c - '[') + 22));
				return 2;
			} else if (c >= '`' && c <= 127) {
				buffer.append((char) 2);
				buffer.append((char) (c - '`'));
				return 2;
			} else {
				buffer.append("\u0001\u001e");
				return encodeChar((char) (c - 128), buffer) + 2;
			}
		}
	}

	// Packs three values into two characters.
	private static String packTriple(CharSequence buffer, int startpos) {
		int value = (buffer.charAt(startpos) * 1600) + (buffer.charAt(startpos + 1) * '(') + buffer.charAt(startpos + 2) + 1;
		char[] bytes = {(char) (value / 256), (char) (value % 256)};
		return new String(bytes);
	}
}
