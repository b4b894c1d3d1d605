package o;

import android.content.Intent;
import android.view.View;

class SettingsActivity$1 implements View.OnClickListener {

    final SettingsActivity this$0;

    SettingsActivity$1(SettingsActivity settingsActivity) {
        this.this$0 = settingsActivity;
    }

    @Override
    public void onClick(View v) {
        // An existing MainActivity instance is reused instead of stacking a new one.
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
