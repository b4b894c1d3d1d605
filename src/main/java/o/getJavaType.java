package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class getJavaType {
    private final MutableState<invoke> providerHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public interface invoke {
        invokeSuspend valueOf(int windowOffset, long windowSize);
    }

    public interface invokeSuspend {
        void create();
    }

    public final invoke invokeSuspend() {
        return this.providerHolder.getValue();
    }

    public final void valueOf(invoke provider) {
        this.providerHolder.setValue(provider);
    }

    /**
     * With no provider, or when the provider returns null, this falls back to NoOpAction.INSTANCE, so
     * the result never comes from a missing provider.
     */
    public final invokeSuspend invokeSuspend(int windowOffset, long windowSize) {
        invoke provider = invokeSuspend();
        if (provider != null) {
            invokeSuspend result = provider.valueOf(windowOffset, windowSize);
            if (result != null) {
                return result;
            }
        }
        return NoOpAction.INSTANCE;
    }
}
