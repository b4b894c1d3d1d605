/*
 * Builds display labels from an item's display name and an optional detail. buildSpannable formats
 * both through the label_with_detail string resource, finds where each part lands in the result,
 * and styles it. The name and detail get a medium typeface and a highlight colour over a base
 * colour that covers the whole text. formatLabel returns the same formatted text without styling,
 * and both colours come from ProductColors according to the highlighted flag.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

public final class LabelFormatter {
    private final ProductColors productInfo;
    private final Resources resources;

    public LabelFormatter(Resources resources, ProductColors productInfo) {
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(productInfo, "");
        this.resources = resources;
        this.productInfo = productInfo;
    }

    public LabelFormatter(Context context) {
        this(resourcesOf(context), new ProductColors(context));
    }

    private static Resources resourcesOf(Context context) {
        Checks.checkNotNullParameter(context, "");
        Resources resources = context.getResources();
        Checks.checkNotNullExpressionValue(resources, "");
        return resources;
    }

    public final SpannableString buildSpannable(DisplayNamed item, String detail, boolean highlighted) {
        Checks.checkNotNullParameter(item, "");
        String displayName = item.getDisplayName();
        int length = displayName.length();
        String string;
        int detailStart;
        int detailEnd;
        int nameStart;
        int nameEnd;
        // A null or blank detail skips the resource format; only the display name is returned,
        // with a medium typeface and no colour spans.
        if (detail == null || StringsHelper.isBlank((CharSequence) detail)) {
            SpannableString spannableString = new SpannableString((CharSequence) displayName);
            applySpan(spannableString, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), 0, length);
            return spannableString;
        }
        string = resources.getString(Res.string.label_with_detail, new Object[]{displayName, detail});
        Checks.checkNotNullExpressionValue(string, "");
        // Both parts are located by searching the formatted text from the start, so a part that
        // also occurs earlier in the text gets its span on that first occurrence.
        detailStart = StringsHelper.indexOf((CharSequence) string, detail, 0, false, 6, null);
        detailEnd = detailStart + detail.length();
        nameStart = StringsHelper.indexOf((CharSequence) string, displayName, 0, false, 6, null);
        nameEnd = nameStart + displayName.length();
        // Both colours depend on the highlighted flag passed by the caller.
        int highlightColor = productInfo.highlightColor(highlighted);
        int baseColor = productInfo.baseColor(highlighted);
        SpannableString spannableString2 = new SpannableString(string);
        // The base colour is applied first across the whole text, and the name and detail spans
        // are layered over it afterwards.
        applySpan(spannableString2, (ParcelableSpan) new ForegroundColorSpan(baseColor), 0, string.length());
        applySpan(spannableString2, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), nameStart, nameEnd);
        applySpan(spannableString2, (ParcelableSpan) new ForegroundColorSpan(highlightColor), nameStart, nameEnd);
        applySpan(spannableString2, (ParcelableSpan) new TypefaceSpan("sans-serif-medium"), detailStart, detailEnd);
        applySpan(spannableString2, (ParcelableSpan) new ForegroundColorSpan(highlightColor), detailStart, detailEnd);
        return spannableString2;
    }

    public final String formatLabel(LabelModels.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        Resources resources = this.resources;
        int stringId = Res.string.label_with_detail;
        Object[] formatArgs = new Object[2];
        // Uses the same resource and argument order as buildSpannable: name first, then detail.
        formatArgs[0] = entry.item.getDisplayName();
        formatArgs[1] = entry.detail;
        String string = resources.getString(stringId, formatArgs);
        Checks.checkNotNullExpressionValue(string, "");
        return string;
    }

    private final void applySpan(SpannableString spannableString, ParcelableSpan parcelableSpan, int start, int end) {
        // Every span is set with the same flag value, 33.
        spannableString.setSpan(parcelableSpan, start, end, 33);
    }
}
