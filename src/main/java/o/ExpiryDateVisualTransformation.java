/*
 * Shows raw expiry-date input with a " / " separator after the month and supplies the offset
 * mapping that moves the cursor between raw and shown text. filter decides where the separator
 * goes and builds the shown string. It then derives the two position lists from that string and
 * hands both to the mapping.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExpiryDateVisualTransformation implements VisualTransformation {
    private final String separator = " / ";

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        Checks.checkNotNullParameter(annotatedString, "");
        // True when the input is non-blank and its first character is neither '0' nor '1', so the
        // month is one digit: "425" becomes "4 / 25".
        final boolean allowMissingSlashAtIndex2 = (kotlin.text.StringsKt.isBlank(annotatedString) ^ true) && annotatedString.charAt(0) != '0' && annotatedString.charAt(0) != '1';
        // True when at least two characters are present and they parse to a number above 12, which
        // also forces a one-digit month: "135" becomes "1 / 35", while "1225" keeps both digits
        // and gives "12 / 25".
        final boolean monthStartsWithZero = annotatedString.length() > 1 && Integer.parseInt(kotlin.text.StringsKt.take(annotatedString.getText(), 2)) > 12;
        final boolean allowMissingSlashAtIndex = allowMissingSlashAtIndex2 || monthStartsWithZero;
        String visualText = "";
        for (int i = 0; i < annotatedString.length(); i++) {
            final char charAt = annotatedString.charAt(i);
            // The separator follows the first digit for a single-digit month, else the second.
            if (i == (allowMissingSlashAtIndex ? 0 : 1)) {
                visualText += charAt + separator;
            } else {
                visualText += charAt;
            }
        }
        Checks.checkNotNullExpression(visualText, "");
        List<Integer> digitPositions = getDigitPositions(visualText);
        List<Integer> nonDigitPositions = getNonDigitPositions(visualText);

        return new TransformedText(new AnnotatedString(visualText, java.util.Collections.emptyList(), java.util.Collections.emptyList()), new ExpiryDateOffsetMapping(digitPositions, nonDigitPositions));
    }

    /**
     * The result holds 0, the end of every digit except the last, then the text length; "12 / 25"
     * gives [0, 1, 2, 6, 7].
     */
    private final List<Integer> getDigitPositions(String visualText) {
        final CharSequence sequence = visualText;
        final Collection list = (Collection)new ArrayList();
        int position = 0;
        for (int i = 0; i < sequence.length(); i++) {
            Integer index = position++;
            final char c = sequence.charAt(i);
            final boolean digit = Character.isDigit(c);
            if (!digit) {
                index = null;
            }
            Integer nextIndex = null;
            if (index != null) {
                nextIndex = index + 1;
            }
            if (nextIndex != null) {
                list.add(nextIndex);
            }
        }
        // Each entry is the transformed offset after the k-th digit, so original offset k maps to
        // entry k; the last digit's end is replaced by the text length, and empty text gives [0,
        // 0].
        List<Integer> plus = (List<Integer>) ListUtils.plus((Collection) ListUtils.plus((Collection) ListUtils.listOf(Integer.valueOf(0)), (Iterable) ((List) list).subList(0, Math.max(list.size() - 1, 0))), Integer.valueOf(visualText.length()));

        return plus;
    }

    private final List<Integer> getNonDigitPositions(String visualText) {
        final CharSequence sequence = visualText;
        Collection list = (Collection) new ArrayList();
        int position = 0;
        for (int i = 0; i < sequence.length(); i++) {
            Integer index = position++;
            if (Character.isDigit(sequence.charAt(i))) {
                index = null;
            }
            if (index != null) {
                list.add(index);
            }
        }

        // Holds the index of every non-digit character, so "12 / 25" gives [2, 3, 4], which the
        // reverse mapping counts.
        return (List)list;
    }
}
