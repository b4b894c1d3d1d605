package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The configuration screen: one button for each of the screens it opens (sites and tracking,
 * through ConfigOpenSitesListener and ConfigOpenTrackingListener).
 */
public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        addButton(menu, "Sites", new ConfigOpenSitesListener(this));
        addButton(menu, "Tracking", new ConfigOpenTrackingListener(this));
        setContentView(menu);
    }

    private void addButton(LinearLayout menu, String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        menu.addView(button);
    }
}
