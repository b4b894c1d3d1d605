/*
 * Click handler for MainActivity that opens CrashManager, reordering an existing instance to the
 * front instead of creating one.
 */
package o;

import android.content.Intent;
import android.view.View;

class MainActivity$11 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$11(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        this.this$0.startActivity(new Intent(this.this$0, CrashManager.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
