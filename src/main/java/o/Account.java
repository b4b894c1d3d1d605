package o;

import java.io.Serializable;

/** A saved card account chosen for a payment, handed from screen to screen in the "Account" extra (FinancialConnectionsActivity). */
public class Account implements Serializable {
}
