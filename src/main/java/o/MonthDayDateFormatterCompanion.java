/*
 * Shows one survey question as a single-choice answer list inside a fragment and reports whether
 * the current answer makes the page valid. The static values factory puts the survey, message and
 * question into the arguments and stores the margin bases in static fields. onCreateView then
 * reads the question, finds the views, sets margins, binds the question and its code, and loads
 * fonts. Validity flows from the answer adapter's callback, or from BuildConfig(true), through
 * valueOf to the host's listener. That listener is taken in invoke(Context) and cleared in
 * DataBinderMapperImpl.
 */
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
    /**
     * Callback handed to the answer adapter; this fragment forwards each flag to valueOf(boolean).
     */
    public static interface valueOf
    {

        public abstract void create(boolean flag);
    }


    /**
     * These are static, so each call to values overwrites the margin bases for every instance, and
     * bindViews uses whatever the last call stored.
     */
    private static int horizontalMarginBase;
    private static int verticalMarginBase;
    public List<SurveyAnswer> surveyAnswers;
    public SurveyDetails surveyDetails;
    int questionCount;
    /**
     * Cleared on each bindSurvey and handed to the adapter as its checked-state store.
     */
    SparseBooleanArray checkedItems;
    List<String> onRetainCustomNonConfigurationInstance;
    int onBackPressed;
    int onPanelClosed;
    int onCreatePanelMenu;
    int onPreparePanel;
    InputStream thirdFontStream;
    InputStream firstFontStream;
    InputStream onCreate;
    /**
     * Created on the first bindSurvey and reused afterwards.
     */
    requestLocationcore_defaultRelease answerAdapter;
    private boolean thirdFontEnabled;
    private Typeface ComponentActivity3;
    private Typeface secondFontTypeface;
    private Typeface removeMenuProvider;
    private LinearLayout questionLayout;
    private LinearLayout onTrimMemory;
    private LinearLayout removeOnConfigurationChangedListener;
    private LinearLayout peekAvailableContext;
    private ListView removeOnTrimMemoryListener;
    private ListView answerListView;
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
     * The arguments carry the three serialized objects under the keys that loadArguments and
     * bindViews read back; i and j are the bases for horizontal and vertical margins.
     */
    public static MonthDayDateFormatterCompanion values(SurveyDetails details, InboxMessage message, SurveyQuestion question, int i, int j)
    {
        MonthDayDateFormatterCompanion fragment = new MonthDayDateFormatterCompanion();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", details);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        horizontalMarginBase = i;
        verticalMarginBase = j;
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
        // The order matters: loadArguments sets the question before bindViews decides whether to
        // bind it. bindViews finds the views and reads thirdFontEnabled before bindCode and
        // loadFonts use them.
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
        // Acts only for a true flag when onPreparePanel() holds. With a question, the page is
        // valid once an answer is selected; with none selected it is valid only if the question is
        // not required. The question is then bound again. With no question, true is reported.
        if (flag && onPreparePanel())
        {
            if (reportFullyDrawn != null)
            {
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
        questionLayout = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.newInstanceForTest);
        onTrimMemory = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.mergeFrom);
        removeOnConfigurationChangedListener = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.equalsFragments);
        peekAvailableContext = (LinearLayout)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.isMutable);
        answerListView = (ListView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.validateRequestPermissionsRequestCode);
        removeOnTrimMemoryListener = (ListView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.supportFinishAfterTransition);
        onRequestPermissionsResult = (EditText)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.invokeFDrldGo);
        ComponentActivity5 = (TextView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.createConnection);
        setContentView = (androidx.viewpager.widget.ViewPager)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.isLayoutSuppressed);
        removeOnMultiWindowModeChangedListener = (ViewGroup)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.RecyclerView);
        ComponentActivity4 = (TextView)view.findViewById(getPickupLocalizedStringannotations.BuildConfig.removeRequestFinishedListener);
        // These are the defaults when there are no arguments; with arguments, both are replaced by
        // the stored values below.
        surveyDetails = new SurveyDetails();
        startActivityForResult = new InboxMessage();
        surveyAnswers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();
        // Margins scale with the stored bases and are truncated to int. A horizontal base of 1080
        // gives 16 (16.524), so side margins are 80. A vertical base of 1920 gives 17 (17.088), so
        // top margins are 85, 68 and 51, and the list's bottom margin is 34.
        int horizontalMarginUnit = (int)((double)horizontalMarginBase * 0.0153D);
        int verticalMarginUnit = (int)((double)verticalMarginBase * 0.0089D);
        LinearLayout.LayoutParams codeLayoutParams = (LinearLayout.LayoutParams)ComponentActivity4.getLayoutParams();
        codeLayoutParams.setMargins(horizontalMarginUnit * 5, verticalMarginUnit * 5, horizontalMarginUnit * 5, 0);
        ComponentActivity4.setLayoutParams(codeLayoutParams);
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams)ComponentActivity5.getLayoutParams();
        titleLayoutParams.setMargins(horizontalMarginUnit * 5, verticalMarginUnit * 4, horizontalMarginUnit * 5, 0);
        ComponentActivity5.setLayoutParams(titleLayoutParams);
        LinearLayout.LayoutParams answerListLayoutParams = (LinearLayout.LayoutParams)answerListView.getLayoutParams();
        answerListLayoutParams.setMargins(horizontalMarginUnit * 5, verticalMarginUnit * 3, horizontalMarginUnit * 5, verticalMarginUnit * 2);
        answerListView.setLayoutParams(answerListLayoutParams);
        if (getArguments() != null)
        {
            surveyDetails = (SurveyDetails)getArguments().getSerializable("surveyDetails");
            startActivityForResult = (InboxMessage)getArguments().getSerializable("surveyMessage");
        }
        // This counts the questions in the whole survey, not this question's items.
        questionCount = surveyDetails.getQuestions().size();
        if (reportFullyDrawn != null)
        {
            bindSurvey(reportFullyDrawn);
        } else
        {
            valueOf(true);
        }
        // Read here so that loadFonts, which runs after bindViews, knows whether to load the third
        // font.
        thirdFontEnabled = getResources().getBoolean(getPickupLocalizedStringannotations.values.ComponentActivity5);
        // 1 is ListView.CHOICE_MODE_SINGLE, so at most one answer row can be checked.
        answerListView.setChoiceMode(1);
    }

    private void loadFonts()
    {
        String thirdFontPath = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.endsWith);
        String firstFontPath = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.FragmentNavigatorExternalSyntheticLambda0);
        String secondFontPath = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.runInTransaction);
        AssetManager assetmanager = getResources().getAssets();
        // Each font is probed by opening and closing its asset before the Typeface is built. An
        // empty path or any exception leaves that typeface field null.
        if (!TextUtils.isEmpty(firstFontPath))
        {
            try
            {
                firstFontStream = assetmanager.open(firstFontPath);
                if (firstFontStream != null)
                {
                    firstFontStream.close();
                    ComponentActivity3 = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), firstFontPath);
                }
            }
            catch (Exception exception) { }
        }
        if (!TextUtils.isEmpty(secondFontPath))
        {
            try
            {
                onCreate = assetmanager.open(secondFontPath);
                if (onCreate != null)
                {
                    onCreate.close();
                    secondFontTypeface = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), secondFontPath);
                    // Only the second font is applied to views here, to the code and title texts.
                    applyTypeface();
                }
            }
            catch (Exception exception1) { }
        }
        // The third font is loaded only when the boolean resource read in bindViews is true.
        if (thirdFontEnabled && !TextUtils.isEmpty(thirdFontPath))
        {
            try
            {
                thirdFontStream = assetmanager.open(thirdFontPath);
                if (thirdFontStream != null)
                {
                    thirdFontStream.close();
                    removeMenuProvider = Typeface.createFromAsset(IconCompatParcelizer().getAssets(), thirdFontPath);
                }
            }
            catch (Exception exception2) { }
        }
    }

    private void applyTypeface()
    {
        ComponentActivity4.setTypeface(secondFontTypeface);
        ComponentActivity5.setTypeface(secondFontTypeface);
    }

    private void bindCode()
    {
        if (reportFullyDrawn != null)
        {
            // Formats the question's code as a Long into a string resource; with no question, the
            // code text stays as inflated.
            ComponentActivity4.setText(getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setOnFlingListener, Long.valueOf(reportFullyDrawn.getCode())));
        }
    }

    public void valueOf(boolean flag)
    {
        // The object from IconCompatParcelizer() is cast to SurveyHost. The flag reaches the
        // listener only while the host's current survey fragment is this one and the listener is
        // still set, so a fragment that is not the current one cannot change the validity.
        if (((SurveyHost)IconCompatParcelizer()).getSurveyFragment() != null && ((SurveyHost)IconCompatParcelizer()).getSurveyFragment().equals(this) && removeOnNewIntentListener != null)
        {
            removeOnNewIntentListener.onValidityChanged(flag);
        }
    }

    /**
     * Rebinds the title and answer list, and hands the adapter an emptied checkedItems on every
     * call.
     */
    private void bindSurvey(SurveyQuestion question)
    {
        // Only the question layout stays visible.
        onTrimMemory.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        removeOnConfigurationChangedListener.setVisibility(View.GONE);
        peekAvailableContext.setVisibility(View.GONE);
        ComponentActivity5.setText(question.getTitle());
        ComponentActivity5.setMovementMethod(new ScrollingMovementMethod());
        checkedItems.clear();
        if (answerAdapter == null)
        {
            // On the first call the items are copied into a new list, which is empty when the
            // question has none, and the adapter reports selection validity through valueOf. Later
            // calls reattach and refresh the same adapter, with the list copied on the first call.
            List<SurveyQuestion.Item> items = new ArrayList<>();
            if (question.getItems() != null)
            {
                items.addAll(question.getItems());
            }
            answerAdapter = new requestLocationcore_defaultRelease(IconCompatParcelizer(), items, new valueOf() {

                @Override
                public void create(boolean flag)
                {
                    MonthDayDateFormatterCompanion.this.valueOf(flag);
                }
            });
            answerListView.setAdapter(answerAdapter);
        } else
        {
            answerListView.setAdapter(answerAdapter);
            answerAdapter.notifyDataSetChanged();
        }
        answerAdapter.setCheckedItems(checkedItems);
    }

    @Override
    public void DataBinderMapperImpl()
    {
        // With the listener null, later valueOf calls report nothing.
        super.DataBinderMapperImpl();
        removeOnNewIntentListener = null;
    }

    /**
     * This is null when the arguments had no question or onCreateView has not run.
     */
    public SurveyQuestion invokeSuspend()
    {
        return reportFullyDrawn;
    }

    /**
     * answerAdapter is null until bindSurvey has run.
     */
    public SurveyQuestion.Item create()
    {
        return answerAdapter.values();
    }

}
