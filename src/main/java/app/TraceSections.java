/*
 * Static wrappers over android.os.Trace; pair each beginSection with endSection on one thread.
 */
package app;

import android.os.Trace;

public final class TraceSections {
  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }
  
  public static void endSection() {
    Trace.endSection();
  }
}
