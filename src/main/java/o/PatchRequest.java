/*
 * Turns a protobuf ByteString into escaped text, reading each byte through a getTimeZoneInfo
 * wrapper. Double quote, single quote and backslash are escaped with a backslash, control bytes 7
 * to 13 get their letter escapes, other bytes outside 32..126 become three octal digits, and
 * printable ASCII is copied as it is.
 */
package o;

final class PatchRequest {
    static String escape(com.google.protobuf.ByteString input) {
        CarWashService bytes = new getTimeZoneInfo(input);
        // The starting capacity is the byte count, which is the exact output length when no byte
        // needs escaping.
        StringBuilder sb = new StringBuilder(bytes.invoke());
        for (int i = 0; i < bytes.invoke(); i++) {
            byte valueOf = bytes.valueOf(i);
            if (valueOf != 34) {
                if (valueOf != 39) {
                    if (valueOf != 92) {
                        switch (valueOf) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // byte is signed, so values 128..255 arrive negative and take the
                                // octal branch too. For example, 27 gives 0, 3, 3, written as
                                // \033, and 0xFF (-1) gives 3, 7, 7, written as \377.
                                if (valueOf < 32 || valueOf > 126) {
                                    // non-printable bytes become a three-digit octal escape
                                    sb.append('\\').append((char) (((valueOf >>> 6) & 3) + 48)).append((char) (((valueOf >>> 3) & 7) + 48)).append((char) ((valueOf & 7) + 48));
                                } else {
                                    sb.append((char) valueOf);
                                }
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
