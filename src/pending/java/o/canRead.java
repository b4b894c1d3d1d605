package o;

public abstract class canRead extends maxMemory implements setShowWeekNumber<Throwable, getTextAlignment> {
    /**
     * Subclasses decide what to do with the given cause.
     */
    public abstract void valueOf(Throwable cause);
}
