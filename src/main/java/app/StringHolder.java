/*
 * Wraps one mutable public String that callers read and write directly.
 */
package app;

public class StringHolder {
    public String value;
}
