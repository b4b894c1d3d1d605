/*
 * Callback run with a config result and an optional SdkError. It records whether the sync failed
 * in a boolean holder shared with whoever built this handler, and it stores the current time as
 * the last config sync time. The config value itself is ignored.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import shared.LambdaBase;
import shared.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
public final class ConfigSyncResultHandler extends LambdaBase implements TwoArgFunction {
    public final Ref.BooleanRef syncFailed;
    public final SyncWorker worker;
    public final Clock clock;

    public ConfigSyncResultHandler(Ref.BooleanRef failedFlag, SyncWorker syncWorker, Clock clock) {
        super(2);
        this.syncFailed = failedFlag;
        this.worker = syncWorker;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object configValue, Object errorValue) {
        SdkError sdkError = (SdkError) errorValue;
        // A non-null error marks failure, and a null error clears the flag.
        this.syncFailed.element = sdkError != null;
        // The time is written on success and on failure alike, as epoch milliseconds from the
        // injected clock.
        PreferenceExtensionKt.setLastConfigSyncTime(this.worker.appContext, Instant.now(this.clock).toEpochMilli());
        return Unit.INSTANCE;
    }
}
