/*
 * Checks a card number against the rules of the current card type, counting and checking only its
 * digits. The type is UNKNOWN until setCardType replaces it.
 */
package o;

public final class CardNumberValidator implements CardNumberRule {
  private getArity.create cardType;

  public final void setCardType(getArity.create cardType) {
    setLeftEdgeEffectColor.values(cardType, "");
    this.cardType = cardType;
  }

  @Override
  public boolean isLengthValid(String number) {
    setLeftEdgeEffectColor.values(number, "");
    return this.cardType.isValidNumberLength(CardTextUtils.digitsOnly((CharSequence)number).length());
  }

  @Override
  public boolean isLuhnValid(String number) {
    setLeftEdgeEffectColor.values(number, "");
    // An UNKNOWN type passes this check whatever the checksum result.
    return this.cardType.validateLuhnIfRequired((CharSequence)CardTextUtils.digitsOnly((CharSequence)number)) || this.cardType == getArity.create.UNKNOWN;
  }

  public CardNumberValidator() {
    this.cardType = getArity.create.UNKNOWN;
  }
}
