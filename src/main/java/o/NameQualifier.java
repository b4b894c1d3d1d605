/*
 * Runtime-retained javax.inject qualifier that tells apart injected values of one type by their
 * string value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NameQualifier {
    String value() default "";
}
