/*
 * Start, stop, and stop-with-reset operations for a timer.
 */
package app;

abstract interface TimerControl
{
  public abstract void start();

  public abstract void stop();

  public abstract void stopAndReset();
}
