/*
 * Supplies a single string value on request through getValue.
 */
package app;

public abstract interface ValueProvider
{
  public abstract String getValue();
}
