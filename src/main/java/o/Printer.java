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
            sb.append(": \"").append(escape((ByteString) value)).append('"');
        } else {
            sb.append(": ").append(value);
        }
    }

    // C-style escapes for the common controls, quotes and backslash; other unprintable bytes
    // become three octal digits.
    private static String escape(ByteString bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xff;
            switch (b) {
                case 7: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7f) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + (b >>> 6))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
