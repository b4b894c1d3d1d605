/*
 * Client for a Custom Tabs service. The static bind method binds to the CustomTabsService action,
 * and the TabsServiceConnection wraps the connected binder in a TabsClient. The client forwards
 * keepAlive and session registration to its receiver object. newSession builds a callback stub,
 * registers it with the service and, only when the service accepts it, returns a TabsSession that
 * holds the receiver, the stub, the component and an optional pending intent. Remote failures are
 * returned as false or null rather than thrown.
 */
package app;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import o.RatingCompat;

public class TabsClient {
    private final MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver receiver;
    private final ComponentName componentName;
    private final android.content.Context context;

    TabsClient(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver receiver, ComponentName componentName, android.content.Context context) {
        this.receiver = receiver;
        this.componentName = componentName;
        this.context = context;
    }

    /**
     * The application context is stored on the connection before binding, because
     * onServiceConnected throws if it runs without one. A null or empty package leaves the intent
     * without a package. Otherwise the intent is limited to that one package.
     */
    public static boolean bind(android.content.Context context, String str, TabsServiceConnection connection) {
        connection.setContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(str)) {
            intent.setPackage(str);
        }
        // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
        return context.bindService(intent, connection, 33);
    }

    /**
     * Binds to the package only to send a single keepAlive(0) and then unbinds inside the
     * connected callback. It returns false for a null package or when binding throws
     * SecurityException; otherwise it returns the result of bindService.
     */
    public static boolean bindOnce(android.content.Context context, String str) {
        if (str == null) {
            return false;
        }
        final android.content.Context applicationContext = context.getApplicationContext();
        TabsServiceConnection connection = new TabsServiceConnection() {
            @Override
            public final void onCustomTabsConnected(ComponentName componentName, TabsClient client) {
                client.keepAlive(0L);
                // Unbinds through the same application context that made the binding, passing this
                // connection, so the binding lasts only for that one call.
                applicationContext.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        };
        try {
            return bind(applicationContext, str, connection);
        } catch (SecurityException e) {
            return false;
        }
    }

    public boolean keepAlive(long j) {
        try {
            // Returns the service's boolean answer; a RemoteException from the call is turned into
            // false.
            return this.receiver.create(j);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Passes no pending intent, so createSession registers through the plain values call instead
     * of the call that takes an extras bundle.
     */
    public TabsSession newSession(TabsCallback callback) {
        return createSession(callback, null);
    }

    /**
     * With a pending intent, the intent is put into a bundle under the SESSION_ID extra and
     * registered through be_; without one, values registers only the callback. If either call
     * returns false or throws RemoteException, the result is null, so a TabsSession is created
     * only after the service has accepted the stub.
     */
    private TabsSession createSession(TabsCallback callback, PendingIntent pendingIntent) {
        RatingCompat.Stub createCallback = createCallback(callback);
        try {
            if (pendingIntent != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
                if (!this.receiver.be_(createCallback, bundle)) {
                    return null;
                }
            } else if (!this.receiver.values(createCallback)) {
                return null;
            }
            // The session keeps the same stub that was registered, together with the receiver, the
            // component and the pending intent, which may be null.
            return new TabsSession(this.receiver, createCallback, this.componentName, pendingIntent);
        } catch (RemoteException e) {
            return null;
        }
    }

    // Only requests that expect a result reach the callback; the other events post tasks that do nothing with it.
    private RatingCompat.Stub createCallback(final TabsCallback callback) {
        return new RatingCompat.Stub() {
            // Binder calls arrive on binder threads. The event methods move to the main looper
            // through this handler, while extraCallbackWithResult answers on the calling thread
            // because it has to return a value.
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void extraCallback(String str, Bundle bundle) throws RemoteException {
                // Posting happens only when a callback was supplied; with a null callback the
                // event is dropped before anything is posted.
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public Bundle extraCallbackWithResult(String str, Bundle bundle) throws RemoteException {
                // Answered synchronously; a null callback gives a null bundle back to the service.
                return callback == null ? null : callback.handleCustomCall(str, bundle);
            }

            @Override
            public void onNavigationEvent(int i, Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void onMessageChannelReady(Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void onPostMessage(String str, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void onActivityResized(int i, int i2, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }
        };
    }
}
