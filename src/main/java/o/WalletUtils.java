/*
 * Declares an empty final utility class that has no members.
 */
package o;

public final class WalletUtils {
}
