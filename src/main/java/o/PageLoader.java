/*
 * Loads a page request, which may block and can be interrupted, and offers a separate flush step.
 */
package o;

public interface PageLoader {
    void flush();

    void load(PageRequest request) throws InterruptedException;
}
