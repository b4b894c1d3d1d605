/*
 * Screen that turns the intent it was started with into a result and then closes. onCreate
 * rebuilds an ActivityResults result from the intent, copies its extras into a fresh Intent and
 * sets that as the result. onResume then finishes the activity, so the caller receives it.
 */
package app;

import o.OrderKt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ResultForwardingActivity extends OrderKt {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityResults.Result result = ActivityResults.Result.Companion.fromIntent(this.getIntent());
      Bundle extras = result.toExtras();
      Intent data = (new Intent()).putExtras(extras);
      // -1 is Activity.RESULT_OK.
      this.setResult(-1, data);
   }

   @Override
   public void onResume() {
      super.onResume();
      // The result was already set in onCreate, so finishing here delivers it to the caller.
      this.finish();
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onStart() {
      super.onStart();
   }
}
