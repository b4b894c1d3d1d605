package o;

/**
 * Base type of the triggers (AutoTrigger).
 */
public interface BaseTrigger {
}
