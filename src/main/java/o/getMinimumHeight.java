package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker the code puts on a component, a service locator and an executor provider; it carries no values. */
@Retention(RetentionPolicy.CLASS)
public @interface getMinimumHeight {
}
