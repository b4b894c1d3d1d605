/*
 * Declares a modifier element with one visit method taking a read scope.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

public interface Breadcrumb extends Modifier.Element {
    void visit(ModifierLocalReadScope state);
}
