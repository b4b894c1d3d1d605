/*
 * Turns PaymentDetails into an icon resource id or a display label by switching on the payment
 * type. Card, SepaDebit and USBankAccount are handled, and any other or null type gives null. Card
 * networks map to brand icons through getBrandLabelRes, and labels format a last-4 value with the
 * last4Label string. Each method reads the fields of details directly, so details must not be
 * null.
 */
package app;

import android.content.res.Resources;
import o.UnmatchedBranchException;

public final class CardUtils {

    /**
     * A card with a network gets its brand icon, and a card with no card info or no network gets
     * the generic card. A bank account gets an icon only when its bank name is set; otherwise the
     * result is null.
     */
    public static final Integer getIcon(PaymentDetails details) {
        Integer icon = null;
        PaymentDetails.Type type = details.type;
        if (type != null) {
            switch (type) {
                case Card:
                    PaymentDetails.CardInfo card = details.card;
                    icon = card != null && card.network != null ? getBrandLabelRes(card.network) : PaymentResources.Icons.genericCard;
                    break;
                case SepaDebit:
                    icon = SepaResources.Icons.sepaDebit;
                    break;
                case USBankAccount:
                    PaymentDetails.BankAccountInfo bankAccount = details.bankAccount;
                    if (bankAccount != null) {
                        String bankName = bankAccount.bankName;
                        if (bankName != null) {
                            icon = BankIconLookup.DEFAULT.iconFor(bankName);
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        return icon;
    }

    /**
     * Each listed network maps to an icon, and Unknown maps to the generic card. The default
     * branch is reached only by a constant not listed here, and it throws. A null network fails at
     * the switch, which getIcon avoids by checking first.
     */
    public static final int getBrandLabelRes(CardNetwork network) {
        int res;
        switch (network) {
            case Visa:
                res = PaymentResources.Icons.visa;
                break;
            case AmericanExpress:
                res = PaymentResources.Icons.amex;
                break;
            case Discover:
                res = PaymentResources.Icons.discover;
                break;
            case JCB:
                res = PaymentResources.Icons.jcb;
                break;
            case DinersClub:
                res = PaymentResources.Icons.dinersClub;
                break;
            case MasterCard:
                res = PaymentResources.Icons.mastercard;
                break;
            case UnionPay:
                res = PaymentResources.Icons.unionPay;
                break;
            case CartesBancaires:
                res = ExtraCardResources.Icons.cartesBancaires;
                break;
            case Unknown:
                res = PaymentResources.Icons.genericCard;
                break;
            default:
                throw new UnmatchedBranchException();
        }

        return res;
    }

    /**
     * Card labels go through getStringOrEmpty, so a missing last4 gives an empty string. SEPA and
     * bank labels pass a missing last4 into the format as null.
     */
    public static final String getCardLabel(PaymentDetails details, Resources resources) {
        String label = null;
        PaymentDetails.Type type = details.type;
        if (type != null) {
            switch (type) {
                case Card:
                    PaymentDetails.CardInfo card = details.card;
                    String cardLast4;
                    if (card != null) {
                        cardLast4 = card.last4;
                    } else {
                        cardLast4 = null;
                    }

                    label = getStringOrEmpty(resources, cardLast4);
                    break;
                case SepaDebit:
                    label = resources.getString(PaymentResources.Strings.last4Label, new Object[]{details.sepaDebit != null ? details.sepaDebit.last4 : null});
                    break;
                case USBankAccount:
                    String bankLast4 = null;
                    PaymentDetails.BankAccountInfo bankAccount = details.bankAccount;
                    if (bankAccount != null) {
                        bankLast4 = bankAccount.last4;
                    }

                    label = resources.getString(PaymentResources.Strings.last4Label, new Object[]{bankLast4});
                    break;
                default:
                    break;
            }
        }

        return label;
    }

    /**
     * USBankAccount sets the bank icon and falls through into default, so it returns that icon;
     * every other type returns null.
     */
    public static final Integer getBankIcon(PaymentDetails details) {
        Integer icon = null;
        if (details.type == null) {
            return icon;
        } else {
            switch (details.type) {
                case USBankAccount:
                    icon = BankResources.Icons.bank;
                default:
                    return icon;
            }
        }
    }

    /**
     * A null str gives an empty string rather than null; otherwise str is formatted into
     * last4Label.
     */
    public static final String getStringOrEmpty(Resources resources, String str) {
        String formatted = str != null ? resources.getString(PaymentResources.Strings.last4Label, new Object[]{str}) : null;
        String result = formatted;
        if (formatted == null) {
            result = "";
        }

        return result;
    }
}
