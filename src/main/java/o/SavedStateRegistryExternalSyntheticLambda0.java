package o;

/**
 * The composer that composable functions of this code are handed: it opens and closes groups,
 * remembers values and tells whether inputs changed. Only the members the code calls are named.
 */
public interface SavedStateRegistryExternalSyntheticLambda0 {
    /** Its companion, whose value marks a slot that remembers nothing yet. */
    Companion values = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object();

        public Object invokeSuspend() {
            return EMPTY;
        }
    }

    SavedStateRegistryExternalSyntheticLambda0 create(int key);

    boolean create(Object value);

    /** The value of the composition local at this place of the composition. */
    Object create(setShadowResourceLeft<?> local);

    void create();

    void valueOf(int key);

    boolean valueOf(boolean value);

    void values(Object value);

    void values();

    boolean invoke(Object value);

    boolean invoke(float value);

    void invoke(setCheckMarkTintList<?> factory);

    void invokeSuspend();

    boolean invokeSuspend(long value);

    setRotation read();

    Object RatingCompat();

    boolean MediaDescriptionCompat();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    boolean MediaMetadataCompat();

    void BuildConfig();

    void DataBinderMapperImpl();

    void MediaSessionCompatResultReceiverWrapper();

    void MediaSessionCompatToken();

    void ParcelableVolumeInfo();

    void PlaybackStateCompat();

    void RemoteActionCompatParcelizer();
}
