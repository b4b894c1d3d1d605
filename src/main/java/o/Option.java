/*
 * Abstract base that makes an option Selectable while adding no members of its own.
 */
package o;

public abstract class Option implements Selectable {}
