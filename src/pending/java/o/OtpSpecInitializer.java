/*
 * Zero-argument initializer that OtpSpec's lazy holder runs to build its serializer from a fully
 * qualified name, the OtpSpec singleton and an empty annotation array.
 */
package o;

import java.lang.annotation.Annotation;

final class OtpSpecInitializer extends getMaxWidth implements setCheckMarkTintList {
    public static final OtpSpecInitializer INSTANCE = new OtpSpecInitializer();

    public final getDefaultUncaughtExceptionHandler invoke() {
        return (getDefaultUncaughtExceptionHandler) new newProxyInstance("com.stripe.android.ui.core.elements.OTPSpec", OtpSpec.INSTANCE, new Annotation[0]);
    }

    OtpSpecInitializer() {
        super(0);
    }
}
