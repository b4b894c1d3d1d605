/*
 * getLevel returns the Level fixed at construction. Size, ceiling, byte value, scrollbar setting
 * and snapshot are read from the delegate on every call rather than captured once.
 */
package app;

// Wraps another DisplayState and replaces only its level.
public final class LevelOverrideDisplayState implements DisplayState {
    private final Level level;
    private final DisplayState delegate;

    /**
     * Both arguments go through the null check before either field is set.
     */
    public LevelOverrideDisplayState(Level level, DisplayState delegate) {
        NullChecks.checkNotNull(level, "");
        NullChecks.checkNotNull(delegate, "");
        this.level = level;
        this.delegate = delegate;
    }

    @Override
    public Level getLevel() {
        return level;
    }

    @Override
    public Size getSize() {
        return delegate.getSize();
    }

    @Override
    public Ceiling getCeiling() {
        return delegate.getCeiling();
    }

    @Override
    public ByteValue getByteValue() {
        return delegate.getByteValue();
    }

    @Override
    public ScrollbarSetting getSmoothScrollbarEnabled() {
        return delegate.getSmoothScrollbarEnabled();
    }

    @Override
    public Snapshot getSnapshot() {
        return delegate.getSnapshot();
    }
}
