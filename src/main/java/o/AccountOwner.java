package o;

/**
 * The account owner that CheckoutOrder sends as "accountOwner"; nothing sets its fields yet.
 */
public class AccountOwner {
}
