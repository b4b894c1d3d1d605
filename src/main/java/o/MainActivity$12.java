package o;

import android.content.Intent;
import android.view.View;

class MainActivity$12 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$12(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // Reorders an existing LocationSettingsActivity to the front rather than creating another.
        this.this$0.startActivity(new Intent(this.this$0, LocationSettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
