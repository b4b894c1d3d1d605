package o;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher under the name the fixed matchers extend. */
public abstract class AbstractMessage extends CharMatcher {
    protected AbstractMessage() {
    }
}
