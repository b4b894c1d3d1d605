package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A form screen, written from its inner classes: a text field whose hint and value are spoken as
 * they change (EditTextWatcher), and the most accurate location fix of each visit
 * (LocationFixListener). SpinnerSelectionListener speaks a choice field's selection; no code in
 * the tree says which fields the form shows, so no drop-down is built. Nothing starts this screen.
 */
public class FormActivity extends Activity {
    EditText inputField;
    private Location location;
    private final LocationFixListener locationListener = new LocationFixListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        inputField = new EditText(this);
        inputField.setHint(ResourceIds.Strings.inputHint);
        inputField.addTextChangedListener(new EditTextWatcher(this));
        column.addView(inputField);
        setContentView(column);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocationUpdates.instance.addListener(this, locationListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocationUpdates.instance.removeListener(this, locationListener);
    }

    static Location access$6600(FormActivity activity) {
        return activity.location;
    }

    static void access$6700(FormActivity activity, Location location) {
        activity.location = location;
    }

    static Context access$7100(FormActivity activity) {
        return activity;
    }
}
