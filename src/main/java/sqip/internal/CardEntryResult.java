/*
 * Models the outcome of card entry as a closed set of result types. The private constructors on
 * CardEntryResult and RawResult mean only the nested classes can extend them, so callers tell the
 * cases apart with instanceof. A CardAndNonceResult pairs a nonce string with its Card. The two
 * RawResult kinds carry what was typed: number, CVV, expiry and postal code for a credit card, or
 * just the number for a gift card. Every field is final and set once in the constructor, and each
 * getter returns it unchanged.
 */
package sqip.internal;

import sqip.Card;

/**
 * What the card entry screen ends with: a card with the nonce made for it, or the raw details of a
 * credit or gift card entered without one.
 */
public abstract class CardEntryResult {
    /**
     * Private, so subclasses can only be declared inside this class, and outside code cannot add a
     * new result kind.
     */
    private CardEntryResult() {
    }

    public static final class CardAndNonceResult extends CardEntryResult implements o.NonceResult {
        private final String nonce;
        private final Card card;

        public CardAndNonceResult(String nonce, Card card) {
            this.nonce = nonce;
            this.card = card;
        }

        public String getNonce() {
            return nonce;
        }

        public Card getCard() {
            return card;
        }
    }

    public abstract static class RawResult extends CardEntryResult {
        private RawResult() {
        }

        public static final class RawCreditCardResult extends RawResult {
            private final String cardNumber;
            private final String cvv;
            private final int expirationMonth;
            private final int expirationYear;
            private final String postalCode;

            public RawCreditCardResult(String cardNumber, String cvv, int expirationMonth, int expirationYear, String postalCode) {
                this.cardNumber = cardNumber;
                this.cvv = cvv;
                this.expirationMonth = expirationMonth;
                this.expirationYear = expirationYear;
                this.postalCode = postalCode;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public String getCvv() {
                return cvv;
            }

            public int getExpirationMonth() {
                return expirationMonth;
            }

            public int getExpirationYear() {
                return expirationYear;
            }

            public String getPostalCode() {
                return postalCode;
            }
        }

        public static final class RawGiftCardResult extends RawResult {
            private final String giftCardNumber;

            public RawGiftCardResult(String giftCardNumber) {
                this.giftCardNumber = giftCardNumber;
            }

            public String getGiftCardNumber() {
                return giftCardNumber;
            }
        }
    }
}
