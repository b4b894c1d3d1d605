package o;

import java.io.File;
import java.util.Iterator;

public class FileUtils extends FileBase {
    /**
     * Returns the text after the last dot of the file name, or an empty string when the name has
     * no dot.
     */
    public static final String getExtension(File extension) {
        Checks.requireNonNull(extension, "");
        String name = extension.getName();
        Checks.requireNonNullValue(name, "");
        return kotlin.text.StringsKt.substringAfterLast(name, '.', "");
    }

    public static final String getSuffix(File suffix) {
        Checks.requireNonNull(suffix, "");
        String name = suffix.getName();
        Checks.requireNonNullValue(name, "");
        // Same split as getExtension, but with a String delimiter; a name without one is kept whole.
        return kotlin.text.StringsKt.substringAfterLast(name, ".", name);
    }

    public static final boolean deleteRecursively(File file) {
        Checks.requireNonNull(file, "");
        Iterator iterator = kotlin.io.FilesKt.walkBottomUp(file).iterator();

        // Goes on after a failed delete, but only reports true if every entry is gone
        boolean deleted;
        File child;
        // A child that no longer exists counts as deleted, and one failed delete does not stop the
        // walk.
        for (deleted = true; iterator.hasNext(); deleted = ((child.delete() || !child.exists()) && deleted)) {
            child = (File) iterator.next();
        }

        return deleted;
    }
}
