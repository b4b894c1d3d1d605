/*
 * Marker subtype of RewardBase that declares no members of its own.
 */
package app;

public interface RewardIdentity extends RewardBase {
}
