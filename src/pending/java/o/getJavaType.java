package o;

public final class getJavaType {
    private final getStrokeColor providerHolder = setAlpha.create(null, null, 2, null);

    public interface invoke {
        invokeSuspend valueOf(int windowOffset, long windowSize);
    }

    public interface invokeSuspend {
        void create();
    }

    public final invoke invokeSuspend() {
        // The holder is read as a ParcelImpl, so setAlpha.create must return one.
        return (invoke) ((ParcelImpl) this.providerHolder).invokeSuspend();
    }

    public final void valueOf(invoke provider) {
        this.providerHolder.valueOf(provider);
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
