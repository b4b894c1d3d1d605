package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Deprecated method marker carrying an option, kept at runtime.
 */
@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LegacyMethod {
  /**
   * Runtime retention lets this option be read by reflection on the annotated method.
   */
  androidx.lifecycle.Lifecycle.Event value();
}
