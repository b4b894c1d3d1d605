/*
 * Wraps one non-null Card as a PaymentSource and delegates cardInfo to it. It parcels by writing
 * the card as a nested Parcelable. Creator reads the card back with this class's class loader and
 * rebuilds the wrapper through the same checking constructor. Equality, hashCode and toString
 * depend only on the card.
 */
package app;

import o.CardInfo;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerCard extends PaymentSource {
  public CustomerCard(Card card) {
    super(null);
    Checks.checkNotNull(card, "");
    this.card = card;
  }

  @Override
  public CardInfo cardInfo() {
    return card.info();
  }

  public static final Parcelable.Creator<CustomerCard> CREATOR = new Creator();

  public void writeToParcel(Parcel parcel, int flags) {
    Checks.checkNotNull(parcel, "");
    // The cast requires the Card instance to implement Parcelable, or a ClassCastException is
    // thrown here.
    parcel.writeParcelable((Parcelable) card, flags);
  }

  public String toString() {
    return "CustomerCard(card=" + card + ")";
  }

  public int hashCode() {
    return card.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof CustomerCard))
      return false;
    if (!Checks.areEqual(card, ((CustomerCard)other).card))
      return false;
    return true;
  }

  private final Card card;

  public int describeContents() {
    return 0;
  }

  public static final class Creator implements Parcelable.Creator {
    public final CustomerCard readCard(Parcel parcel) {
      Checks.checkNotNull(parcel, "");
      // A card that unparcels as null fails the constructor's null check.
      Card card = (Card)parcel.readParcelable(CustomerCard.class.getClassLoader());
      return new CustomerCard(card);
    }

    public final CustomerCard[] createArray(int size) {
      return new CustomerCard[size];
    }

    public Object createFromParcel(Parcel parcel) {
      return readCard(parcel);
    }

    public Object[] newArray(int size) {
      return createArray(size);
    }
  }
}
