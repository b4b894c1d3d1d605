/*
 * Computes the Luhn digit sum of a digit string by walking from the rightmost digit and doubling
 * every second one, then tests whether that sum is a multiple of ten.
 */
package o;

public class Luhn {

    // Luhn digit sum of the digits, spaces ignored; -1 if any other character occurs
    public static int checksum(CharSequence charSequence) {
        int length = charSequence.length();
        int doubleDigit = 0;
        int sum = 0;
        for (int i = length - 1; i >= 0; i--) {
            char charAt = charSequence.charAt(i);
            if (charAt != ' ') {
                if (charAt < '0' || charAt > '9') {
                    return -1;
                }
                int digit = charAt - '0';
                if (doubleDigit != 0) {
                    digit *= 2;
                }
                if (digit > 9) {
                    // A doubled digit from 10 to 18 becomes the sum of its two digits; for
                    // example, 7*2=14 gives 4+1=5.
                    digit = (digit % 10) + 1;
                }
                sum += digit;
                // The flag toggles only on digits, so spaces do not shift which digits get
                // doubled.
                doubleDigit ^= 1;
            }
        }
        return sum;
    }

    public static boolean isValid(CharSequence charSequence) {
        // An invalid character gives -1, and -1 % 10 is -1, so the result is false.
        return checksum(charSequence) % 10 == 0;
    }
}
