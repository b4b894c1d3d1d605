package o;

import com.google.protobuf.ByteString;

/**
 * Prints one field of a message in text form: a new line, the indent, the field name, then the
 * value (bytes quoted and escaped, anything else through its string form).
 */
public final class Printer {
    private Printer() {
    }

    public static void print(StringBuilder sb, int indent, String name, Object value) {
        sb.append('\n');
        for (int i = 0; i < indent; i++) {
            sb.append(' ');
        }
        sb.append(name);
        if (value instanceof ByteString) {
            sb.append(": \"").append(PatchRequest.escape((ByteString) value)).append('"');
        } else {
            sb.append(": ").append(value);
        }
    }
}
