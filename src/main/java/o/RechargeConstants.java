/*
 * Final class that declares no members, so it holds no data and cannot be subclassed.
 */
package o;

public final class RechargeConstants {
}
