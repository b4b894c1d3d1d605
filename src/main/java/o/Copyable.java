package o;

/**
 * A value that makes a copy of itself (AbstractCardNumber).
 */
public interface Copyable extends Cloneable {
    Copyable copy();
}
