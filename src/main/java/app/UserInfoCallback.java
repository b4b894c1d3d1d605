/*
 * Callback with two hooks: one receives a Bundle of user info, one an integer status.
 */
package app;

import android.os.Bundle;

public interface UserInfoCallback {
   void onUserInfo(Bundle info);

   void onStatus(int status);
}
