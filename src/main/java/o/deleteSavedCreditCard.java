package o;

/** Marks API options that may be left out; callers use no members. */
public interface deleteSavedCreditCard extends executeSaleForAccount {
}
