/*
 * FutureTask that reports a failed job before recording it. setException hands the throwable to
 * the service's uncaught-exception handler when one exists. Otherwise it logs the error under the
 * GAv4 tag if that tag is loggable at error level.
 */
package app;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class MeasurementFutureTask extends FutureTask {

  final MeasurementExecutor owner;
    
  MeasurementFutureTask(MeasurementExecutor owner, Runnable runnable, Object result) {
    super(runnable, result);
    this.owner = owner;
  }

  @Override
  protected final void setException(Throwable throwable) {
    Thread.UncaughtExceptionHandler handler = MeasurementService.getExceptionHandler(owner.service);
    if (handler != null) {
      handler.uncaughtException(Thread.currentThread(), throwable);
    } else {
      if (Log.isLoggable("GAv4", Log.ERROR)) {
        Log.e("GAv4", "MeasurementExecutor: job failed with " + throwable);
      }
    }
    // Runs in both branches, so the future still completes exceptionally and get() throws.
    super.setException(throwable);
  }
}
