package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener implements View.OnClickListener {
    final Activity activity;

    public OpenActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An existing DestinationActivity instance is brought forward instead of a new one being
        // stacked.
        activity.startActivity(new Intent(activity, DestinationActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
