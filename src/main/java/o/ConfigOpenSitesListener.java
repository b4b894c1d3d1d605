package o;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens the sites screen from the configuration screen.
 */
class ConfigOpenSitesListener implements View.OnClickListener {
    final ConfigActivity config;

    ConfigOpenSitesListener(ConfigActivity config) {
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        // An already running instance is brought to the front instead of starting a new one
        this.config.startActivity(new Intent(this.config, SitesActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
