package o;

/**
 * Object identifiers under the 1.3.6.1.4.1.22554 arc (signature and key-exchange schemes) that
 * abort names by alias.
 */
public interface loadFromXML {
    isTimeBased addOnNewIntentListener = new isTimeBased("1.3.6.1.4.1.22554.2.1");
    isTimeBased addOnContextAvailableListener = addOnNewIntentListener.valueOf("1");
    isTimeBased addOnMultiWindowModeChangedListener = addOnNewIntentListener.valueOf("2");
    isTimeBased addOnPictureInPictureModeChangedListener = addOnNewIntentListener.valueOf("3");
    isTimeBased addOnConfigurationChangedListener = new isTimeBased("1.3.6.1.4.1.22554.2.2");
    isTimeBased getActivityResultRegistry = addOnConfigurationChangedListener.valueOf("1");
    isTimeBased getDefaultViewModelProviderFactory = addOnConfigurationChangedListener.valueOf("2");
    isTimeBased addOnTrimMemoryListener = addOnConfigurationChangedListener.valueOf("5");
    isTimeBased getDefaultViewModelCreationExtras = addOnConfigurationChangedListener.valueOf("6");
    isTimeBased ensureViewModelStore = addOnConfigurationChangedListener.valueOf("7");
    isTimeBased getOnBackPressedDispatcher = addOnConfigurationChangedListener.valueOf("8");
    isTimeBased getFullyDrawnReporter = addOnConfigurationChangedListener.valueOf("9");
    isTimeBased getSavedStateRegistry = addOnConfigurationChangedListener.valueOf("10");
    isTimeBased getLifecycle = new isTimeBased("1.3.6.1.4.1.22554.2.3");
    isTimeBased lambdanew1androidxactivityComponentActivity = getLifecycle.valueOf("1");
    isTimeBased getViewModelStore = getLifecycle.valueOf("2");
    isTimeBased getLastCustomNonConfigurationInstance = getLifecycle.valueOf("5");
    isTimeBased lambdanew0androidxactivityComponentActivity = getLifecycle.valueOf("6");
    isTimeBased invalidateMenu = getLifecycle.valueOf("7");
    isTimeBased onActivityResult = getLifecycle.valueOf("8");
    isTimeBased lambdanew2androidxactivityComponentActivity = getLifecycle.valueOf("9");
    isTimeBased onCreatePanelMenu = getLifecycle.valueOf("10");
    isTimeBased ParcelableVolumeInfo = new isTimeBased("1.3.6.1.4.1.22554.2.4");
    isTimeBased addMenuProvider = ParcelableVolumeInfo.valueOf("11");
    isTimeBased addContentView = ParcelableVolumeInfo.valueOf("12");
    isTimeBased MediaSessionCompatResultReceiverWrapper = new isTimeBased("1.3.6.1.4.1.22554.3.1");
}
