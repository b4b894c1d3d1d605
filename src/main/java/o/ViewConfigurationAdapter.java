/*
 * Supplies gesture timing and distance values to TimingSource callers from Android's
 * ViewConfiguration, with a constant for fixedDelay.
 */
package o;

import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements TimingSource {
    private final ViewConfiguration viewConfiguration;
    
    public ViewConfigurationAdapter(final ViewConfiguration viewConfiguration) {
        super();
        Preconditions.checkNotNull(viewConfiguration, "");
        this.viewConfiguration = viewConfiguration;
    }
    
    @Override
    public long longPressTimeout() {
        // Both timeouts come from static ViewConfiguration methods and ignore the stored instance;
        // only touchSlop uses it, giving a density-scaled pixel distance.
        return ViewConfiguration.getLongPressTimeout();
    }
    
    @Override
    public long doubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
    
    @Override
    public float touchSlop() {
        return (float)this.viewConfiguration.getScaledTouchSlop();
    }
    
    @Override
    public long fixedDelay() {
        return 40L;
    }
}
