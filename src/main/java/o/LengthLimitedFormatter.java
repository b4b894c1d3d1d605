/*
 * Rejects an edit that would make the raw text longer than the current card type's maximum by
 * returning the previous text instead. The type starts as UNKNOWN until setCardType replaces it.
 */
package o;

public final class LengthLimitedFormatter implements LengthFormatter {
  private getArity.create cardType;

  public final void setCardType(getArity.create cardType) {
    setLeftEdgeEffectColor.values(cardType, "");
    this.cardType = cardType;
  }

  @Override
  public String format(String oldNumber, String newNumber) {
    setLeftEdgeEffectColor.values(oldNumber, "");
    setLeftEdgeEffectColor.values(newNumber, "");
    return newNumber.length() <= CardTextUtils.maxLength(this.cardType) ? newNumber : oldNumber;
  }

  public LengthLimitedFormatter() {
    this.cardType = getArity.create.UNKNOWN;
  }
}
