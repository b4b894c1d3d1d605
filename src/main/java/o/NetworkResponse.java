/*
 * Declares a Compose modifier element whose invoke receives a ContentDrawScope.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface NetworkResponse extends Modifier.Element {
    void invoke(ContentDrawScope onComplete);
}
