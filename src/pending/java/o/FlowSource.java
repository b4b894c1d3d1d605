package o;

/**
 * Type-argument names are used exactly as they are declared.
 */
public interface FlowSource {
    isAnonymousClass<Boolean> invoke();
    Object create(getHashCodeokio.values input, setMultiChoiceModeListener<? super getYearMonthDayMillis> continuation);
    public interface Factory {
    }
}
