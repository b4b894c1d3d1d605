/*
 * Mutable holder for one public integer count.
 */
package o;

public class PageAnnotations {
    public int count;
}
