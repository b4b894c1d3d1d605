/*
 * Declares one check of a T value against a file and scale options.
 */
package o;

import java.io.File;

public interface SpeedLimitsApiRequest<T> {
  boolean check(T data, File file, scale options);
}
