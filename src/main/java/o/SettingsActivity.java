package o;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The settings screen of the sample menu. Its one known control (SettingsActivity$1) brings
 * MainActivity back to the front; no code in the tree tells more of it, and nothing starts it.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button menu = new Button(this);
        menu.setText("Menu");
        menu.setOnClickListener(new SettingsActivity$1(this));
        setContentView(menu);
    }
}
