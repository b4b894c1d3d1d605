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
            // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing tab instance is reused
            // instead of stacked.
            this.this$0.startActivity(new Intent( this.this$0, FirstTabActivity.class).addFlags(131072));
        }
     }
