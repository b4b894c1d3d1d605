/*
 * Handler for permission requests raised by web content: it checks whether the app holds fine
 * location permission and, if not, asks the user for it with request code 111.
 */
package app;

import android.Manifest;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

     class WebViewActivity$9 implements o.FullscreenWebChromeClient.PermissionRequestHandler {
        final WebViewActivity this$0;

        WebViewActivity$9(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
             public void handlePermissionRequest(PermissionRequest permissionRequest) {
            List<String> permission = new ArrayList<>();
            boolean fineLocationGranted = this.this$0.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (!fineLocationGranted) {
                permission.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            // requestPermissions runs only when at least one permission is missing, so with fine
            // location already granted no dialog appears.
            if (!permission.isEmpty()) {
                this.this$0.requestPermissions(permission.toArray(new String[permission.size()]), 111);
            }
        }

    }
