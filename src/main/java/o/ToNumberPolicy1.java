package o;

import java.util.Arrays;

public class ToNumberPolicy1 {

    // Three ASCII digits followed by a terminating zero byte.
    static final byte[] CODE_A = new byte[]{0x30, 0x31, 0x35, 0};
    static final byte[] CODE_B = new byte[]{0x30, 0x31, 0x30, 0};
    static final byte[] CODE_C = new byte[]{0x30, 0x30, 0x39, 0};
    static final byte[] CODE_D = new byte[]{0x30, 0x30, 0x35, 0};
    static final byte[] CODE_E = new byte[]{0x30, 0x30, 0x31, 0};
    /**
     * CODE_F holds the same bytes as CODE_E.
     */
    static final byte[] CODE_F = new byte[]{0x30, 0x30, 0x31, 0};
    static final byte[] CODE_G = new byte[]{0x30, 0x30, 0x32, 0};

    // Codes E and D use ":" as separator, all others "!".
    static String separatorFor(byte[] code) {
        // Arrays.equals compares contents, so CODE_F and any equal copy also get ":". A null code
        // matches nothing and yields "!".
        if (Arrays.equals(code, CODE_E)) {
            return ":";
        }
        if (Arrays.equals(code, CODE_D)) {
            return ":";
        }
        return "!";
    }
}
