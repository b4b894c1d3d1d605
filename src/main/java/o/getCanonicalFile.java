/*
 * Adds two boolean operations, one taking a Throwable, to a coroutines Job.
 */
package o;

public abstract interface getCanonicalFile extends kotlinx.coroutines.Job
{
  public abstract boolean create();

  public abstract boolean values(Throwable throwable);
}
