/*
 * Supplies page content as a single string on each read call.
 */
package o;

public interface PageReader {
    String read();
}
