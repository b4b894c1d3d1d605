/*
 * Marker type: a BaseTrigger subtype that adds no members of its own.
 */
package o;

public interface AutoTrigger extends BaseTrigger {
}
