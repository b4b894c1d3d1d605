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
        // Flag 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing DestinationActivity
        // instance is brought forward instead of a new one being stacked.
        activity.startActivity(new Intent(activity, DestinationActivity.class).addFlags(131072));
    }
}
