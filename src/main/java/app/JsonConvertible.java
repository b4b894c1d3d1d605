/*
 * A contract for objects that render themselves as one JSON string.
 */
package app;

public interface JsonConvertible {
    public abstract String toJSONString();
}
