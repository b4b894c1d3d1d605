package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

public final class getKeyTemplate {
    private static final Worker<CompositionLocal<Object>, State<Object>> WORKER;

    static {
        WORKER = onWindowLayoutChanged.valueOf();
    }

    public static final Worker invoke() {
        return WORKER;
    }
}
