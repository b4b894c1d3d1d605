/*
 * Owner-level operations over notify nodes: measure and relayout requests, measure-and-layout
 * passes, focus, layout-bounds display, and accessors for many services. Static $default bridges
 * apply default arguments: each set bit in orElse marks one argument as omitted and replaces it
 * with its default. A non-null trailing object throws. Companion exposes one static flag through
 * invokeSuspend.
 */
package o;

import kotlin.Unit;

public interface PC {

    Companion COMPANION = Companion.INSTANCE;

    // Default-argument bridge for onRequestMeasure: both flags default to false.
    static void onRequestMeasure$default(PC $this, notify node, boolean primaryFlag, boolean secondaryFlag, int orElse, Object thing) {

        // A non-null trailing argument is rejected with UnsupportedOperationException.
        if (thing != null) {

            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }

        // Bit 2 resets primaryFlag and bit 4 resets secondaryFlag to false. For example, orElse 6
        // with true, true calls onRequestMeasure(node, false, false), while orElse 2 keeps
        // secondaryFlag. node is always passed through.
        $this.onRequestMeasure(node, (orElse & 2) != 0 ? false : primaryFlag, (orElse & 4) != 0 ? false : secondaryFlag);
    }

    // Default-argument bridge for onRequestRelayout: both flags default to false.
    static void onRequestRelayout$default(PC $this, notify node, boolean primaryFlag, boolean secondaryFlag, int orElse, Object thing) {

        if (thing != null) {

            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }

        // Same bits as onRequestMeasure$default: 2 resets primaryFlag and 4 resets secondaryFlag.
        $this.onRequestRelayout(node, (orElse & 2) != 0 ? false : primaryFlag, (orElse & 4) != 0 ? false : secondaryFlag);
    }

    // Default-argument bridge for measureAndLayout: the flag defaults to true.
    static void measureAndLayout$default(PC $this, boolean flag, int orElse, Object thing) {

        if (thing != null) {

            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }

        // Bit 1 forces true; orElse 0 passes flag as given.
        $this.measureAndLayout((orElse & 1) != 0 ? true : flag);
    }

    DiskBasedCache1 getDiskBasedCache();

    LifecycleCallback.valueOf getLifecycleCallbackValue();

    IconParcelizer getIconParcelizer();

    setMessage getCustomActionResultReceiver();

    HurlStackUrlRewriter getItemReceiver();

    pauseSession getMediaItem();

    SearchResultReceiver getSearchResultReceiver();

    enableCrashReporting getExtraBinderRequestResultReceiver();

    DescriptionSource getDescriptionSource();

    getJsonObject getMetadata();

    boolean isQueueItem();

    void wrapResultReceiver();

    void updatePlaybackState();

    addEvents getCustomAction();

    getAccessTokenString getRating();

    RemoteActionParcelizer.valueOf getRemoteActionParcelizer();

    long create(long value);

    postResponse create();

    void create(notify node);

    void create(notify node, long value);

    void create(Listener listener);

    Severity invoke();

    void invoke(notify node);

    /**
     * onRequestRelayout$default calls this after applying its defaults.
     */
    void onRequestRelayout(notify node, boolean primaryFlag, boolean secondaryFlag);

    NdkPlugin invokeSuspend(setShowWeekNumber<? super Response, Unit> block, setCheckMarkTintList<Unit> callback);

    SuspendHandle invokeSuspend();

    void invokeSuspend(notify node);

    /**
     * onRequestMeasure$default calls this after applying its defaults.
     */
    void onRequestMeasure(notify node, boolean primaryFlag, boolean secondaryFlag);

    void invokeSuspend(setCheckMarkTintList<Unit> callback);

    getPriority read();

    boolean requestFocus();

    void setShowLayoutBounds(boolean show);

    ExecutorDelivery valueOf();

    void valueOf(notify node);

    long values(long value);

    updateContext values();

    void values(notify node);

    void measureAndLayout(boolean flag);

    writeString write();

    final class Companion {

        /**
         * Private and starts false; Companion never assigns it, so invokeSuspend returns false.
         */
        private static boolean invoke;

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final boolean invokeSuspend() {
            return invoke;
        }
    }

    /**
     * Single callback registered through create(Listener).
     */
    interface Listener {

        void invoke();
    }
}
