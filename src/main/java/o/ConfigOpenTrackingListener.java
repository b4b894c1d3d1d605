package o;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens the tracking screen from the configuration screen.
 */
class ConfigOpenTrackingListener implements View.OnClickListener {
    final ConfigActivity config;

    ConfigOpenTrackingListener(ConfigActivity config) {
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        // 131072 brings an already running instance to the front instead of starting a new one
        this.config.startActivity(new Intent(this.config, TrackingActivity.class).addFlags(131072));
    }
}
