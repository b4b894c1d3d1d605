/*
 * Marker meta-annotation with no members, allowed only on annotation types and kept at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.ANNOTATION_TYPE})
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface AnnotationMarker {
}
