package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list view; LegacyContentListView adds its one-argument constructor.
 */
public class ContentListView extends ListView {
    public ContentListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
