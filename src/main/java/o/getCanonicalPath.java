/*
 * Adds to canExecute a boolean create taking a value and a boolean values taking a Throwable.
 */
package o;

public abstract interface getCanonicalPath<T> extends canExecute<T>
{
  public abstract boolean create(T value);

  public abstract boolean values(Throwable throwable);
}
