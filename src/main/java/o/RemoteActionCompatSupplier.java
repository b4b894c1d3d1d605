package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

final class RemoteActionCompatSupplier extends ArityLambda<WindowInsets> implements ValueProducer<WindowInsets> {
    public static final RemoteActionCompatSupplier INSTANCE = new RemoteActionCompatSupplier();

    RemoteActionCompatSupplier() {
        super(0);
    }

    @Override // o.ValueProducer
    public final WindowInsets invoke() {
        // Every call builds a new WindowInsets with all four arguments zero.
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
