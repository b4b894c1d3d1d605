/*
 * An empty final class with no fields or methods declared.
 */
package o;

public final class MonthsUtil {
}
