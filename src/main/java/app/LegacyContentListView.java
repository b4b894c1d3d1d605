/*
 * Deprecated subclass of ContentListView that only forwards its constructors, with the
 * one-argument form passing a null attribute set.
 */
package app;

import android.util.AttributeSet;

@Deprecated
public class LegacyContentListView extends ContentListView {
    public LegacyContentListView(android.content.Context context) {
        this(context, null);
    }

    public LegacyContentListView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
