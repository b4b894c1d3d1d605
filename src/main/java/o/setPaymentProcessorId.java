/*
 * Marker interface with no members, parameterized by a WalletsItem subtype.
 */
package o;

public interface setPaymentProcessorId<T extends WalletsItem>
{
}
