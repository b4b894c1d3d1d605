package o;

import android.app.Activity;

/**
 * The screen whose dialog DiskCacheDismissListener closes. No code in the tree describes this
 * screen beyond that listener.
 */
public class shouldReadFromDiskCache extends Activity {
}
