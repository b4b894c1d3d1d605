package o;

/**
 * Implemented by a screen that shows CarLicensePlateAdapter's wallets; told after the user picks
 * or clears a wallet.
 */
public interface WalletSelectionListener {
    void create();
}
