/*
 * Forwards status codes and result bundles from client callbacks straight to the owning
 * ClientSession, adding no logic of its own.
 */
package app;

import android.os.Bundle;

final class ConnectionCallbackAdapter implements ClientCallbacks.Listener {
   final ClientSession session;

   ConnectionCallbackAdapter(final ClientSession session) {
      this.session = session;
   }

   @Override
   public final void onStatus(final int status) {
      this.session.handleStatus(status);
   }

   @Override
   public final void onResult(final Bundle bundle) {
      this.session.handleResult(bundle);
   }
}
