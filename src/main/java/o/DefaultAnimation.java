/*
 * Package-private TransitionName subclass that adds no state or behaviour of its own.
 */
package o;

class DefaultAnimation extends TransitionName {
    public DefaultAnimation() {
    }
}
