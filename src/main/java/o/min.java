/*
 * Contract for a string-values builder whose build() produces Ktor Parameters.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.util.StringValuesBuilder;

public interface min extends StringValuesBuilder {
    Parameters build();
}
