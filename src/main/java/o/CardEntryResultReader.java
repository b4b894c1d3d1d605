/*
 * Rebuilds a CardEntryResult from a Parcel: the first int is an ordinal into
 * CardEntryResultParcel.Kind, and the fields that follow are read in a fixed order that depends on
 * that kind. The reads must match the order in which the parcel was written, because a Parcel
 * carries no field names.
 */
package o;

import android.os.Parcel;

import sqip.Card;
import sqip.internal.CardEntryResult;

public final class CardEntryResultReader {

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Maps each Kind ordinal to a branch number; a constant absent at run time is skipped
            // by its NoSuchFieldError catch, which leaves its slot at zero.
            int[] mapping = new int[CardEntryResultParcel.Kind.values().length];
            try {
                mapping[CardEntryResultParcel.Kind.CREDIT_CARD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[CardEntryResultParcel.Kind.GIFT_CARD.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                mapping[CardEntryResultParcel.Kind.CARD_AND_NONCE.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public static final CardEntryResult readCardEntryResult(Parcel parcel) {
        NullChecks.checkParameter(parcel, "");
        // An int outside the range of Kind ordinals throws ArrayIndexOutOfBoundsException here.
        CardEntryResultParcel.Kind kind = CardEntryResultParcel.Kind.values()[parcel.readInt()];
        int branch = WhenMappings.$EnumSwitchMapping$0[kind.ordinal()];
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    String nonce = parcel.readString();
                    NullChecks.checkNotNull((Object) nonce);
                    String brandName = parcel.readString();
                    NullChecks.checkNotNull((Object) brandName);
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // Card.Brand constant.
                    Card.Brand brand = Card.Brand.valueOf(brandName);
                    String lastFourDigits = parcel.readString();
                    NullChecks.checkNotNull((Object) lastFourDigits);
                    int expirationMonth = parcel.readInt();
                    int expirationYear = parcel.readInt();
                    // The postal code is the only string in this branch that is not null-checked.
                    String postalCode = parcel.readString();
                    String typeName = parcel.readString();
                    NullChecks.checkNotNull((Object) typeName);
                    Card.Type type = Card.Type.valueOf(typeName);
                    String prepaidTypeName = parcel.readString();
                    NullChecks.checkNotNull((Object) prepaidTypeName);
                    return new CardEntryResult.CardAndNonceResult(nonce, new Card(brand, lastFourDigits, expirationMonth, expirationYear, postalCode, type, Card.PrepaidType.valueOf(prepaidTypeName)));
                }
                // Reached only when the kind's mapping slot is zero, that is, for a constant none
                // of the three branches handles.
                throw new UnmatchedBranchException();
            }
            String giftCardNumber = parcel.readString();
            NullChecks.checkNotNull((Object) giftCardNumber);
            return new CardEntryResult.RawResult.RawGiftCardResult(giftCardNumber);
        }
        String cardNumber = parcel.readString();
        NullChecks.checkNotNull((Object) cardNumber);
        String cvv = parcel.readString();
        NullChecks.checkNotNull((Object) cvv);
        // Arguments are evaluated left to right, so the two ints are read in order before the
        // trailing string, which may be null.
        return new CardEntryResult.RawResult.RawCreditCardResult(cardNumber, cvv, parcel.readInt(), parcel.readInt(), parcel.readString());
    }
}
