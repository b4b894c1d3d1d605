/*
 * Abstract subclass of isDisableFeedback that adds no members of its own.
 */
package o;

public abstract class setTipDefault extends isDisableFeedback {
}
