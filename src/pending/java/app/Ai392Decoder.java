/*
 * Requires at least 48 bits, otherwise throws NotFoundException. It appends the prefix digits,
 * adds the value read at offset 48 (width 2) to "(392", and then appends the field decoded from
 * offset 50.
 */
package app;

final class Ai392Decoder extends AiFieldDecoder {
    Ai392Decoder(EncodedBits bits) {
        super(bits);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        if (getInformation().getSize() >= 48) {
            StringBuilder sb = new StringBuilder();
            appendPrefixDigits(sb, 8);
            int prefixValue = getDecoder().readNumber(48, 2);
            sb.append("(392");
            // For example, a value of 1 produces "(3921)".
            sb.append(prefixValue);
            sb.append(')');
            sb.append(getDecoder().decodeField(50, null).getText());
            return sb.toString();
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
