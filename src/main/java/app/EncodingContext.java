/*
 * Holds the state for encoding one message into a Data Matrix symbol. This state is the input as
 * ISO-8859-1 characters, a cursor index into it, the growing output, an optional mark, and the
 * SymbolInfo chosen for the current output size. Callers advance index while hasMore and append to
 * the output. cacheOutput or cacheAt makes sure the chosen symbol can hold what has been written.
 * suffixLength holds back trailing input from hasMore and remaining, and the shape hint and tags
 * set beforehand feed every symbol lookup.
 */
package app;

import java.nio.charset.StandardCharsets;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

final class EncodingContext {
    int index;
    private SymbolInfo cache;
    private SymbolShapeHint detail = SymbolShapeHint.FORCE_NONE;
    private Dimension endTag;
    private final String input;
    /**
     * -1 means no mark is set, the same value clearMark restores.
     */
    private int mark = -1;
    private final StringBuilder output;
    private Dimension startTag;
    private int suffixLength;

    EncodingContext(String str) {
        // getBytes replaces each unmappable character with '?', so a '?' byte where the original
        // character is not '?' means the character has no ISO-8859-1 form. For example, é becomes
        // 0xE9 and is kept, while € becomes '?' and throws.
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns signed bytes such as -23 back into chars 0 to 255 (0xE9).
            char c = (char) (bytes[i] & 255);
            if (c != '?' || str.charAt(i) == '?') {
                sb.append(c);
            } else {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
        }
        this.input = sb.toString();
        this.output = new StringBuilder(str.length());
    }

    public void setDetail(SymbolShapeHint hint) {
        this.detail = hint;
    }

    public void setTags(Dimension start, Dimension end) {
        this.startTag = start;
        this.endTag = end;
    }

    public String getInput() {
        return this.input;
    }

    public void setSuffixLength(int i) {
        this.suffixLength = i;
    }

    public char currentChar() {
        return this.input.charAt(this.index);
    }

    public StringBuilder getOutput() {
        return this.output;
    }

    public void appendString(String str) {
        this.output.append(str);
    }

    public void appendChar(char c) {
        this.output.append(c);
    }

    public int outputLength() {
        return this.output.length();
    }

    public int getMark() {
        return this.mark;
    }

    public void setMark(int i) {
        this.mark = i;
    }

    public void clearMark() {
        this.mark = -1;
    }

    public boolean hasMore() {
        return this.index < limit();
    }

    /**
     * Input positions from this limit on are the reserved suffix, which hasMore and remaining
     * exclude.
     */
    private int limit() {
        return this.input.length() - this.suffixLength;
    }

    public int remaining() {
        return limit() - this.index;
    }

    public SymbolInfo getCache() {
        return this.cache;
    }

    public void cacheOutput() {
        cacheAt(outputLength());
    }

    /**
     * A new SymbolInfo is looked up only when none is cached or the requested size exceeds the
     * cached capacity. Smaller requests keep the current one.
     */
    public void cacheAt(int i) {
        SymbolInfo cached = this.cache;
        if (cached == null || i > cached.getDataCapacity()) {
            // The lookup passes true for fail, so it throws rather than returning null when no
            // symbol fits the size.
            this.cache = SymbolInfo.lookup(i, this.detail, this.startTag, this.endTag, true);
        }
    }

    /**
     * After clearing, the next cacheAt looks up a symbol afresh, e.g. after the shape hint has
     * changed.
     */
    public void clearCache() {
        this.cache = null;
    }
}
