/*
 * A filename filter whose accept decision is the Boolean returned by Dispatcher.dispatch, given
 * the directory and the name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    @Override // from java.io.FilenameFilter
    public final boolean accept(File directory, String name) {
        return ((Boolean) Dispatcher.dispatch(new Object[]{directory, name}, -1650994711, 1650994714, (int) System.currentTimeMillis())).booleanValue();
    }
}
