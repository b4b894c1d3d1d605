/*
 * Bundles a configuration object and a byte array with the collaborators of another hasMessages
 * instance. It reuses that instance's reader, writer and other components as they are. It shares
 * that instance's coroutine context, extended with a holder element created for this object. All
 * fields are final and are set only in the constructor, so every getter returns what was captured
 * at construction.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class getPropertyString extends hasMessages {
    private final removeAllSecureStops config;
    /**
     * Created once per instance and merged into scope, so coroutines started with this object's
     * scope carry this element.
     */
    private final getCanonicalFile holder;
    private final floor reader;
    private final abs buildConfig;
    private final setVerticalScrollbarTrackDrawable remoteAction;
    private final setVerticalScrollbarTrackDrawable writer;
    private final byteValue valueList;
    private final CoroutineContext scope;
    private final performLongClick bytesHolder;

    /**
     * Returns the same config object seen as getConnectedHdcpLevel; the cast throws
     * ClassCastException if the config is not one.
     */
    @Override
    public getConnectedHdcpLevel create() {
        return (getConnectedHdcpLevel) invokeSuspend();
    }

    public getPropertyString(removeAllSecureStops dhProperties, byte[] mslProperties, hasMessages networkPlugins) {
        setLeftEdgeEffectColor.values(dhProperties, "");
        setLeftEdgeEffectColor.values(mslProperties, "");
        setLeftEdgeEffectColor.values(networkPlugins, "");
        super();
        this.config = dhProperties;
        this.holder = isLowSurrogate.create(null, 1, null);
        this.reader = networkPlugins.write();
        this.buildConfig = networkPlugins.BuildConfig();
        this.remoteAction = networkPlugins.read();
        this.writer = networkPlugins.DataBinderMapperImpl();
        this.valueList = networkPlugins.values();
        // CoroutineContext.plus replaces any element with the same key as holder, so holder takes
        // the place of a same-keyed element from the parent scope.
        this.scope = networkPlugins.getScope().plus((CoroutineContext) this.holder);
        // The raw byte array is turned into its wrapped form once, here, and the getter below
        // hands out that wrapped value.
        this.bytesHolder = showContextMenu.values(mslProperties);
    }

    public removeAllSecureStops invokeSuspend() {
        return this.config;
    }

    @Override
    public floor write() {
        return this.reader;
    }

    @Override
    public abs BuildConfig() {
        return this.buildConfig;
    }

    @Override
    public setVerticalScrollbarTrackDrawable read() {
        return this.remoteAction;
    }

    @Override
    public setVerticalScrollbarTrackDrawable DataBinderMapperImpl() {
        return this.writer;
    }

    @Override
    public byteValue values() {
        return this.valueList;
    }

    @Override
    public CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public performLongClick invoke() {
        return this.bytesHolder;
    }
}
