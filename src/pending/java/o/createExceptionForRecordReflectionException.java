package o;

import androidx.work.Logger;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

//监听网络
public final class createExceptionForRecordReflectionException extends getAccessor {


    private final ConnectivityManager connectivityManager;

    private final ConnectivityManager.NetworkCallback networkCallback;

    public static final ConnectivityManager getConnectivityManager(createExceptionForRecordReflectionException instance) {
        return instance.connectivityManager;
    }

    @Override
    public Object invoke() {
        return this.getNetworkInfo();
    }

    public createExceptionForRecordReflectionException(final android.content.Context context, final setIndent connectivityListener) {
        super(context, connectivityListener);
        setLeftEdgeEffectColor.values(context, "");
        setLeftEdgeEffectColor.values(connectivityListener, "");
        final Object systemService = this.RemoteActionCompatParcelizer().getSystemService("connectivity");
        setLeftEdgeEffectColor.create(systemService, "");
        this.connectivityManager = (ConnectivityManager) systemService;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(final android.net.Network network, final NetworkCapabilities networkCapabiliies) {
                setLeftEdgeEffectColor.values(network, "");
                setLeftEdgeEffectColor.values(networkCapabiliies, "");
                Logger.get();
                fieldToString.create();
                final createExceptionForRecordReflectionException outer = createExceptionForRecordReflectionException.this;
                outer.create(fieldToString.getNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(outer)));
            }

            @Override
            public void onLost(final android.net.Network network) {
                setLeftEdgeEffectColor.values(network, "");
                Logger.get();
                fieldToString.create();
                final createExceptionForRecordReflectionException outer = createExceptionForRecordReflectionException.this;
                outer.create(fieldToString.getNetworkState(createExceptionForRecordReflectionException.getConnectivityManager(outer)));
            }
        };
    }

    public TypeAdapters5 getNetworkInfo() {
        return fieldToString.getNetworkState(this.connectivityManager);
    }

    @Override
    public void invokeSuspend() {
        try {
            Logger.get();
            fieldToString.create();
            peekNumber.registerDefaultCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException ex) {
            Logger.get();
            fieldToString.create();
            Throwable error = (Throwable) ex;
        } catch (SecurityException ex2) {
            Logger.get();
            fieldToString.create();
            Throwable error = (Throwable) ex2;
        }
    }

    @Override
    public void DataBinderMapperImpl() {
        try {
            Logger.get();
            fieldToString.create();
            readEscapeCharacter.unregisterCallback(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException ex) {
            Logger.get();
            fieldToString.create();
            Throwable error = (Throwable) ex;
        } catch (SecurityException ex2) {
            Logger.get();
            fieldToString.create();
            Throwable error = (Throwable) ex2;
        }
    }
}
