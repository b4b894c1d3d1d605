package o;

import java.util.concurrent.CancellationException;

/**
 * Provides a way to extract the exception upon cancellation.
 */
public interface CancellationProvider extends kotlinx.coroutines.Job {
  /**
   * Gets the exception asynchronous operations with this handle were
   * canceled with.
   *
   * @return the exception of the cancellation.
   */
  CancellationException getCancellation();
}
