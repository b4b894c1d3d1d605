package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Process-wide singleton that binds services and tracks connections so unbinding can find the
 * registered connection.
 */
public class getExpirationDateTime {
    @Nullable
    private static volatile getExpirationDateTime instance;
    private static final Object lock = new Object();

    /**
     * Connections of this one type are passed straight through and never recorded.
     */
    private static boolean shouldTrack(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof com.google.android.gms.common.internal.zzs);
    }

    /**
     * Unbinding a connection that is not bound throws; these exceptions are ignored so unbinding
     * twice does no harm.
     */
    private static void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException unused) {
        } catch (IllegalStateException unused2) {
        } catch (NoSuchElementException unused3) {
        }
    }

    /**
     * Double-checked locking; the volatile field makes the second null check see a fully built
     * instance.
     */
    public static getExpirationDateTime getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new getExpirationDateTime();
                }
            }
        }
        getExpirationDateTime current = instance;
        setEnvironment_key.invokeSuspend(current);
        return current;
    }

    private getExpirationDateTime() {
    }

    public boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, i, true, null);
    }

    public final boolean bindNamed(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        return bindInternal(context, str, intent, serviceConnection, i, true, executor);
    }

    /**
     * The map entry is removed in finally, so a failed unbind still stops tracking.
     */
    public void unbind(Context context, ServiceConnection serviceConnection) {
        if (shouldTrack(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                unbindSafely(context, (ServiceConnection) this.connections.get(serviceConnection));
            } finally {
                this.connections.remove(serviceConnection);
            }
        } else {
            unbindSafely(context, serviceConnection);
        }
    }

    public ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Binding is refused when the target package's flags have bit 2097152 set; an unknown package
     * does not block it.
     */
    private final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, boolean z, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                if ((com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (shouldTrack(serviceConnection)) {
            // putIfAbsent keeps the first registration if the same connection is bound again.
            ServiceConnection saveConnection = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (!(saveConnection == null || serviceConnection == saveConnection)) {
                Object[] objArr = {serviceConnection, str, intent.getAction()};
            }
            boolean result;
            try {
                result = bindWithExecutor(context, intent, serviceConnection, i, executor);
            } catch (Throwable th) {
                // Removes only the entry this call may have added, then rethrows, so a throwing
                // bind leaves no stale tracking.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A bind that returns false is untracked as well, so unbind will not try it.
            if (!result) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
            return result;
        } else {
            return bindWithExecutor(context, intent, serviceConnection, i, executor);
        }
    }

    private static final boolean bindWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        // The executor overload is used only when both the check passes and an executor is given;
        // otherwise the executor is ignored.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastQ() && executor != null) {
            return context.bindService(intent, i, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, i);
    }
}
