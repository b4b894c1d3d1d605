/*
 * Adds two String accessors and an int accessor to onCreateOptionsMenu.
 */
package o;

public interface onCreateNavigateUpTaskStack extends onCreateOptionsMenu {
    String invoke();

    int read();

    String valueOf();
}
