/*
 * Declares providers of Compose color State. Each takes boolean flags, the current Composer and an
 * int code, and some also take an InteractionSource, so the returned color can follow enabled or
 * interaction state.
 */
package o;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface querydefault {
  State<Color> create(boolean first, Composer source, int code);
  
  State<Color> invoke(boolean first, Composer source, int code);
  
  State<Color> invoke(boolean first, boolean second, InteractionSource style, Composer source, int code);

  State<Color> invokeSuspend(boolean first, boolean second, InteractionSource style, Composer source, int code);

  State<Color> valueOf(boolean first, Composer source, int code);

  State<Color> valueOf(boolean first, boolean second, Composer source, int code);

  State<Color> values(boolean first, Composer source, int code);

  State<Color> values(boolean first, boolean second, Composer source, int code);
}
