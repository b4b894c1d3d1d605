/*
 * Like the 392 decoder, but between the AI prefix and the field decoded from offset 60 it inserts
 * a three-digit number read at offset 50 (width 10).
 */
package app;

final class Ai393Decoder extends AiFieldDecoder {
    Ai393Decoder(EncodedBits bits) {
        super(bits);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        if (getInformation().getSize() >= 48) {
            StringBuilder sb = new StringBuilder();
            appendPrefixDigits(sb, 8);
            int prefixValue = getDecoder().readNumber(48, 2);
            sb.append("(393");
            sb.append(prefixValue);
            sb.append(')');
            int numberValue = getDecoder().readNumber(50, 10);
            // Pads to three digits: 7 becomes "007", 42 becomes "042", and 123 is written
            // unchanged.
            if (numberValue / 100 == 0) {
                sb.append('0');
            }
            if (numberValue / 10 == 0) {
                sb.append('0');
            }
            sb.append(numberValue);
            sb.append(getDecoder().decodeField(60, null).getText());
            return sb.toString();
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
