/*
 * Thread that drops itself to background priority and then runs the given runnable.
 */
package app;

import android.os.Process;

final class PriorityThread extends Thread {

  PriorityThread(Runnable runnable, String name) {
    super(runnable, name);
  }

  @Override
  public final void run() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    super.run();
  }
}
