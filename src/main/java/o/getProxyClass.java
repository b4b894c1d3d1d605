/*
 * Collects the names of required bits that are missing and always ends by throwing getSuppressed
 * with that list, even when the list is empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getProxyClass {
    public static final void values(int i, int i2, hasPrimitives hasprimitives) {
        setLeftEdgeEffectColor.values(hasprimitives, "");
        List<String> arrayList = new ArrayList<>();
        // Keeps the bits set in i2 but not in i. For example, i=0b101 and i2=0b111 give 0b010, so
        // only index 1 is reported.
        int i3 = i2 & (~i);
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(hasprimitives.valueOf(i4));
            }
            i3 >>>= 1;
        }
        throw new getSuppressed(arrayList, hasprimitives.invokeSuspend());
    }

    public static final void valueOf(int[] iArr, int[] iArr2, hasPrimitives hasprimitives) {
        setLeftEdgeEffectColor.values(iArr, "");
        setLeftEdgeEffectColor.values(iArr2, "");
        setLeftEdgeEffectColor.values(hasprimitives, "");
        List<String> arrayList = new ArrayList<>();
        for (int i = 0; i < iArr2.length; i++) {
            int i2 = iArr2[i] & (~iArr[i]);
            if (i2 != 0) {
                for (int i3 = 0; i3 < 32; i3++) {
                    if ((i2 & 1) != 0) {
                        // Each array element holds 32 bits, so bit 3 of element 1 maps to index
                        // 35. iArr must be at least as long as iArr2.
                        arrayList.add(hasprimitives.valueOf((i * 32) + i3));
                    }
                    i2 >>>= 1;
                }
            }
        }
        throw new getSuppressed(arrayList, hasprimitives.invokeSuspend());
    }
}
