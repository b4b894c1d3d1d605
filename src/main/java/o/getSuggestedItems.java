package o;

/**
 * Only overrides two int values, returning ids from the material library's R.
 */
public class getSuggestedItems extends com.google.android.material.navigation.NavigationBarItemView {
    public getSuggestedItems(android.content.Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutResId() {
        return com.google.android.material.R.layout.design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return com.google.android.material.R.dimen.design_bottom_navigation_margin;
    }
}
