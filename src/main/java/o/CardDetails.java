package o;

import java.io.Serializable;

/**
 * Serializable holder for a card's printed number; no format is enforced.
 */
public class CardDetails implements Serializable {

  String printedCardNumber;

  public String getPrintedCardNumber() {
    return printedCardNumber;
  }

  public void setPrintedCardNumber(String printedCardNumber) {
    this.printedCardNumber = printedCardNumber;
  }
}
