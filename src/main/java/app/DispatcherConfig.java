/*
 * Returns the given modifier with semantics merged into it that mark the node as an indeterminate
 * progress bar.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class DispatcherConfig {
   public static final Modifier configure(Modifier dispatcher) {
      NullChecks.checkParameter(dispatcher, "");
      return SemanticsModifierKt.semantics(dispatcher, true, (SingleArgFunction)DispatcherConfig$configure.INSTANCE);
   }
}
