/*
 * Collects image header parsers in a list, and appends to and reads the list under the instance
 * lock.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class Bounds {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    /**
     * Hands back the same list object that add appends to, not a copy.
     */
    public List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.parsers;
        }
        return list;
    }

    public void add(ImageHeaderParser imageHeaderParser) {
        synchronized (this) {
            this.parsers.add(imageHeaderParser);
        }
    }
}
