/*
 * Factory returning a new PrimaryStrategy or AlternateStrategy on each call.
 */
package o;

public abstract class Strategies {
    static Strategy primary() {
        return new PrimaryStrategy();
    }

    static Strategy alternate() {
        return new AlternateStrategy();
    }
}
