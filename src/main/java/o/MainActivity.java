package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The menu screen: one button for each of the screens it opens (dashboard, single sign-on entry
 * and log-in, crash reports, location, sites).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        addButton(menu, "Dashboard", new MainActivity$1(this));
        addButton(menu, "Sign-in entry", new MainActivity$4(this));
        addButton(menu, "Sign-in", new MainActivity$5(this));
        addButton(menu, "Crash reports", new MainActivity$11(this));
        addButton(menu, "Location", new MainActivity$12(this));
        addButton(menu, "Sites", new MainActivity$13(this));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(menu);
        setContentView(scroll);
    }

    private void addButton(LinearLayout menu, String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        menu.addView(button);
    }
}
