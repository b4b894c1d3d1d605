/*
 * Declares shared object-identifier constants as interface fields, which are implicitly public
 * static final. Some roots are built from dotted-decimal strings, and their numbered children are
 * derived with valueOf("1") through valueOf("5"). Most of the remaining names are aliases for
 * constants held in loadFromXML. Several of those aliases are in turn reused by other fields in
 * this interface, so one value can be reached under two or three names. Because interface fields
 * are initialized in declaration order, every alias must come after the field it copies.
 */
package o;

public interface abort {
    /**
     * Root for the five children declared on the next lines. Each child is derived from this value
     * rather than written out as a full string.
     */
    isTimeBased MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    isTimeBased MediaDescriptionCompat = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.valueOf("1");
    isTimeBased MediaSessionCompatQueueItem = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.valueOf("2");
    isTimeBased RatingCompat = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.valueOf("3");
    isTimeBased MediaMetadataCompat = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.valueOf("4");
    isTimeBased PlaybackStateCompatCustomAction = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.valueOf("5");
    /**
     * Second derived root, with children "1" to "5" declared on the following lines.
     */
    isTimeBased invoke = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.3");
    isTimeBased values = invoke.valueOf("1");
    isTimeBased invokeSuspend = invoke.valueOf("2");
    isTimeBased valueOf = invoke.valueOf("3");
    isTimeBased create = invoke.valueOf("4");
    isTimeBased DataBinderMapperImpl = invoke.valueOf("5");
    /**
     * These roots are written as full strings, although 152 to 154 textually extend the string on
     * 151.
     */
    isTimeBased read = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.4.1");
    isTimeBased write = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.4.2");
    isTimeBased BuildConfig = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    isTimeBased MediaBrowserCompatSearchResultReceiver = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    isTimeBased RemoteActionCompatParcelizer = new isTimeBased("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * From here on the fields add no new identifiers. Each one only refers to an existing constant
     * in loadFromXML.
     */
    isTimeBased PlaybackStateCompat = loadFromXML.addOnNewIntentListener;
    isTimeBased ParcelableVolumeInfo = loadFromXML.addOnContextAvailableListener;
    isTimeBased MediaSessionCompatResultReceiverWrapper = loadFromXML.addOnMultiWindowModeChangedListener;
    isTimeBased MediaSessionCompatToken = loadFromXML.addOnPictureInPictureModeChangedListener;
    isTimeBased MediaBrowserCompatItemReceiver = loadFromXML.MediaSessionCompatResultReceiverWrapper;
    isTimeBased access001 = loadFromXML.addOnConfigurationChangedListener;
    isTimeBased initViewTreeOwners = loadFromXML.getActivityResultRegistry;
    isTimeBased createFullyDrawnExecutor = loadFromXML.getDefaultViewModelProviderFactory;
    isTimeBased addOnContextAvailableListener = loadFromXML.getFullyDrawnReporter;
    isTimeBased addOnMultiWindowModeChangedListener = loadFromXML.getSavedStateRegistry;
    isTimeBased addContentView = loadFromXML.addOnTrimMemoryListener;
    isTimeBased addMenuProvider = loadFromXML.getDefaultViewModelCreationExtras;
    isTimeBased addOnConfigurationChangedListener = loadFromXML.ensureViewModelStore;
    isTimeBased addOnPictureInPictureModeChangedListener = loadFromXML.getOnBackPressedDispatcher;
    isTimeBased addOnNewIntentListener = loadFromXML.getLifecycle;
    isTimeBased getDefaultViewModelCreationExtras = loadFromXML.lambdanew1androidxactivityComponentActivity;
    isTimeBased getActivityResultRegistry = loadFromXML.getViewModelStore;
    isTimeBased getFullyDrawnReporter = loadFromXML.lambdanew2androidxactivityComponentActivity;
    isTimeBased getLastCustomNonConfigurationInstance = loadFromXML.onCreatePanelMenu;
    isTimeBased addOnTrimMemoryListener = loadFromXML.getLastCustomNonConfigurationInstance;
    isTimeBased getDefaultViewModelProviderFactory = loadFromXML.lambdanew0androidxactivityComponentActivity;
    isTimeBased ensureViewModelStore = loadFromXML.invalidateMenu;
    isTimeBased getLifecycle = loadFromXML.onActivityResult;
    /**
     * Aliases within this interface: getViewModelStore resolves to initViewTreeOwners, which
     * resolves to loadFromXML.getActivityResultRegistry. Every field referenced from here to 185
     * is declared earlier, so each one is already assigned when it is read.
     */
    isTimeBased getViewModelStore = abort.initViewTreeOwners;
    isTimeBased lambdanew1androidxactivityComponentActivity = abort.createFullyDrawnExecutor;
    isTimeBased lambdanew2androidxactivityComponentActivity = abort.addOnContextAvailableListener;
    isTimeBased onConfigurationChanged = abort.addOnMultiWindowModeChangedListener;
    isTimeBased getSavedStateRegistry = abort.getDefaultViewModelCreationExtras;
    isTimeBased getOnBackPressedDispatcher = abort.getActivityResultRegistry;
    isTimeBased invalidateMenu = abort.ensureViewModelStore;
    isTimeBased lambdanew0androidxactivityComponentActivity = abort.getLifecycle;
    /**
     * These three fields point straight at loadFromXML again, not at fields of this interface.
     */
    isTimeBased IconCompatParcelizer = loadFromXML.ParcelableVolumeInfo;
    isTimeBased MediaBrowserCompatCustomActionResultReceiver = loadFromXML.addMenuProvider;
    isTimeBased MediaBrowserCompatMediaItem = loadFromXML.addContentView;
}
