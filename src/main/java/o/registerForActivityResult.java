/*
 * Holds nothing but constants: an outer class whose static nested classes each carry a flat set of
 * int fields, and in styleable alone also int[] fields. There are no methods, no mutable fields
 * and no setup order between the nested classes, so other code only reads values by qualified
 * name, such as registerForActivityResult.color.create. The same simple names recur across nested
 * classes with unrelated values, so only the nested class tells two such fields apart. The int
 * values of each class other than styleable fall in a numeric band of their own, and many elements
 * of the styleable arrays repeat numbers declared as attr constants.
 */
package o;

/**
 * No constructor or instance field is declared, so the class works only as a namespace for its
 * nested classes. Java still supplies a default public constructor, but an instance would carry no
 * state.
 */
public final class registerForActivityResult {

    /**
     * Forty-five constants, each set from a literal, so javac treats them as compile-time
     * constants and copies the numbers into every class that reads them. Editing a value here
     * changes nothing in such a class until it is recompiled as well. Values run from 2130968581
     * (values) up to 2130970059 (getOnBackPressedDispatcher).
     */
    public static final class attr {
        /**
         * Every number in this class except those of addContentView and getSavedStateRegistry also
         * appears as an element of styleable.startIntentSenderForResult. BuildConfig's 2130968603,
         * for example, is element 25 of that array. Changing a value here leaves that array's
         * element as it was unless the array is edited too.
         */
        public static final int BuildConfig = 2130968603;
        public static final int DataBinderMapperImpl = 2130968589;
        public static final int IconCompatParcelizer = 2130968611;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968621;
        public static final int MediaBrowserCompatItemReceiver = 2130968610;
        public static final int MediaBrowserCompatMediaItem = 2130968607;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968620;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968801;
        public static final int MediaDescriptionCompat = 2130968790;
        public static final int MediaMetadataCompat = 2130968745;
        public static final int MediaSessionCompatQueueItem = 2130968622;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968874;
        public static final int MediaSessionCompatToken = 2130968873;
        public static final int ParcelableVolumeInfo = 2130968868;
        public static final int PlaybackStateCompat = 2130968872;
        public static final int PlaybackStateCompatCustomAction = 2130968870;
        public static final int RatingCompat = 2130968647;
        public static final int RemoteActionCompatParcelizer = 2130968587;
        public static final int access001 = 2130969054;
        /**
         * addContentView's 2130969051 is not in startIntentSenderForResult. The neighbouring
         * values there are 2130969037 and 2130969054, so nothing in that array matches this
         * constant.
         */
        public static final int addContentView = 2130969051;
        public static final int addMenuProvider = 2130968924;
        public static final int addOnConfigurationChangedListener = 2130969679;
        public static final int addOnContextAvailableListener = 2130969426;
        public static final int addOnMultiWindowModeChangedListener = 2130969275;
        public static final int addOnNewIntentListener = 2130969077;
        public static final int addOnPictureInPictureModeChangedListener = 2130969425;
        public static final int addOnTrimMemoryListener = 2130969778;
        public static final int create = 2130968586;
        public static final int createFullyDrawnExecutor = 2130969026;
        public static final int ensureViewModelStore = 2130969782;
        public static final int getActivityResultRegistry = 2130969735;
        public static final int getDefaultViewModelCreationExtras = 2130969732;
        public static final int getDefaultViewModelProviderFactory = 2130969833;
        public static final int getFullyDrawnReporter = 2130969992;
        public static final int getLastCustomNonConfigurationInstance = 2130970058;
        /**
         * The id class declares no getLifecycle, nor getFullyDrawnReporter,
         * getOnBackPressedDispatcher or getSavedStateRegistry. So a reference such as
         * registerForActivityResult.id.getLifecycle fails to compile even though attr and drawable
         * both define that name.
         */
        public static final int getLifecycle = 2130969912;
        public static final int getOnBackPressedDispatcher = 2130970059;
        /**
         * 2130970053 is missing from startIntentSenderForResult but is the last element of
         * styleable.setSwitchMinWidth. It is the only attr value here that is found in a styleable
         * array other than that large one.
         */
        public static final int getSavedStateRegistry = 2130970053;
        public static final int initViewTreeOwners = 2130968900;
        /**
         * A worked case of name reuse: invoke here is 2130968582, color.invoke is 2131099680, and
         * styleable.invoke is not an int at all but an int[] holding 16842931. Nothing links these
         * fields except their simple name.
         */
        public static final int invoke = 2130968582;
        public static final int invokeSuspend = 2130968584;
        public static final int read = 2130968588;
        public static final int valueOf = 2130968585;
        public static final int values = 2130968581;
        public static final int write = 2130968591;
    }

    /**
     * A single constant, 2131034115, which is above every attr value and below every color value.
     */
    public static final class bool {
        public static final int values = 2131034115;
    }

    /**
     * Eight constants from 2131099666 (valueOf) to 2131099685 (BuildConfig). Each of these names
     * is also declared in attr, dimen, drawable, id, layout and string, always with a different
     * number; color.values is 2131099667 while attr.values is 2130968581. A static import of the
     * same name from two nested classes therefore makes an unqualified use ambiguous.
     */
    public static final class color {
        public static final int BuildConfig = 2131099685;
        public static final int create = 2131099681;
        public static final int invoke = 2131099680;
        public static final int invokeSuspend = 2131099682;
        public static final int read = 2131099683;
        public static final int valueOf = 2131099666;
        public static final int values = 2131099667;
        public static final int write = 2131099684;
    }

    /**
     * Eleven constants ranging from 2131165193 (valueOf) to 2131165245 (IconCompatParcelizer). The
     * band starts above color's highest value, 2131099685, and ends below drawable's lowest.
     */
    public static final class dimen {
        public static final int BuildConfig = 2131165243;
        public static final int DataBinderMapperImpl = 2131165238;
        public static final int IconCompatParcelizer = 2131165245;
        public static final int RemoteActionCompatParcelizer = 2131165226;
        public static final int create = 2131165206;
        public static final int invoke = 2131165194;
        public static final int invokeSuspend = 2131165207;
        public static final int read = 2131165239;
        public static final int valueOf = 2131165193;
        public static final int values = 2131165225;
        public static final int write = 2131165244;
    }

    /**
     * Declares the same forty-five names as attr, in the same order, but with values from
     * 2131230798 (invoke) to 2131230875 (getFullyDrawnReporter). No two constants here share a
     * value. The range is only seventy-eight numbers wide, so the values are close together but
     * not consecutive.
     */
    public static final class drawable {
        public static final int BuildConfig = 2131230813;
        public static final int DataBinderMapperImpl = 2131230814;
        public static final int IconCompatParcelizer = 2131230818;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230817;
        public static final int MediaBrowserCompatItemReceiver = 2131230819;
        public static final int MediaBrowserCompatMediaItem = 2131230822;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230815;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230825;
        public static final int MediaDescriptionCompat = 2131230827;
        public static final int MediaMetadataCompat = 2131230824;
        public static final int MediaSessionCompatQueueItem = 2131230829;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230847;
        public static final int MediaSessionCompatToken = 2131230848;
        public static final int ParcelableVolumeInfo = 2131230849;
        public static final int PlaybackStateCompat = 2131230835;
        public static final int PlaybackStateCompatCustomAction = 2131230846;
        public static final int RatingCompat = 2131230828;
        public static final int RemoteActionCompatParcelizer = 2131230806;
        public static final int access001 = 2131230858;
        public static final int addContentView = 2131230859;
        public static final int addMenuProvider = 2131230857;
        public static final int addOnConfigurationChangedListener = 2131230860;
        public static final int addOnContextAvailableListener = 2131230862;
        public static final int addOnMultiWindowModeChangedListener = 2131230864;
        public static final int addOnNewIntentListener = 2131230861;
        public static final int addOnPictureInPictureModeChangedListener = 2131230863;
        public static final int addOnTrimMemoryListener = 2131230869;
        public static final int create = 2131230801;
        public static final int createFullyDrawnExecutor = 2131230856;
        public static final int ensureViewModelStore = 2131230867;
        public static final int getActivityResultRegistry = 2131230870;
        public static final int getDefaultViewModelCreationExtras = 2131230868;
        public static final int getDefaultViewModelProviderFactory = 2131230865;
        public static final int getFullyDrawnReporter = 2131230875;
        public static final int getLastCustomNonConfigurationInstance = 2131230871;
        public static final int getLifecycle = 2131230872;
        public static final int getOnBackPressedDispatcher = 2131230873;
        public static final int getSavedStateRegistry = 2131230874;
        public static final int initViewTreeOwners = 2131230850;
        public static final int invoke = 2131230798;
        public static final int invokeSuspend = 2131230800;
        public static final int read = 2131230808;
        public static final int valueOf = 2131230805;
        public static final int values = 2131230802;
        public static final int write = 2131230807;
    }

    /**
     * Forty-one constants from 2131361909 (invoke) to 2131365230
     * (getLastCustomNonConfigurationInstance). These are attr's names minus the four getters noted
     * there. The low run from 2131361909 to 2131361925 holds the short names shared with the other
     * classes.
     */
    public static final class id {
        public static final int BuildConfig = 2131361922;
        public static final int DataBinderMapperImpl = 2131361924;
        public static final int IconCompatParcelizer = 2131362559;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362639;
        public static final int MediaBrowserCompatItemReceiver = 2131362552;
        public static final int MediaBrowserCompatMediaItem = 2131362642;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362246;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362969;
        public static final int MediaDescriptionCompat = 2131362717;
        public static final int MediaMetadataCompat = 2131364237;
        public static final int MediaSessionCompatQueueItem = 2131363349;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364731;
        public static final int MediaSessionCompatToken = 2131364719;
        public static final int ParcelableVolumeInfo = 2131364733;
        public static final int PlaybackStateCompat = 2131364721;
        public static final int PlaybackStateCompatCustomAction = 2131364732;
        public static final int RatingCompat = 2131364718;
        public static final int RemoteActionCompatParcelizer = 2131362011;
        public static final int access001 = 2131364735;
        public static final int addContentView = 2131364736;
        public static final int addMenuProvider = 2131364751;
        public static final int addOnConfigurationChangedListener = 2131365000;
        public static final int addOnContextAvailableListener = 2131364902;
        public static final int addOnMultiWindowModeChangedListener = 2131364884;
        public static final int addOnNewIntentListener = 2131365005;
        public static final int addOnPictureInPictureModeChangedListener = 2131364828;
        public static final int addOnTrimMemoryListener = 2131365209;
        public static final int create = 2131361914;
        public static final int createFullyDrawnExecutor = 2131364734;
        public static final int ensureViewModelStore = 2131365201;
        public static final int getActivityResultRegistry = 2131365083;
        public static final int getDefaultViewModelCreationExtras = 2131365084;
        public static final int getDefaultViewModelProviderFactory = 2131365202;
        public static final int getLastCustomNonConfigurationInstance = 2131365230;
        public static final int initViewTreeOwners = 2131364737;
        public static final int invoke = 2131361909;
        public static final int invokeSuspend = 2131361911;
        public static final int read = 2131361925;
        public static final int valueOf = 2131361910;
        public static final int values = 2131361915;
        public static final int write = 2131361918;
    }

    /**
     * Nineteen constants from 2131558400 (values) to 2131558962 (RatingCompat). RatingCompat
     * stands well apart, since every other value here is at or below 2131558425
     * (MediaDescriptionCompat). None of the MediaSessionCompat or PlaybackStateCompat names appear
     * in this class.
     */
    public static final class layout {
        public static final int BuildConfig = 2131558415;
        public static final int DataBinderMapperImpl = 2131558413;
        public static final int IconCompatParcelizer = 2131558421;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558419;
        public static final int MediaBrowserCompatItemReceiver = 2131558418;
        public static final int MediaBrowserCompatMediaItem = 2131558422;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558417;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558423;
        public static final int MediaDescriptionCompat = 2131558425;
        public static final int MediaMetadataCompat = 2131558424;
        public static final int RatingCompat = 2131558962;
        public static final int RemoteActionCompatParcelizer = 2131558412;
        public static final int create = 2131558403;
        public static final int invoke = 2131558405;
        public static final int invokeSuspend = 2131558402;
        public static final int read = 2131558414;
        public static final int valueOf = 2131558411;
        public static final int values = 2131558400;
        public static final int write = 2131558416;
    }

    /**
     * Fourteen constants, all between 2131951633 (valueOf) and 2131951653
     * (MediaBrowserCompatItemReceiver), a span of only twenty-one numbers.
     */
    public static final class string {
        public static final int BuildConfig = 2131951646;
        public static final int DataBinderMapperImpl = 2131951643;
        public static final int IconCompatParcelizer = 2131951648;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951647;
        public static final int MediaBrowserCompatItemReceiver = 2131951653;
        public static final int MediaBrowserCompatMediaItem = 2131951649;
        public static final int RemoteActionCompatParcelizer = 2131951642;
        public static final int create = 2131951640;
        public static final int invoke = 2131951641;
        public static final int invokeSuspend = 2131951638;
        public static final int read = 2131951645;
        public static final int valueOf = 2131951633;
        public static final int values = 2131951639;
        public static final int write = 2131951644;
    }

    /**
     * Four constants from 2132017372 (create) to 2132017857 (valueOf), the highest band of all.
     * Taken together, the int bands rise in the order the classes are declared, from attr through
     * bool, color, dimen, drawable, id, layout and string to style. So a value from any of these
     * classes alone tells which class it came from.
     */
    public static final class style {
        public static final int create = 2132017372;
        public static final int invoke = 2132017856;
        public static final int invokeSuspend = 2132017844;
        public static final int valueOf = 2132017857;
    }

    /**
     * Mixes int fields with small values, 0 to 126, and int[] fields. Java allows only one field
     * per name in a class, so each name used for an array here, such as invoke or
     * PlaybackStateCompat, has no int field beside it, unlike in attr. Every non-empty array lists
     * its values in ascending order, so values below 2130000000 always come before the larger
     * ones.
     */
    public static final class styleable {
        /**
         * The values 116 through 126 belong to eleven fields here (ComponentActivity5 up to
         * setExpandedFormat), each number in that run used once. The next-largest value in the
         * class is setContentView's 86.
         */
        public static final int ActivityResultRegistry1 = 120;
        public static final int BuildConfig = 2;
        public static final int ComponentActivity3 = 0;
        public static final int ComponentActivity4 = 117;
        public static final int ComponentActivity5 = 116;
        public static final int DataBinderMapperImpl = 3;
        public static final int IconCompatParcelizer = 15;
        public static final int ImmLeaksCleaner = 118;
        public static final int Keep = 121;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 12;
        public static final int MediaBrowserCompatItemReceiver = 13;
        public static final int MediaBrowserCompatMediaItem = 17;
        public static final int MediaBrowserCompatSearchResultReceiver = 14;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 22;
        public static final int MediaDescriptionCompat = 26;
        public static final int MediaMetadataCompat = 25;
        public static final int MediaSessionCompatQueueItem = 20;
        /**
         * Zero is shared by many fields here, among them MediaSessionCompatResultReceiverWrapper,
         * SearchView, addContentView, create and values. So a value cannot be mapped back to one
         * name. Two of these zero constants used as case labels in one switch would not compile,
         * because the labels duplicate.
         */
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int MediaSessionCompatToken = 28;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 119;
        public static final int RatingCompat = 27;
        public static final int RemoteActionCompatParcelizer = 7;
        public static final int SearchView = 0;
        public static final int access001 = 4;
        public static final int addContentView = 0;
        public static final int addMenuProvider = 3;
        public static final int addOnConfigurationChangedListener = 0;
        public static final int addOnContextAvailableListener = 2;
        public static final int addOnNewIntentListener = 1;
        public static final int addOnTrimMemoryListener = 5;
        /**
         * create is 0 here, while attr.create is 2130968586 and style.create is 2132017372. The
         * same name carries a different value in each class.
         */
        public static final int create = 0;
        public static final int createFullyDrawnExecutor = 2;
        public static final int ensureViewModelStore = 6;
        public static final int getActivityResultRegistry = 4;
        public static final int getDefaultViewModelCreationExtras = 7;
        public static final int getDefaultViewModelProviderFactory = 3;
        public static final int getFullyDrawnReporter = 2;
        public static final int getLifecycle = 3;
        public static final int getSavedStateRegistry = 1;
        public static final int getViewModelStore = 1;
        public static final int initViewTreeOwners = 5;
        public static final int lambdanew0androidxactivityComponentActivity = 0;
        public static final int lambdanew1androidxactivityComponentActivity = 3;
        public static final int lambdanew2androidxactivityComponentActivity = 2;
        public static final int onActivityResult = 3;
        public static final int onConfigurationChanged = 6;
        public static final int onCreate = 2;
        public static final int onCreatePanelMenu = 4;
        public static final int onMenuItemSelected = 1;
        public static final int onMultiWindowModeChanged = 5;
        public static final int onPanelClosed = 0;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 6;
        public static final int onRequestPermissionsResult = 2;
        public static final int onRetainCustomNonConfigurationInstance = 4;
        public static final int onRetainNonConfigurationInstance = 3;
        public static final int onSaveInstanceState = 5;
        /**
         * onTrimMemory and startActivityForResult (11 and 19) show that the ints here are not
         * unique either: setAllowStacking and setBackInvokedCallbackEnabled also hold 11, and
         * setBaselineAlignedChildIndex, setCheckMarkDrawable, setCollapseIcon and
         * removeOnTrimMemoryListener all hold 18.
         */
        public static final int onTrimMemory = 11;
        public static final int peekAvailableContext = 7;
        public static final int read = 9;
        public static final int registerForActivityResult = 10;
        public static final int removeMenuProvider = 8;
        public static final int removeOnConfigurationChangedListener = 9;
        public static final int removeOnContextAvailableListener = 15;
        public static final int removeOnMultiWindowModeChangedListener = 14;
        public static final int removeOnNewIntentListener = 12;
        public static final int removeOnPictureInPictureModeChangedListener = 13;
        public static final int removeOnTrimMemoryListener = 18;
        public static final int reportFullyDrawn = 1;
        public static final int setActionBarHideOffset = 7;
        public static final int setAllCaps = 0;
        public static final int setAllowCollapse = 5;
        public static final int setAllowStacking = 11;
        public static final int setAppSearchData = 2;
        public static final int setAttachListener = 13;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 5;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 3;
        public static final int setAutoSizeTextTypeWithDefaults = 2;
        public static final int setBackInvokedCallbackEnabled = 11;
        public static final int setBackgroundDrawable = 1;
        public static final int setBackgroundResource = 122;
        public static final int setBaselineAligned = 21;
        public static final int setBaselineAlignedChildIndex = 18;
        public static final int setButtonDrawable = 10;
        public static final int setCardBackgroundColor = 4;
        public static final int setCheckMarkDrawable = 18;
        public static final int setCheckable = 125;
        public static final int setCollapseContentDescription = 17;
        public static final int setCollapseIcon = 18;
        public static final int setCollapsible = 19;
        public static final int setCompoundDrawables = 3;
        public static final int setCompoundDrawablesRelative = 13;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 6;
        public static final int setContentInsetEndWithActions = 16;
        public static final int setContentInsetStartWithNavigation = 20;
        public static final int setContentInsetsAbsolute = 24;
        public static final int setContentInsetsRelative = 25;
        public static final int setContentView = 86;
        public static final int setCustomSelectionActionModeCallback = 4;
        public static final int setCustomView = 3;
        public static final int setDecorPadding = 20;
        public static final int setDividerPadding = 24;
        public static final int setDropDownBackgroundResource = 2;
        public static final int setDropDownHorizontalOffset = 8;
        public static final int setDropDownWidth = 2;
        public static final int setExpandedActionViewsExclusive = 7;
        public static final int setExpandedFormat = 126;
        public static final int setFilters = 12;
        public static final int setFirstBaselineToTopHeight = 1;
        public static final int setForceShowIcon = 3;
        public static final int setGravity = 26;
        public static final int setHasDecor = 124;
        public static final int setHasNonEmbeddedTabs = 6;
        public static final int setHorizontalGravity = 0;
        public static final int setHoverListener = 1;
        public static final int setIcon = 0;
        public static final int setIconified = 10;
        public static final int setIconifiedByDefault = 8;
        public static final int setImageDrawable = 1;
        public static final int setImageLevel = 21;
        public static final int setImageResource = 22;
        public static final int setImageURI = 5;
        public static final int setImeOptions = 6;
        public static final int setInflatedId = 1;
        public static final int setInputType = 7;
        public static final int setItemInvoker = 0;
        public static final int setKeyListener = 16;
        public static final int setLastBaselineToBottomHeight = 5;
        public static final int setLayoutInflater = 0;
        public static final int setLayoutResource = 0;
        public static final int setLineHeight = 2;
        public static final int setLogo = 2;
        public static final int setLogoDescription = 21;
        public static final int setMaxWidth = 9;
        public static final int setMeasureWithLargestChildEnabled = 3;
        public static final int setMenu = 3;
        public static final int setMenuCallbacks = 0;
        public static final int setMenuPrepared = 5;
        public static final int setNavigationContentDescription = 22;
        public static final int setNavigationIcon = 23;
        public static final int setNavigationOnClickListener = 27;
        public static final int setOnFitSystemWindowsListener = 19;
        public static final int setOnInflateListener = 2;
        public static final int setOnMenuItemClickListener = 6;
        public static final int setOnQueryTextFocusChangeListener = 12;
        public static final int setOnQueryTextListener = 10;
        public static final int setOnSearchClickListener = 13;
        public static final int setOnSuggestionListener = 11;
        public static final int setOverflowReserved = 1;
        public static final int setOverlayMode = 0;
        public static final int setPopupBackgroundResource = 0;
        public static final int setPopupCallback = 1;
        public static final int setPopupTheme = 5;
        public static final int setPrecomputedText = 10;
        public static final int setPresenter = 0;
        public static final int setPrimaryBackground = 3;
        public static final int setProgress = 123;
        public static final int setPrompt = 1;
        public static final int setQuery = 11;
        public static final int setQueryHint = 1;
        public static final int setQueryRefinementEnabled = 3;
        public static final int setSearchableInfo = 2;
        public static final int setSelected = 4;
        public static final int setSelector = 23;
        public static final int setShortcut = 0;
        public static final int setShowDividers = 1;
        public static final int setShowText = 14;
        public static final int setShowingForActionMode = 4;
        public static final int setSplitBackground = 0;
        public static final int setSplitTrack = 13;
        public static final int setStackedBackground = 1;
        public static final int setSubmitButtonEnabled = 0;
        public static final int setSubtitle = 2;
        public static final int setSubtitleTextAppearance = 29;
        public static final int setSuggestionsAdapter = 12;
        public static final int setSupportAllCaps = 6;
        public static final int setSupportBackgroundTintList = 9;
        public static final int setSupportBackgroundTintMode = 11;
        public static final int setSupportButtonTintList = 8;
        public static final int setSupportButtonTintMode = 19;
        public static final int setSupportCheckMarkTintList = 4;
        public static final int setSupportCheckMarkTintMode = 20;
        public static final int setSupportCompoundDrawablesTintList = 15;
        public static final int setSupportCompoundDrawablesTintMode = 14;
        public static final int setSupportImageTintList = 7;
        public static final int setSupportImageTintMode = 0;
        public static final int setSwitchPadding = 0;
        public static final int setSwitchTextAppearance = 5;
        public static final int setSwitchTypeface = 2;
        public static final int setTabContainer = 4;
        public static final int setTabSelected = 3;
        public static final int setTextAppearance = 1;
        public static final int setTextClassifier = 17;
        public static final int setTextFuture = 17;
        public static final int setTextMetricsParamsCompat = 12;
        public static final int setTextOff = 3;
        public static final int setTextOn = 4;
        public static final int setTextSize = 7;
        public static final int setThreshold = 15;
        public static final int setThumbDrawable = 10;
        public static final int setThumbResource = 9;
        public static final int setThumbTextPadding = 8;
        public static final int setThumbTintList = 6;
        public static final int setThumbTintMode = 7;
        public static final int setTitle = 2;
        public static final int setTitleMargin = 28;
        public static final int setTitleMarginBottom = 26;
        public static final int setTitleMarginEnd = 1;
        public static final int setTitleMarginStart = 0;
        public static final int setTitleOptional = 1;
        public static final int setTitleTextColor = 2;
        public static final int setTrackDrawable = 12;
        public static final int setTrackResource = 15;
        public static final int setTrackTintList = 14;
        public static final int setTrackTintMode = 13;
        public static final int setTransitioning = 5;
        public static final int setTypeface = 16;
        public static final int setUiOptions = 1;
        public static final int setVerticalGravity = 2;
        public static final int setVisibility = 2;
        public static final int setWeightSum = 4;
        public static final int setWindowCallback = 8;
        public static final int startActivityForResult = 19;
        public static final int valueOf = 1;
        public static final int values = 0;
        public static final int write = 10;
        /**
         * Twenty-nine values, all 2130000000 or higher. Five of the six values in
         * PlaybackStateCompat are here, and the run 2130968955 to 2130968960 is shared with
         * setSwitchMinWidth. The field is final, but its array is not: the field always refers to
         * the one array built when styleable is initialized. An element written through it is seen
         * by every reader.
         */
        public static final int[] invokeSuspend = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078,
                2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435,
                2130969615, 2130969710, 2130969722, 2130969723, 2130969900, 2130969904, 2130970040, 2130970055};
        /**
         * A one-element array, so 0 is its only valid index. Its single value, 16842931, is also
         * the first element of setActionBarVisibilityCallback.
         */
        public static final int[] invoke = new int[]{16842931};
        /**
         * Also a single element, 16843071. It is the value just below 16843072, the second element
         * of setSwitchMinWidth.
         */
        public static final int[] ParcelableVolumeInfo = new int[]{16843071};
        /**
         * Length zero: a loop over it runs no iterations, and any indexed read throws
         * ArrayIndexOutOfBoundsException. It is a separate object from the other empty array,
         * getLastCustomNonConfigurationInstance, so comparing the two with == yields false.
         */
        public static final int[] PlaybackStateCompatCustomAction = new int[0];
        /**
         * Six values. All of them except 2130968855 are also in invokeSuspend, which holds
         * 2130968955 but not 2130968855.
         */
        public static final int[] PlaybackStateCompat = new int[]{2130968655, 2130968663, 2130968855, 2130969243,
                2130969904, 2130970055};
        /**
         * Two values, 2130969109 and 2130969287. Neither equals
         * attr.addOnMultiWindowModeChangedListener's 2130969275, so the shared name does not mean
         * a shared number.
         */
        public static final int[] addOnMultiWindowModeChangedListener = new int[]{2130969109, 2130969287};
        /**
         * Eight values: 16842994, which also appears in setTitleTextAppearance, followed by seven
         * values of 2130000000 or more.
         */
        public static final int[] addOnPictureInPictureModeChangedListener = new int[]{16842994,
                2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
        /**
         * Another zero-length array, with the same behaviour on indexing and iteration as
         * PlaybackStateCompatCustomAction above.
         */
        public static final int[] getLastCustomNonConfigurationInstance = new int[0];
        /**
         * An int[] here, while attr.getOnBackPressedDispatcher is the int 2130970059. None of
         * these four values is 2130970059, so code switching from one field to the other gets
         * different data, not just a different type.
         */
        public static final int[] getOnBackPressedDispatcher = new int[]{16843033, 2130969868,
                2130970037, 2130970038};
        /**
         * Four values; the first, 16843074, is also the third element of setOrientation. The
         * remaining three are consecutive numbers, 2130970031 to 2130970033.
         */
        public static final int[] invalidateMenu = new int[]{16843074, 2130970031, 2130970032,
                2130970033};
        /**
         * Seven values, all below 2130000000. Its first element, 16842804, also opens onNewIntent
         * and setCompoundDrawablesRelativeWithIntrinsicBounds.
         */
        public static final int[] onBackPressed = new int[]{16842804, 16843117,
                16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Twenty-two values. Among them are all four of setOnCloseListener's values above
         * 2130000000 (2130969209, 2130969218, 2130969948, 2130970003), though not side by side.
         */
        public static final int[] onNewIntent = new int[]{16842804, 2130968649, 2130968650,
                2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330,
                2130969414, 2130969948, 2130970003};
        /**
         * The largest array, 127 values, so its indices run from 0 to 126, the same span as this
         * class's int fields. It holds the consecutive run 2130968579 to 2130968591; attr.values
         * (2130968581) sits at index 4 and attr.write (2130968591) at index 14. Then 2130968592 is
         * skipped before 2130968593 follows.
         */
        public static final int[] startIntentSenderForResult = new int[]{16842839,
                16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647,
                2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746,
                2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026,
                2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257,
                2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679,
                2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778,
                2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969912, 2130969971, 2130969973,
                2130969974, 2130969975, 2130969977, 2130969978, 2130969979, 2130969980, 2130969991, 2130969992,
                2130970058, 2130970059, 2130970062, 2130970063, 2130970113, 2130970133, 2130970134, 2130970135,
                2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142};
        /**
         * One of four single-element arrays, along with invoke, ParcelableVolumeInfo and
         * setAdapter.
         */
        public static final int[] setPadding = new int[]{2130968623};
        /**
         * One value below 2130000000 followed by three consecutive values from 2130968787 to
         * 2130968789. setGroupDividerEnabled below has the same shape, with a first element
         * exactly one lower, 16843015.
         */
        public static final int[] setChecked = new int[]{16843016, 2130968787, 2130968788,
                2130968789};
        public static final int[] setGroupDividerEnabled = new int[]{16843015, 2130968737,
                2130968748, 2130968749};
        /**
         * Eight values, none below 2130000000, from 2130968643 to 2130970014.
         */
        public static final int[] setContentHeight = new int[]{2130968643, 2130968644, 2130968682, 2130968867,
                2130969046, 2130969233, 2130969831, 2130970014};
        /**
         * Nine values. The first, 16842927, also opens setSwitchMinWidth, and 2130969030 also
         * appears in invokeSuspend.
         */
        public static final int[] setHideOnContentScrollEnabled = new int[]{16842927,
                16842948, 16843046, 16843047,
                16843048, 2130969030, 2130969035, 2130969508, 2130969809};
        /**
         * Four values, all below 2130000000. The first is invoke's only element, 16842931.
         */
        public static final int[] setActionBarVisibilityCallback = new int[]{16842931,
                16842996, 16842997, 16843137};
        /**
         * Exactly two consecutive values, 16843436 and 16843437.
         */
        public static final int[] setWindowTitle = new int[]{16843436,
                16843437};
        /**
         * Six values, all below 2130000000. Five of them are also in setEmojiCompatEnabled;
         * 16843232 is the one that is not, since that array jumps from 16843231 to 16843233.
         */
        public static final int[] setOverflowIcon = new int[]{16842766,
                16842960, 16843156, 16843230,
                16843231, 16843232};
        /**
         * Twenty-three values: thirteen below 2130000000 and ten above. It contains 2130968592,
         * the single number missing from startIntentSenderForResult's run between 2130968579 and
         * 2130968596.
         */
        public static final int[] setEmojiCompatEnabled = new int[]{16842754,
                16842766, 16842960, 16843014,
                16843156, 16843230, 16843231,
                16843233, 16843234, 16843235,
                16843236, 16843237, 16843375,
                2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268,
                2130969269, 2130969651, 2130969807, 2130970065};
        /**
         * Nine values. The first, 16842926, is also element 1 of startIntentSenderForResult, and
         * the next six form the consecutive run 16843052 to 16843057.
         */
        public static final int[] setImageBitmap = new int[]{16842926, 16843052,
                16843053, 16843054, 16843055,
                16843056, 16843057, 2130969718, 2130969894};
        /**
         * Three values. 16843126 also appears in setDividerDrawable, and 2130969667 is above every
         * value of setPopupBackgroundDrawable's neighbour setAdapter? No: setAdapter's 2130969880
         * is higher.
         */
        public static final int[] setDropDownVerticalOffset = new int[]{16843126,
                16843465, 2130969667};
        /**
         * A single element, 2130969880. Like the other one-element arrays, it has only index 0.
         */
        public static final int[] setAdapter = new int[]{2130969880};
        /**
         * Two values, 2130969669 and 2130969675; neither is below 2130000000.
         */
        public static final int[] setPopupBackgroundDrawable = new int[]{2130969669, 2130969675};
        /**
         * Twenty-seven values, seven below 2130000000. 16842804 is shared with onBackPressed and
         * onNewIntent, and 16842970 with setSubtitleTextColor.
         */
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{16842804,
                16842970, 16843039, 16843087,
                16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776,
                2130969777, 2130969899, 2130969908, 2130970107, 2130970119};
        /**
         * Five values. 2130969710, the only one above 2130000000, also appears in invokeSuspend
         * and setSwitchMinWidth.
         */
        public static final int[] setDividerDrawable = new int[]{16842930, 16843126,
                16843131, 16843362, 2130969710};
        /**
         * Fourteen values: three below 2130000000, the third of which matches invalidateMenu's
         * first, then eleven larger ones.
         */
        public static final int[] setOrientation = new int[]{16843044, 16843045,
                16843074, 2130969812, 2130969839, 2130969910, 2130969911, 2130969913,
                2130970025, 2130970026, 2130970027, 2130970072, 2130970082, 2130970083};
        /**
         * Sixteen values: twelve below 2130000000, then the four that onNewIntent also contains.
         */
        public static final int[] setOnCloseListener = new int[]{16842901, 16842902,
                16842903, 16842904, 16842906,
                16842907, 16843105, 16843106,
                16843107, 16843108, 16843692,
                16844165, 2130969209, 2130969218, 2130969948, 2130970003};
        /**
         * Thirty values. The last, 2130970053, equals attr.getSavedStateRegistry. The run
         * 2130968955 to 2130968960 and the values 2130969435, 2130969710, 2130969900 and
         * 2130970040 also appear in invokeSuspend.
         */
        public static final int[] setSwitchMinWidth = new int[]{16842927,
                16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501,
                2130969509, 2130969612, 2130969613, 2130969710, 2130969900, 2130969902, 2130969903,
                2130970040, 2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049,
                2130970052, 2130970053};
        /**
         * Five values. 16842970 is shared with setCompoundDrawablesRelativeWithIntrinsicBounds,
         * and the last, 2130970013, is the highest.
         */
        public static final int[] setSubtitleTextColor = new int[]{16842752, 16842970,
                2130969671, 2130969674, 2130970013};
        /**
         * Three values: 16842964, then the consecutive pair 2130968665 and 2130968666.
         */
        public static final int[] setTitleMarginTop = new int[]{16842964, 2130968665, 2130968666};
        /**
         * The last array in the class, with three values all below 2130000000. 16842960 also
         * occurs in setOverflowIcon and setEmojiCompatEnabled, and 16842994 in
         * addOnPictureInPictureModeChangedListener.
         */
        public static final int[] setTitleTextAppearance = new int[]{16842960,
                16842994, 16842995};
    }
}
