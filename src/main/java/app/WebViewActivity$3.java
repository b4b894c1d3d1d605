/*
 * Click handler for the third tab: it starts ThirdTabActivity from the enclosing WebViewActivity,
 * reordering an existing instance to the front rather than creating another.
 */
package app;

import android.content.Intent;
import android.view.View;

     class WebViewActivity$3 implements View.OnClickListener {
        final WebViewActivity this$0;

        WebViewActivity$3(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View view) {
            this.this$0.startActivity(new Intent( this.this$0, ThirdTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }
