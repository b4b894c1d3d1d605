/*
 * Wraps a Runnable as a Disposable whose state is an atomic reference to a Future: null, the
 * scheduled future, or one of two identity-compared marker futures. setFuture installs the
 * scheduled future, and dispose swaps in DISPOSED and cancels whatever future was installed.
 */
package app;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class DisposableTask
  extends AtomicReference<Future<?>>
  implements Disposable
{
  private static final long serialVersionUID = 1811839108042568751L;
  // Marker futures for the finished and disposed states.
  protected static final FutureTask<Void> FINISHED;
  protected static final FutureTask<Void> DISPOSED;
  
  static
  {
    FINISHED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);
    DISPOSED = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);
  }
  
  protected final Runnable runnable;
  
  protected Thread runner;
  
  DisposableTask(Runnable runnable)
  {
    this.runnable = runnable;
  }
  
  @Override
  public final void dispose()
  {
    Future<?> f = get();
    if (f != FINISHED && f != DISPOSED)
    {
      if (compareAndSet(f, DISPOSED) && f != null)
      {
        // Interrupts only when disposing from a thread other than runner, so a task disposing
        // itself is not interrupted.
        f.cancel(runner != Thread.currentThread());
      }
    }
  }
  
  @Override
  public final boolean isDisposed()
  {
    Future<?> f = get();
    return f == FINISHED || f == DISPOSED;
  }
  
  public final void setFuture(Future<?> f)
  {
    for (;;)
    {
      Future<?> current = get();
      if (current == FINISHED)
      {
        // A finished task drops the new future without cancelling it.
        break;
      }
      if (current == DISPOSED)
      {
        // Disposal that happened before the future arrived still cancels it here.
        f.cancel(runner != Thread.currentThread());
        return;
      }
      // On a lost race the loop rereads the state and tries again.
      if (compareAndSet(current, f))
      {
        break;
      }
    }
  }
  
  public Runnable getWrappedRunnable() {
    return runnable;
  }
}
