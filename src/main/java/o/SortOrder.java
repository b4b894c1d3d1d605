/*
 * Class-retained annotation with an empty target list, holding ascending and descending
 * directions.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface SortOrder {
    enum Direction {
        ASC,
        DESC
    }
}
