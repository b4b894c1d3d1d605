/*
 * Validates, formats and parses payment-card input: a Luhn checksum over the digits, digit
 * grouping for 15- and 16-digit numbers by the detected CardType, and checks and parsing for
 * month/year expiry values. No method keeps state, formatCardNumber delegates to format, and
 * parseExpiry takes its pattern from dateFormatFor by the cleaned length.
 */
package app;

import io.card.payment.CardType;
import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardNumberUtils {

    // Luhn checksum, walking the digits from the right.
    public static boolean luhnCheck(String nr) {
        // Row 0 keeps a digit as is. Row 1 holds the doubled digit with its two digits summed, so
        // 7 doubles to 14 and maps to 1+4=5.
        int[][] digits = new int[][]{{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        CharacterIterator it = new StringCharacterIterator(nr);
        int sum = 0;
        int index = 0;
        // 65535 is CharacterIterator.DONE, which last() returns for an empty string, so empty
        // input sums to 0 and passes.
        for (char c = it.last(); c != 65535; c = it.previous()) {
            if (!Character.isDigit(c)) {
                return false;
            }
            // index & 1 doubles every second digit counting from the rightmost. For "79927398713"
            // the terms add to 70, so the check passes.
            sum += digits[index & 1][c - 48];
            index++;
        }
        return sum % 10 == 0;
    }

    public static String formatCardNumber(String string) {
        return format(string, true, null);
    }

    // Returns the input unchanged unless its cleaned length matches the card type.
    public static String format(String number, boolean toClean, CardType type) {
        String cleaned = number;
        if (toClean) {
            cleaned = InputCleaner.clean(number);
        }
        if (type == null) {
            type = CardType.fromCardNumber(cleaned);
        }
        int length = type.numberLength();
        // The length test uses the cleaned string, but a mismatch returns the raw input,
        // separators and all.
        if (cleaned.length() != length) {
            return number;
        }
        if (length == 16) {
            return formatSixteen(cleaned);
        }
        if (length == 15) {
            return formatFifteen(cleaned);
        }
        return number;
    }

    private static String formatFifteen(String number) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // Gaps before index 4 and index 10 give 4-6-5 groups, so "378282246310005" becomes
            // "3782 822463 10005".
            if (i == 4 || i == 10) {
                result.append(' ');
            }
            result.append(number.charAt(i));
        }
        return result.toString();
    }

    private static String formatSixteen(String number) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (i != 0 && i % 4 == 0) {
                result.append(' ');
            }
            result.append(number.charAt(i));
        }
        return result.toString();
    }

    public static boolean isExpiryValid(int month, int year) {
        if (month < 1 || 12 < month) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(1);
        // Field 1 is Calendar.YEAR and field 2 is Calendar.MONTH, which counts from 0, hence the
        // +1 below. The current month itself still passes.
        int currentMonth = calendar.get(2);
        if (year < currentYear) {
            return false;
        }
        if (year == currentYear && month < currentMonth + 1) {
            return false;
        }
        // Years up to 15 ahead pass, inclusive. Two-digit years fail because they are compared
        // against the full calendar year.
        if (year > currentYear + 15) {
            return false;
        }
        return true;
    }

    public static SimpleDateFormat dateFormatFor(int numDigits) {
        if (numDigits == 4) {
            return new SimpleDateFormat("MMyy");
        }
        if (numDigits == 6) {
            return new SimpleDateFormat("MMyyyy");
        }
        return null;
    }

    public static Date parseExpiry(String expString) {
        String expString2 = InputCleaner.clean(expString);
        SimpleDateFormat sdf = dateFormatFor(expString2.length());
        if (sdf == null) {
            return null;
        }
        try {
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over, so parse throws and the method returns null.
            sdf.setLenient(false);
            return sdf.parse(expString2);
        } catch (ParseException e) {
            return null;
        }
    }
}
