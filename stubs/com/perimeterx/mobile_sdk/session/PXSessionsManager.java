// Stand-in for the PerimeterX SDK's session manager (the SDK is not served), with the members that
// the app's copy of the SDK reads under their rewritten names: the shared instance (invoke), the
// application that PerimeterX.start() handed in (create_4), the session's visitor id
// (RemoteActionCompatParcelizer, none without the service) and the session start time.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import kotlin.Unit;

public final class PXSessionsManager {
    public static final PXSessionsManager invoke = new PXSessionsManager();
    public static Application create_4;
    public static String RemoteActionCompatParcelizer;

    public static final class DataBinderMapperImpl {
        public static long time;

        private DataBinderMapperImpl() {
        }
    }

    private PXSessionsManager() {
    }

    /** The session refresh that o/getCapacitykotlin_stdlib resumes: with no service there is nothing to refresh. */
    public static Object values(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}
