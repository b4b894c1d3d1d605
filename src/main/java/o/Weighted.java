/*
 * Layout-scope contract for weighting and aligning a modifier, plus a static bridge that applies a
 * default for the fill argument of applyWeight.
 */
package o;

import androidx.compose.ui.Alignment;

public  interface Weighted {

    CacheDispatcher1 applyWeight(CacheDispatcher1 modifier,  float weight,  boolean fill);

    CacheDispatcher1 withSpacing(CacheDispatcher1 modifier,  Alignment.Horizontal alignment);

    /**
     * Bit 2 of orElse marks fill as omitted and forces it to true; orElse 2 with fill false calls
     * applyWeight with true. A non-null thing throws.
     */
    static CacheDispatcher1 weight(Weighted $this,
                                    CacheDispatcher1 modifier,  float weight,  boolean fill,  int orElse,  Object thing) {

        boolean localfill = fill;

        if (thing != null) {

            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }else {

            if ((orElse & 2) != 0) {

                localfill = true;
            }

            CacheDispatcher1 modifier1 = $this.applyWeight(modifier, weight, localfill);

            return modifier1;
        }
    }
}
