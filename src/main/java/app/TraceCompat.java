/*
 * Static pass-throughs to android.os.Trace that open and close a named trace section; each begin
 * needs a matching end.
 */
package app;

import android.os.Trace;

final class TraceCompat {

  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
