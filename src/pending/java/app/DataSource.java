/*
 * Source exposing its state and readiness, plus a read that takes a buffer and a count and returns
 * a long.
 */
package app;

public interface DataSource extends SourceBase {
   SourceState state();

   boolean isReady();

   long read(ChunkBuffer buffer, int count);
}
