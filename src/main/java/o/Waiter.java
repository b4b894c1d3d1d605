package o;

/**
 * Handed to a SessionCallback while a session is handled.
 */
public class Waiter {
}
