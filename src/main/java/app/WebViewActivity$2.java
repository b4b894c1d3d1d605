/*
 * Click handler for the second tab of WebViewActivity, which brings an existing instance of the
 * chosen screen to the front instead of stacking a new one.
 */
package app;

import android.content.Intent;
import android.view.View;

     class WebViewActivity$2 implements View.OnClickListener {
        final WebViewActivity this$0;

        WebViewActivity$2(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View view) {

            o.fetchAlldefault fetchAll = new o.fetchAlldefault(this.this$0);
            // The use_alt_second_tab resource flag picks the alternative screen; otherwise
            // PickupWindowKt opens only when fetchAll.check() passes, and a failed check makes the
            // click do nothing.
            if (this.this$0.getResources().getBoolean(R.bool.use_alt_second_tab)) {
                this.this$0.startActivity(new Intent( this.this$0, o.getDEFAULT_CONFIG.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (fetchAll.check()) {
                this.this$0.startActivity(new Intent( this.this$0, o.PickupWindowKt.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        }
    }
