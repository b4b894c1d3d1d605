/*
 * Fullscreen listener for the web chrome client that toggles the enclosing activity's window
 * between fullscreen and normal display.
 */
package app;

import android.view.WindowManager;

     class WebViewActivity$6 implements o.FullscreenWebChromeClient.FullscreenListener {
        final WebViewActivity this$0;

        WebViewActivity$6(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            if (fullscreen) {
                WindowManager.LayoutParams attributes =  this.this$0.getWindow().getAttributes();
                // 1024 is FLAG_FULLSCREEN and 128 is FLAG_KEEP_SCREEN_ON, so fullscreen also keeps
                // the display awake.
                attributes.flags |= 1024;
                attributes.flags |= 128;
                this.this$0.getWindow().setAttributes(attributes);
                // Visibility 1 is SYSTEM_UI_FLAG_LOW_PROFILE, which dims the system bars.
                this.this$0.getWindow().getDecorView().setSystemUiVisibility(1);
                return;
            }
            WindowManager.LayoutParams attributes2 =  this.this$0.getWindow().getAttributes();
            // -1025 and -129 are the bitwise complements of those two flags, clearing them while
            // leaving other flags set; visibility 0 then restores normal system bars.
            attributes2.flags &= -1025;
            attributes2.flags &= -129;
            this.this$0.getWindow().setAttributes(attributes2);
            this.this$0.getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }
