/*
 * Parses a list of string fields into fixed seeds and factors, then turns a string into an int
 * checksum. Parser.parse checks the list and builds the helper, and the constructor reads indexes
 * 2 to 9 with Long.parseLong and Integer.parseInt. hash folds seedA and seedB through mix with
 * factorA, then folds that result with seedC through factorB, both times letting seedD's last
 * digit bound the operation choice. It XORs the result with the first four encoded bytes of the
 * input.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChecksumHelper {
    public static final Parser PARSER = new Parser();
    public final int factorA;
    public final int factorB;
    public final String label;
    public final int seedA;
    public final int seedB;
    public final int seedC;
    public final int seedD;
    public final long timestamp;

    public ChecksumHelper(List<String> args) {
        String version = args.get(1);
        this.timestamp = Long.parseLong(args.get(2));
        this.label = args.get(3);
        this.factorA = Integer.parseInt(args.get(4));
        this.factorB = Integer.parseInt(args.get(5));
        this.seedA = Integer.parseInt(args.get(6));
        this.seedB = Integer.parseInt(args.get(7));
        this.seedC = Integer.parseInt(args.get(8));
        this.seedD = Integer.parseInt(args.get(9));
    }

    // Combines two values with an operation picked by selector modulo (base % 10, or 10 when that is zero).
    public final int mix(int first, int second, int selector, int base) {
        int divisor = 10;
        int remainder = base % 10;
        if (remainder != 0) {
            divisor = remainder;
        }
        // Java's % keeps the selector's sign, so a negative selector gives a negative case and
        // falls to default's -1. For example, base 13 gives divisor 3, and selector 7 becomes case
        // 1. Every arithmetic case wraps silently on int overflow.
        selector %= divisor;
        switch (selector) {
            case 0:
                return second + (first * first);
            case 1:
                return first + (second * second);
            case 2:
                return (first * first) * second;
            case 3:
                return first ^ second;
            case 4:
                return first - (second * second);
            case 5:
                first += 783;
                first *= first;
                return first + (second * second);
            case 6:
                return second + (first ^ second);
            case 7:
                return (first * first) - (second * second);
            case 8:
                return first * second;
            case 9:
                return (first * second) - first;
            default:
                return -1;
        }
    }

    public final int hash(String str) {
        NullChecks.requireParameter(str, "");
        int mix = mix(mix(this.seedA, this.seedB, this.factorA, this.seedD), this.seedC, this.factorB, this.seedD);
        byte[] data = new byte[4];
        try {
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = str.getBytes(Encodings.DEFAULT_CHARSET);
            NullChecks.requireValue(bytes, "");
            data = bytes;
        } catch (UnsupportedEncodingException ignored) {
        }
        // Input that encodes to fewer than four bytes contributes 0, so hash returns mix
        // unchanged. Longer input contributes only its first four bytes, read big-endian as
        // ByteBuffer does by default.
        return (data.length < 4 ? 0 : ByteBuffer.wrap(data).getInt()) ^ mix;
    }

    public static final class Parser {
        public final ChecksumHelper parse(List<String> ctx) {
            NullChecks.requireParameter(ctx, "");
            // Returns null unless there are at least ten fields and field 1 equals "2". This
            // guarantees that the constructor's indexes 1 to 9 exist.
            if (ctx.size() < 2 || !NullChecks.isEqual((Object) ctx.get(1), (Object) "2") || ctx.size() < 10) {
                return null;
            }
            return new ChecksumHelper(ctx);
        }
    }
}
