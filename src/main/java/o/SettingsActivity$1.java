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
        // Flag 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, reusing an existing MainActivity instance
        // instead of stacking a new one.
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).addFlags(131072));
    }
}
