/*
 * Single-method interface whose invoke returns a map from string keys to arbitrary object values.
 */
package o;

import java.util.Map;

public interface onContentChanged {
    Map<String, Object> invoke();
}
