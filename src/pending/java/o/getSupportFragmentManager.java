/*
 * Measures the text "HHHHHHHHHH", or a given string, through setColorNormalResId and packs two
 * results into a long.
 */
package o;

import java.util.List;

public final class getSupportFragmentManager {
    private static final String DEFAULT = kotlin.text.StringsKt.repeat((CharSequence) "H", 10);

    public static final String valueOf() {
        return DEFAULT;
    }

    // Applies the default text and line count when the matching mask bits are set.
    public static long invokeSuspend(setShadowYOffset setshadowyoffset, Density density, FontConfig.valueOf values, String str, int i, int i2, Object obj) {
        // The mask bits pick defaults. With i2 = 8 only str is replaced, with i2 = 24 both are,
        // and with 0 both are kept. obj is not read.
        if ((i2 & 8) != 0) {
            str = DEFAULT;
        }
        if ((i2 & 16) != 0) {
            i = 1;
        }
        return create(setshadowyoffset, density, values, str, i);
    }

    /**
     * Passes the four inputs on with a fixed RequestOptions and the list from
     * setScrollCaptureHint.create(). Each of the result's BuildConfig() and invoke() values goes
     * through dispatchFragmentsOnCreateView.values, and Constraints.invokeSuspend combines the two
     * into the returned long.
     */
    public static final long create(setShadowYOffset setshadowyoffset, Density density, FontConfig.valueOf values, String str, int i) {
        setLeftEdgeEffectColor.values(setshadowyoffset, "");
        setLeftEdgeEffectColor.values(density, "");
        setLeftEdgeEffectColor.values(values, "");
        String str2 = str;
        setLeftEdgeEffectColor.values(str2, "");
        List list = setScrollCaptureHint.create();
        setColorDisabled invoke = setColorNormalResId.invokeSuspend(str2, setshadowyoffset, RequestOptions.invoke(0, 0, 0, 0, 15, null), density, values, list, null, i, false, 64, null);
        return Constraints.invokeSuspend(dispatchFragmentsOnCreateView.values(invoke.BuildConfig()), dispatchFragmentsOnCreateView.values(invoke.invoke()));
    }
}
