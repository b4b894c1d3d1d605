package o;

/**
 * Lookup tables of the JSON reader that CharCodec reads: byteForChar gives the token class of each
 * char below '~', charForByte the char that a backslash escape letter stands for.
 */
final class CharTables {
    static final byte OTHER = 0;
    static final byte STRING = 1;
    static final byte STRING_ESCAPE = 2;
    static final byte WHITESPACE = 3;
    static final byte COMMA = 4;
    static final byte COLON = 5;
    static final byte BEGIN_OBJECT = 6;
    static final byte END_OBJECT = 7;
    static final byte BEGIN_LIST = 8;
    static final byte END_LIST = 9;
    static final byte INVALID = 127;

    static final byte[] byteForChar = new byte['~'];
    static final char[] charForByte = new char[117];

    static {
        // Control chars may not stand unescaped in JSON; whitespace between tokens is skipped.
        for (int c = 0; c < 0x20; c++) {
            byteForChar[c] = INVALID;
        }
        byteForChar['\t'] = WHITESPACE;
        byteForChar['\n'] = WHITESPACE;
        byteForChar['\r'] = WHITESPACE;
        byteForChar[' '] = WHITESPACE;
        byteForChar['"'] = STRING;
        byteForChar['\\'] = STRING_ESCAPE;
        byteForChar[','] = COMMA;
        byteForChar[':'] = COLON;
        byteForChar['{'] = BEGIN_OBJECT;
        byteForChar['}'] = END_OBJECT;
        byteForChar['['] = BEGIN_LIST;
        byteForChar[']'] = END_LIST;

        charForByte['"'] = '"';
        charForByte['\\'] = '\\';
        charForByte['/'] = '/';
        charForByte['b'] = '\b';
        charForByte['f'] = '\f';
        charForByte['n'] = '\n';
        charForByte['r'] = '\r';
        charForByte['t'] = '\t';
    }

    private CharTables() {
    }
}
