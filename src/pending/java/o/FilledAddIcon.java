/*
 * Builds the filled add icon as a 24 by 24 vector on first use and caches it in a static field, so
 * later calls return the same instance.
 */
package o;

public final class FilledAddIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getFilledAdd(IconSet.Filled filled) {
        NullChecks.checkParameter(filled, "");
        // The filled argument is only null-checked; the cache is shared by every caller.
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            NullChecks.checkValue(cached);
            return cached;
        }
        float width = DpUnits.of(24.0f);
        float height = DpUnits.of(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Add", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = VectorDefaults.defaultFillType();
        PaintBrush fill = (PaintBrush) new SolidPaint(ColorValue.Companion.black(), null);
        int strokeCap = LineCap.Companion.butt();
        int strokeJoin = LineJoin.Companion.bevel();
        // Plus sign outline
        PathCommands path = new PathCommands();
        // Traces twelve edges from (19,13): arms 2 units thick, from 11 to 13, reaching from 5 to
        // 19 on both axes, centered at (12,12) in the 24-unit viewport.
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // One path filled solid black, with fill and stroke alpha both 1.
        VectorIcon icon = VectorIcon.Builder.addPathDefault(builder, path.getNodes(), fillType, "", fill, 1.0f,
                null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = icon;
        NullChecks.checkValue(icon);
        return icon;
    }
}
