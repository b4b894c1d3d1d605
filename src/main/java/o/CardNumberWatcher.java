/*
 * Formats a card number field while the user types and keeps the digits-only number for
 * validation. filter rewrites each incoming edit: it inserts spaces at the group boundaries for
 * the detected card type and rejects edits that would make the number longer than that type
 * allows. afterTextChanged then reformats the whole text and stores its digits in cardNumber,
 * which hasFullLength, isValid and getValue read. The two methods share pendingDelete: filter
 * records a backspace over a space, and the next afterTextChanged also removes the character just
 * before it.
 */
package o;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;

public class CardNumberWatcher implements FieldValidator {
    private String cardNumber;
    /**
     * Index of a space that filter saw being deleted; 0 means nothing is pending.
     */
    private int pendingDelete;

    /**
     * Space positions in formatted 14- and 16-digit numbers, e.g. "1234 5678 9012 3456" has spaces
     * at 4, 9 and 14.
     */
    static final int[] DEFAULT_SPACES = new int[]{4, 9, 14};

    /**
     * Space positions for 15-digit numbers, grouped 4-6-5 with spaces at 4 and 11.
     */
    static final int[] AMEX_SPACES = new int[]{4, 11};

    public CardNumberWatcher () {
    }

    public CardNumberWatcher(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void afterTextChanged(Editable editable) {

        String cardNumber = editable.toString();
        cardNumber = CardTextUtils.digitsOnly(cardNumber);
        this.cardNumber = cardNumber;

        CardType cardType = CardType.fromCardNumber(cardNumber);

        int pendingDelete = this.pendingDelete;
        // For example, a backspace over the space at index 4 records 4, so index 3 is deleted here
        // and the backspace removes a digit rather than only the space.
        if (pendingDelete > 1) {
            int deleteTo = pendingDelete - 1;
            this.pendingDelete = 0;

            if (pendingDelete > deleteTo) {
                editable.delete(deleteTo, pendingDelete);
            }
        }

        // The length is read again on each pass because inserts and deletes change it. Lengths
        // other than 14, 15 or 16 keep no spaces at all.
        for (int i = 0; i < editable.length(); i += 1) {
            char curChar = editable.charAt(i);

            if (cardType.numberLength() == 15 && (i == 4 || i == 11) ||
                    ((cardType.numberLength() == 16 || cardType.numberLength() == 14) && (i == 4 || i == 9 || i == 14))) {
                if (curChar != ' ') {
                    editable.insert(i, " ");
                }
            } else if (curChar == ' ') {
                editable.delete(i, i + 1);
                // Step back so that the character shifted into index i is checked too.
                i -= 1;
            }
        }
    }

    @Override
    public boolean hasFullLength() {
        // Empty or still-null input (default constructor, no text yet) is never complete.
        if (TextUtils.isEmpty(cardNumber)) {
            return false;
        }

        CardType cardType = CardType.fromCardNumber(cardNumber);

        if (cardNumber.length() == cardType.numberLength()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }

        // A full-length number must also pass the Luhn checksum.
        if (!app.CardNumberUtils.luhnCheck(cardNumber)) {
            return false;
        }

        return true;

    }

    @Override
    public String getValue() {
        // Digits only; null until the first afterTextChanged when built with the no-argument
        // constructor.
        return this.cardNumber;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder target = new SpannableStringBuilder(dest);
        target.replace(dstart, dend, source, start, end);

        String resultingNumber = target.toString();
        resultingNumber = CardTextUtils.digitsOnly(resultingNumber);

        // Returning an empty string rejects the edit, so typing stops at the card type's length.
        if (resultingNumber.length() > CardType.fromCardNumber(resultingNumber).numberLength()) {
            return "";
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        int[] spaces = CardType.fromCardNumber(resultingNumber).numberLength() == 15 ? AMEX_SPACES : DEFAULT_SPACES;

        // Number of existing characters that this edit replaces.
        int newDeletionLength = dend - dstart;

        for (int i = 0; i < spaces.length; i += 1) {
            // A pure deletion that starts on a formatting space is recorded for afterTextChanged.
            if (source.length() == 0 && dstart == spaces[i] && dest.charAt(dstart) == ' ') {
                this.pendingDelete = spaces[i];
            }

            // Example: dest "1234", typing "5" at dstart 4 gives 4 <= 4 and 5 >= 4, so index 0 of
            // the source gets a space and the result reads "1234 5".
            if ((dstart - newDeletionLength) <= spaces[i] && (dstart + end - newDeletionLength) >= spaces[i]) {
                int spaceIndexToInsertAt = spaces[i] - dstart;

                if (spaceIndexToInsertAt == end || (spaceIndexToInsertAt >= 0 &&
                        spaceIndexToInsertAt < end && spannableStringBuilder.charAt(spaceIndexToInsertAt) != ' ')) {
                    spannableStringBuilder.insert(spaceIndexToInsertAt, " ");
                    // Keeps end in step with the grown builder so later space positions line up.
                    end += 1;
                }
            }

        }

        return spannableStringBuilder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
