/*
 * Adapts a connection-callbacks object to BaseGmsClient's BaseConnectionCallbacks interface,
 * forwarding each connected and suspended event, with its bundle or status, unchanged to the
 * wrapped session.
 */
package app;

import android.os.Bundle;

final class ConnectionCallbackAdapter implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
   final com.google.android.gms.common.api.internal.ConnectionCallbacks session;

   ConnectionCallbackAdapter(final com.google.android.gms.common.api.internal.ConnectionCallbacks session) {
      this.session = session;
   }

   @Override
   public final void onConnectionSuspended(final int status) {
      this.session.onConnectionSuspended(status);
   }

   @Override
   public final void onConnected(final Bundle bundle) {
      this.session.onConnected(bundle);
   }
}
