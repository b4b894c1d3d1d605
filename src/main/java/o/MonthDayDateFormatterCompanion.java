package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MonthDayDateFormatterCompanion extends setPasswordVisibilityToggleTintList
{
    public static interface valueOf
    {

        public abstract void create(boolean flag);
    }


    private static int onSaveInstanceState;
    private static int onRetainNonConfigurationInstance;
    public List<SurveyAnswer> onMultiWindowModeChanged;
    public SurveyDetails onPictureInPictureModeChanged;
    int onConfigurationChanged;
    SparseBooleanArray onMenuItemSelected;
    List<String> onRetainCustomNonConfigurationInstance;
    int onBackPressed;
    int onPanelClosed;
    int onCreatePanelMenu;
    int onPreparePanel;
    InputStream getViewModelStore;
    InputStream onActivityResult;
    InputStream onCreate;
    requestLocationcore_defaultRelease onNewIntent;
    private boolean registerForActivityResult;
    private Typeface ComponentActivity3;
    private Typeface startIntentSenderForResult;
    private Typeface removeMenuProvider;
    private LinearLayout removeOnPictureInPictureModeChangedListener;
    private LinearLayout onTrimMemory;
    private LinearLayout removeOnConfigurationChangedListener;
    private LinearLayout peekAvailableContext;
    private ListView removeOnTrimMemoryListener;
    private ListView removeOnContextAvailableListener;
    private EditText onRequestPermissionsResult;
    private TextView ComponentActivity5;
    private TextView ComponentActivity4;
    private ViewGroup removeOnMultiWindowModeChangedListener;
    private SurveyQuestion reportFullyDrawn;
    private SurveyFragment.ValidityListener removeOnNewIntentListener;
    private InboxMessage startActivityForResult;
    private androidx.viewpager.widget.ViewPager setContentView;

    public MonthDayDateFormatterCompanion()
    {
        onRetainCustomNonConfigurationInstance = new ArrayList<>();
        onBackPressed = 0;
        onPanelClosed = -1;
        onCreatePanelMenu = 0;
        onPreparePanel = 0;
    }

    /**
     * The two ints go into static fields, so every instance uses the values from the most recent
     * call.
     */
    public static MonthDayDateFormatterCompanion values(SurveyDetails details, InboxMessage message, SurveyQuestion question, int i, int j)
    {
        MonthDayDateFormatterCompanion fragment = new MonthDayDateFormatterCompanion();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", details);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        // Read later in bindViews to size the margins.
        onSaveInstanceState = i;
        onRetainNonConfigurationInstance = j;
        return fragment;
    }

    private void loadArguments()
    {
        if (getArguments() != null)
        {
            reportFullyDrawn = (SurveyQuestion)getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void invoke(Context context)
    {
        super.invoke(context);
        try
        {
            // The host context must implement SurveyHost. Otherwise attaching fails with
            // ClassCastException.
            removeOnNewIntentListener = (SurveyHost)context;
            return;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        // loadArguments must run before bindViews, which binds the question it loads. loadFonts
        // must run after it, since it styles the views found there.
        View view = inflater.inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.invalidateMenu, container, false);
        loadArguments();
        bindViews(view);
        bindCode();
        loadFonts();
        return view;
    }

    @Override
    public void BuildConfig(boolean flag)
    {
        super.BuildConfig(flag);
        // With a question bound, continue is enabled once an item is selected, or at once when the
        // question is optional. Without a question it is always enabled.
        if (flag && onPreparePanel())
        {
            if (reportFullyDrawn != null)
            {
                // create() needs the adapter, which bindViews has already built when a question
                // exists.
                if (create() == null)
                {
                    boolean flag1;
                    if (!reportFullyDrawn.isRequired())
                    {
                        flag1 = true;
                    } else
                    {
                        flag1 = false;
                    }
                    valueOf(flag1);
                } else
                {
                    valueOf(true);
                }
                bindSurvey(reportFullyDrawn);
                return;
            } else
            {
                valueOf(true);
                return;
            }
        } else
        {
            return;
        }
    }

    private void bindViews(View view)
    {
        removeOnPictureInPictureModeChangedListener = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.newInstanceForTest);
        onTrimMemory = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.mergeFrom);
        removeOnConfigurationChangedListener = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.equalsFragments);
        peekAvailableContext = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.isMutable);
        removeOnContextAvailableListener = (ListView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.validateRequestPermissionsRequestCode);
        removeOnTrimMemoryListener = (ListView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.supportFinishAfterTransition);
        onRequestPermissionsResult = (EditText)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.invokeFDrldGo);
        ComponentActivity5 = (TextView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.createConnection);
        setContentView = (androidx.viewpager.widget.ViewPager)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.isLayoutSuppressed);
        removeOnMultiWindowModeChangedListener = (ViewGroup)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.RecyclerView);
        ComponentActivity4 = (TextView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.removeRequestFinishedListener);
        onPictureInPictureModeChanged = new SurveyDetails();
        startActivityForResult = new InboxMessage();
        onMultiWindowModeChanged = new ArrayList<>();
        onMenuItemSelected = new SparseBooleanArray();
        // Scales the margins from the two static values. For example, 1080 * 0.0153 truncates to
        // 16, so the side margins are 80.
        int i = (int)((double)onSaveInstanceState * 0.0153D);
        int j = (int)((double)onRetainNonConfigurationInstance * 0.0089D);
        LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams)ComponentActivity4.getLayoutParams();
        layoutparams.setMargins(i * 5, j * 5, i * 5, 0);
        ComponentActivity4.setLayoutParams(layoutparams);
        LinearLayout.LayoutParams layoutparams1 = (LinearLayout.LayoutParams)ComponentActivity5.getLayoutParams();
        layoutparams1.setMargins(i * 5, j * 4, i * 5, 0);
        ComponentActivity5.setLayoutParams(layoutparams1);
        LinearLayout.LayoutParams layoutparams2 = (LinearLayout.LayoutParams)removeOnContextAvailableListener.getLayoutParams();
        layoutparams2.setMargins(i * 5, j * 3, i * 5, j * 2);
        removeOnContextAvailableListener.setLayoutParams(layoutparams2);
        if (getArguments() != null)
        {
            // Arguments replace the empty defaults made above. The details object must then be
            // non-null with a question list, or line 426 throws.
            onPictureInPictureModeChanged = (SurveyDetails)getArguments().getSerializable("surveyDetails");
            startActivityForResult = (InboxMessage)getArguments().getSerializable("surveyMessage");
        }
        onConfigurationChanged = onPictureInPictureModeChanged.getQuestions().size();
        if (reportFullyDrawn != null)
        {
            bindSurvey(reportFullyDrawn);
        } else
        {
            valueOf(true);
        }
        // This boolean gates loading of the third font in loadFonts.
        registerForActivityResult = getResources().getBoolean(getPickupLocalizedStringannotations.values.ComponentActivity5);
        // Mode 1 is single choice, so at most one item stays checked.
        removeOnContextAvailableListener.setChoiceMode(1);
    }

    private void loadFonts()
    {
        String s = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.endsWith);
        String s1 = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.FragmentNavigatorExternalSyntheticLambda0);
        String s2 = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.runInTransaction);
        AssetManager assetmanager = getResources().getAssets();
        // Each font loads on its own. A failure leaves that typeface null and does not stop the
        // others.
        if (!TextUtils.isEmpty(s1))
        {
            try
            {
                onActivityResult = assetmanager.open(s1);
                if (onActivityResult != null)
                {
                    onActivityResult.close();
                    ComponentActivity3 = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), s1);
                }
            }
            catch (Exception exception) { }
        }
        if (!TextUtils.isEmpty(s2))
        {
            try
            {
                onCreate = assetmanager.open(s2);
                if (onCreate != null)
                {
                    onCreate.close();
                    startIntentSenderForResult = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), s2);
                    // Text styling happens only when this second font loaded.
                    applyTypeface();
                }
            }
            catch (Exception exception1) { }
        }
        if (registerForActivityResult && !TextUtils.isEmpty(s))
        {
            try
            {
                getViewModelStore = assetmanager.open(s);
                if (getViewModelStore != null)
                {
                    getViewModelStore.close();
                    removeMenuProvider = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), s);
                }
            }
            catch (Exception exception2) { }
        }
    }

    private void applyTypeface()
    {
        ComponentActivity4.setTypeface(startIntentSenderForResult);
        ComponentActivity5.setTypeface(startIntentSenderForResult);
    }

    private void bindCode()
    {
        if (reportFullyDrawn != null)
        {
            ComponentActivity4.setText(getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setOnFlingListener, Long.valueOf(reportFullyDrawn.getCode())));
        }
    }

    /**
     * Forwards only while the host reports this fragment as its current one and a listener is
     * attached.
     */
    public void valueOf(boolean flag)
    {
        if (((SurveyHost)IconCompatParcelizer()).getSurveyFragment() != null && ((SurveyHost)IconCompatParcelizer()).getSurveyFragment().equals(this) && removeOnNewIntentListener != null)
        {
            removeOnNewIntentListener.onValidityChanged(flag);
        }
    }

    private void bindSurvey(SurveyQuestion question)
    {
        // Only the question layout stays visible.
        onTrimMemory.setVisibility(View.GONE);
        removeOnPictureInPictureModeChangedListener.setVisibility(View.VISIBLE);
        removeOnConfigurationChangedListener.setVisibility(View.GONE);
        peekAvailableContext.setVisibility(View.GONE);
        ComponentActivity5.setText(question.getTitle());
        ComponentActivity5.setMovementMethod(new ScrollingMovementMethod());
        // Selections reset on every bind. The cleared set is handed to the adapter at the end.
        onMenuItemSelected.clear();
        // The adapter is built once; later binds reattach it and notify, keeping its existing
        // items.
        if (onNewIntent == null)
        {
            List<SurveyQuestion.Item> items = new ArrayList<>();
            // A null item list becomes an empty one.
            if (question.getItems() != null)
            {
                items.addAll(question.getItems());
            }
            onNewIntent = new requestLocationcore_defaultRelease(IconCompatParcelizer(), items, new valueOf() {

                @Override
                public void create(boolean flag)
                {
                    // Item selections feed the same enable check as the host callback.
                    MonthDayDateFormatterCompanion.this.valueOf(flag);
                }
            });
            removeOnContextAvailableListener.setAdapter(onNewIntent);
        } else
        {
            removeOnContextAvailableListener.setAdapter(onNewIntent);
            onNewIntent.notifyDataSetChanged();
        }
        onNewIntent.setCheckedItems(onMenuItemSelected);
    }

    @Override
    public void DataBinderMapperImpl()
    {
        super.DataBinderMapperImpl();
        // After this, valueOf forwards nothing until invoke(Context) attaches a host again.
        removeOnNewIntentListener = null;
    }

    public SurveyQuestion invokeSuspend()
    {
        return reportFullyDrawn;
    }

    /**
     * onNewIntent is null until bindSurvey has run.
     */
    public SurveyQuestion.Item create()
    {
        return onNewIntent.values();
    }

}
