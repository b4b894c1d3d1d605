/*
 * Subtype of BaseInterface that adds no members of its own.
 */
package app;

public abstract interface ExtendedInterface
  extends BaseInterface
{}
