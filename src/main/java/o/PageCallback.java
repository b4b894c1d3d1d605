/*
 * Receives each parsed page together with its raw text, and separately receives page events.
 */
package o;

public interface PageCallback {
    void onPage(PageData data, String rawPage);

    void onEvent(PageEvent event);
}
