package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type, as TrackedTarget is.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MarkerAnnotation {
}
