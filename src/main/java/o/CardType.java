package o;

import java.io.Serializable;

/**
 * A card type that a payment profile or program accepts (PaymentSettings.getCardTypes,
 * ProgramInfo). No caller reads a field of it yet.
 */
public class CardType implements Serializable {
}
