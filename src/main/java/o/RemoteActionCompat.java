package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class RemoteActionCompat {
    private static final ProvidableModifierLocal<WindowInsets> instance;

    public static final ProvidableModifierLocal<WindowInsets> get() {
        return instance;
    }

    static {
        ProvidableModifierLocal<WindowInsets> create;
        // Built through modifierLocalOf from the supplier; get always returns this one holder.
        create = ModifierLocalKt.modifierLocalOf((ValueProducer) RemoteActionCompatSupplier.INSTANCE);
        instance = create;
    }
}
