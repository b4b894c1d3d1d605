package o;

import java.io.Serializable;

/**
 * Billing address held by a SavedCard; SavedCard only stores and returns it.
 */
public class BillingAddress implements Serializable {
}
