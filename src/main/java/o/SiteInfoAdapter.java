package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * The info window of the pick-up site's marker on the pick-up screen's map: the site's name and
 * address, at most half the screen wide.
 */
final class SiteInfoAdapter implements GoogleMap.InfoWindowAdapter {
    private final Activity activity;
    private final Site site;
    private final int screenWidth;
    private final int screenHeight;

    SiteInfoAdapter(Activity activity, Site site, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.site = site;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /** The default frame is kept; only its contents are this adapter's. */
    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        LinearLayout layout = new LinearLayout(this.activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = this.screenHeight / 100;
        layout.setPadding(padding, padding, padding, padding);
        TextView name = new TextView(this.activity);
        name.setMaxWidth(this.screenWidth / 2);
        name.setText(this.site.getName());
        layout.addView(name);
        if (!TextUtils.isEmpty(this.site.getFullAddress())) {
            TextView address = new TextView(this.activity);
            address.setMaxWidth(this.screenWidth / 2);
            address.setText(this.site.getFullAddress());
            layout.addView(address);
        }
        return layout;
    }
}
