package app;

import android.content.Intent;
import android.view.View;

     /**
      * Bottom bar handler for the first tab.
      */
     class WebViewActivity$1 implements View.OnClickListener {
        final WebViewActivity this$0;

         WebViewActivity$1(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View view) {
            // An existing tab instance is reordered to the front instead of stacked.
            this.this$0.startActivity(new Intent( this.this$0, FirstTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
     }
