/*
 * Declares one method, getWalletCount, for types that report a wallet count.
 */
package o;

public interface WalletsItem {
    int getWalletCount();
}
