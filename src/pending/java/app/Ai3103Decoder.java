/*
 * Writes the fixed prefix "(3103)" and returns the decoded value unchanged from adjustValue.
 */
package app;

final class Ai3103Decoder extends AiValueDecoder {
    Ai3103Decoder(EncodedBits bits) {
        super(bits);
    }

    @Override
    protected void appendAi(StringBuilder sb, int i) {
        sb.append("(3103)");
    }

    @Override
    protected int adjustValue(int i) {
        return i;
    }
}
