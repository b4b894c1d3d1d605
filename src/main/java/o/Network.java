/*
 * Declares access to a Scope, a Compose Density and a long value.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface Network {

    Scope invoke();

    Density valueOf();

    long values();

}
