/*
 * Serializable holder for a card's printed and short numbers, store code and name, and expiration
 * time, all kept as strings.
 */
package o;

import java.io.Serializable;

public class CardDetails implements Serializable {

  String printedCardNumber;

  public String getPrintedCardNumber() {
    return printedCardNumber;
  }

  public void setPrintedCardNumber(String printedCardNumber) {
    this.printedCardNumber = printedCardNumber;
  }

  /**
   * These four fields have setters but no getters; package-private access lets code in package o
   * read them directly.
   */
  String shortCardNumber;
  String storeCode;
  String storeName;
  String expirationTime;

  public void setShortCardNumber(String shortCardNumber) {
    this.shortCardNumber = shortCardNumber;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }
}
