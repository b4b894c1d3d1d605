/*
 * Singleton spec for the field identified as "otp". It supplies that identifier, builds a
 * getZeroDigit from it, and hands out a serializer that OtpSpecInitializer creates lazily on first
 * use.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class OtpSpec extends peekWallpaper {
    private static final Lazy<getDefaultUncaughtExceptionHandler<Object>> cachedSerializer;
    public static final OtpSpec INSTANCE;

    private final Lazy getLazy() {
        return cachedSerializer;
    }

    public final getDefaultUncaughtExceptionHandler<OtpSpec> serializer() {
        return (getDefaultUncaughtExceptionHandler) this.getLazy().getValue();
    }

    static {
        // OtpSpecInitializer reads OtpSpec.INSTANCE, so the singleton is assigned before the lazy
        // holder is built.
        INSTANCE = new OtpSpec();
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only the
        // first result is kept and returned to all callers.
        cachedSerializer = setOnSystemUiVisibilityChangeListener.invokeSuspend(LazyThreadSafetyMode.PUBLICATION, (setCheckMarkTintList) OtpSpecInitializer.INSTANCE);
    }

    private OtpSpec() {
        super(null);
    }

    public setBooleanAttribute valueOf() {
        return setBooleanAttribute.Companion.invokeSuspend("otp");
    }

    public final getZeroDigit createZeroDigit() {
        setBooleanAttribute fieldType = this.valueOf();
        getBooleanAttribute label = new getBooleanAttribute(0, 1, null);
        return new getZeroDigit(fieldType, label);
    }
}
