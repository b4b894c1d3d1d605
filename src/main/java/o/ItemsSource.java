/*
 * Declares a contract for reading a count and a list of SourceItem entries.
 */
package o;

import java.util.List;

public interface ItemsSource {
    int count();

    List<SourceItem> items();
}
