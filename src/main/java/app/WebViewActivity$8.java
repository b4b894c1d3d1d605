/*
 * Web view client that shows a loading indicator while a page loads in the enclosing
 * WebViewActivity and hides it when loading finishes.
 */
package app;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

 class WebViewActivity$8 extends WebViewClient {
        final WebViewActivity this$0;

        WebViewActivity$8(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
               public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            // The animated dialog is used only when the new design is on and a gif is available;
            // otherwise the plain progress view is shown. onPageFinished checks the same two
            // flags, so the indicator it hides is the one shown here.
            if (this.this$0.newDesignEnabled && this.this$0.isgifavailable) {
                this.this$0.gifDialog.show();
            } else {
                this.this$0.progressView.setVisibility(android.view.View.VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (this.this$0.newDesignEnabled && this.this$0.isgifavailable) {
                this.this$0.gifDialog.dismiss();
            } else {
                this.this$0.progressView.setVisibility(android.view.View.GONE);
            }
        }
    }
