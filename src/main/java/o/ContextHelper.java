package o;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat (static Context helpers) under the name these classes use. */
public class ContextHelper extends ContextCompat {
    protected ContextHelper() {
    }
}
