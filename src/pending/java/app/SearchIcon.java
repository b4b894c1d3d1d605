/*
 * Lazily builds a filled vector icon on a 24 by 24 viewport and caches it in a static field for
 * every later call. The path has two closed subpaths: an outer outline with a diagonal handle, and
 * an inner circle. The group argument is only null-checked and does not affect the result.
 */
package app;

public final class SearchIcon {
    /**
     * Null until the first get call completes; after that it holds the built icon for every later
     * call.
     */
    private static VectorIcon cached;

    // Builds the icon on first use and returns the cached instance afterwards.
    public static final VectorIcon get(IconCatalog.FilledIcons group) {
        NullChecks.checkParameter(group, "");
        VectorIcon cachedIcon = cached;
        if (cachedIcon != null) {
            NullChecks.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        // Width and height are 24 dp on a 24 by 24 viewport, so one path unit maps to one dp.
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Search", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = VectorDefaults.defaultFillType();
        PaintBrush fill = (PaintBrush) new SolidPaint(ColorValue.Companion.defaultColor(), null);
        int cap = LineCap.Companion.defaultCap();
        int join = LineJoin.Companion.defaultJoin();
        PathRecorder path = new PathRecorder();
        // The first subpath runs around a rounded outline through (16, 9.5), (9.5, 3), (3, 9.5)
        // and (9.5, 16), then along a handle ending at (20.49, 19).
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineBy(-0.79f);
        path.lineBy(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineBy(0.27f, 0.28f);
        path.verticalLineBy(0.79f);
        path.lineBy(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineBy(-4.99f, -5.0f);
        path.close();
        // The second subpath traces a circle of radius 4.5 centred at (9.5, 9.5), passing (5,
        // 9.5), (9.5, 5) and (14, 9.5).
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPath(builder, path.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The icon is stored before it is returned, so later calls take the early return and skip
        // the build.
        cached = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
