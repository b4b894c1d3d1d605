/*
 * Receives byte payloads, either alone or paired with a long time value.
 */
package app;

public interface DataCallback {
   void onTimedData(long time, byte[] data);

   void onData(byte[] data);
}
