/*
 * Declares vertical alignment and weighting operations on a UiModifier. It also provides a static
 * bridge that supplies the default for inheritIntrinsicWidth when a caller omits it.
 */
package o;

public interface GuidelineWeight {
    UiModifier align(UiModifier modifier, LayoutAlignment.Vertical alignment);

    UiModifier weight(UiModifier modifier, float weight, boolean inheritIntrinsicWidth);

    // default-argument bridge: bit 2 of mask selects the default for inheritIntrinsicWidth
    static UiModifier weight$default(GuidelineWeight guidelineWeight, UiModifier modifier, float weight, boolean inheritIntrinsicWidth, int mask, Object obj) {
        // A non-null obj marks a super call, which is rejected. Otherwise mask 2 forces
        // inheritIntrinsicWidth to true whatever value was passed.
        if (obj == null) {
            if ((mask & 2) != 0) {
                inheritIntrinsicWidth = true;
            }
            return guidelineWeight.weight(modifier, weight, inheritIntrinsicWidth);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
    }
}
