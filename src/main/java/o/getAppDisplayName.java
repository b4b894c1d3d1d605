/*
 * Single-method contract returning a boolean, which getAppChannel implements.
 */
package o;

public interface getAppDisplayName {
    boolean values();
}
