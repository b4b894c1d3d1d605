package o;

/**
 * One expiring part of a wallet's balance (WalletItem, WalletJsonMapper): app.ExpiringAmount under
 * the name the o/ wallet models use.
 */
public class Expiration extends app.ExpiringAmount {
}
