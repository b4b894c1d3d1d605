/*
 * Builds one survey page that shows a single multiple-choice question and reports to the host
 * activity whether its Next button may be enabled. Arguments packed by newInstance are unpacked in
 * onCreateView. There, loadQuestion, bindViews, setQuestionText and loadFonts run in that order;
 * bindViews also shows the question and sizes margins from the static screen dimensions. Validity
 * reaches the host through setNextEnabled, which only forwards while this page is the host's
 * current survey fragment. Option clicks are handled by OptionClickListener, which also restyles
 * the host's Next button directly.
 */
package o;

import ai.evrovel.android.nickthegreek.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {
    /**
     * Static, so every instance shares it; each option click overwrites it with the list's current
     * checked positions.
     */
    public static SparseBooleanArray checkedPositions;
    public SurveyDetails surveyDetails;
    public List<SurveyAnswer> answers;
    /**
     * Static and replaced with an empty array each time any instance runs bindViews.
     */
    public static SparseBooleanArray answeredItems;
    InputStream titleFontStream;
    InputStream bodyFontStream;
    InputStream buttonFontStream;
    private SurveyQuestion question;
    private LinearLayout layoutVisible;
    private LinearLayout messageLayout;
    private ViewGroup surveyContainer;
    private SurveyMessage surveyMessage;
    private TextView titleText;
    private Typeface bodyTypeface;
    private TextView codeText;
    private Typeface titleTypeface;
    private EditText answerInput;
    private Button nextButton;
    private Typeface buttonTypeface;
    private boolean useButtonFont;
    private LinearLayout singleChoiceLayout;
    private LinearLayout inputLayout;
    private ListView singleChoiceList;
    private ValidityListener callback;
    private SurveyProgressView progressView;
    /**
     * Static and written by every newInstance call, so the last call's size applies to all
     * instances when they build their margins.
     */
    private static int baseWidth;
    private static int baseHeight;

    private ListView multiChoiceList;

    /**
     * Only the three model objects travel in the argument Bundle, so they must be Serializable;
     * the screen size goes into the static fields instead.
     */
    public static SurveyFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage,
                                             SurveyQuestion surveyQuestion, int baseWidth, int baseHeight) {
        SurveyFragment surveyFragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        surveyFragment.setArguments(args);
        SurveyFragment.baseWidth = baseWidth;
        SurveyFragment.baseHeight = baseHeight;
        return surveyFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement SurveyHost; any other context is rethrown as a
            // ClassCastException with a descriptive message.
            callback = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves question null when there are no arguments, which makes later steps treat the page as
     * having no question.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View fragmentSurvey = inflater.inflate(R.layout.fragment_survey, container, false);
        // The question must be loaded before bindViews, which decides between showQuestion and
        // enabling Next from it. loadFonts comes last because applyBodyFont needs the bound text
        // views.
        loadQuestion();
        bindViews(fragmentSurvey);
        setQuestionText();
        loadFonts();
        return fragmentSurvey;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isViewReady guards against running before bindViews has created the adapter that
        // getSelectedOptions reads.
        if (isVisibleToUser && isViewReady()) {

            if (question != null) {

                List<SurveyQuestion.Item> selectedOptions = getSelectedOptions();
                // Next is enabled if anything is selected; with nothing selected, only an optional
                // question keeps it enabled.
                if (selectedOptions != null && !selectedOptions.isEmpty()) {
                    setNextEnabled(true);
                } else {

                    setNextEnabled(!question.isRequired());
                }
                showQuestion(question);
            } else {

                // A page without a question never blocks progress.
                setNextEnabled(true);
            }
        }
    }

    private void bindViews(View view) {
        messageLayout = view.findViewById(R.id.message_layout);
        layoutVisible = view.findViewById(R.id.content_layout);
        singleChoiceLayout = view.findViewById(R.id.single_choice_layout);
        inputLayout = view.findViewById(R.id.input_layout);
        singleChoiceList = view.findViewById(R.id.single_choice_list);
        this.multiChoiceList = view.findViewById(R.id.multi_choice_list);
        answerInput = view.findViewById(R.id.answer_input);
        titleText = view.findViewById(R.id.question_title);
        codeText = view.findViewById(R.id.question_code);

        progressView = view.findViewById(R.id.progress_view);
        // The Next button belongs to the host's layout, around the pages.
        nextButton = requireActivity().findViewById(R.id.survey_next_button);
        surveyContainer = view.findViewById(R.id.survey_container);
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        answeredItems = new SparseBooleanArray();
        // Argument values replace the fresh defaults above when arguments exist.
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        this.multiChoiceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        // Counts the questions in the whole survey taken from the arguments.
        questionCount = surveyDetails.getQuestions().size();

        // A page with no question enables Next at once, so it never holds the user back.
        if (question != null) {
            showQuestion(question);
        } else {
            setNextEnabled(true);
        }
        // Margins scale with the screen size passed to newInstance
        double ratio0 = 0.0153;
        double ratio1 = 0.0089;
        // Example: baseWidth 1080 gives (int)(16.524) = 16 and baseHeight 1920 gives (int)(17.088)
        // = 17. The code label then gets side margins of 80 and a top margin of 85. The title's
        // top margin is 68, and the list's top and bottom margins are 51 and 34.
        int paddingLeftRight = (int) (baseWidth * ratio0);
        int paddingTopBottom = (int) (baseHeight * ratio1);
        LinearLayout.LayoutParams messageParam = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        messageParam.setMargins(paddingLeftRight * 5, paddingTopBottom * 5, paddingLeftRight * 5, 0);
        codeText.setLayoutParams(messageParam);
        LinearLayout.LayoutParams textParamLayout = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        textParamLayout.setMargins(paddingLeftRight * 5, paddingTopBottom * 4, paddingLeftRight * 5, 0);
        titleText.setLayoutParams(textParamLayout);
        LinearLayout.LayoutParams listViewParam = (LinearLayout.LayoutParams) multiChoiceList.getLayoutParams();
        listViewParam.setMargins(paddingLeftRight * 5, paddingTopBottom * 3, paddingLeftRight * 5, paddingTopBottom * 2);
        multiChoiceList.setLayoutParams(listViewParam);

        // Read here because loadFonts, which runs after bindViews, checks it before loading the
        // button font.
        useButtonFont = getResources().getBoolean(R.bool.use_button_font);
        multiChoiceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        this.multiChoiceList.setOnItemClickListener(new SurveyFragment.OptionClickListener());

    }


    /**
     * Each font path comes from string resources, and an empty path skips that font. A path is
     * opened and closed first as an existence check. Any failure is swallowed and leaves that
     * typeface null.
     */
    private void loadFonts() {
        Resources resources = getResources();
        String buttonFontPath = resources.getString(R.string.button_font);
        String titleFontPath = resources.getString(R.string.title_font);
        String bodyFontPath = resources.getString(R.string.body_font);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(titleFontPath)) {
            try {
                titleFontStream = assetManager.open(titleFontPath);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFontPath);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(bodyFontPath)) {
            try {
                bodyFontStream = assetManager.open(bodyFontPath);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(getActivity().getAssets(), bodyFontPath);
                    // Only the body font is applied immediately, to both the code label and the
                    // title; the title and button typefaces are only stored.
                    applyBodyFont();
                }
            } catch (Exception ignored) {
            }
        }
        // The button font is loaded only when the use_button_font resource flag is true.
        if (useButtonFont && !TextUtils.isEmpty(buttonFontPath)) {
            try {
                buttonFontStream = assetManager.open(buttonFontPath);
                if (buttonFontStream != null) {
                    buttonFontStream.close();
                    buttonTypeface = Typeface.createFromAsset(getActivity().getAssets(), buttonFontPath);
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void applyBodyFont() {
        codeText.setTypeface(bodyTypeface);
        titleText.setTypeface(bodyTypeface);
    }


    private void setQuestionText() {
        if (question != null) {
            codeText.setText(getString(R.string.question_code_format, question.getCode()));
        }

    }


    public void setNextEnabled(boolean valid) {
        // Returns early unless the host's current survey fragment is this one, so pages that are
        // not current cannot change the shared Next state. Nothing is sent after onDetach has
        // cleared callback.
        if (((SurveyHost) getActivity()).getSurveyFragment() == null ||
                !((SurveyHost) getActivity()).getSurveyFragment().equals(this)) return;

        if (callback != null) {

            callback.onValidityChanged(valid);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that setNextEnabled stops calling into a detached activity.
        callback = null;
    }

    QuestionAdapter adapter;
    public interface ValidityListener {
        void onValidityChanged(boolean isValid);
    }
    List<String> pendingTitles = new ArrayList<>();

    /**
     * Shows the content area and hides the message, single-choice and input areas, so only the
     * multi-choice list is used here.
     */
    private void showQuestion(SurveyQuestion question) {
        layoutVisible.setVisibility(View.VISIBLE);
        messageLayout.setVisibility(View.GONE);

        singleChoiceLayout.setVisibility(View.GONE);
        inputLayout.setVisibility(View.GONE);

        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        if (adapter == null) {
            // The adapter reports whether its selection is valid, and a question that is not
            // required is always valid. For example, a required question with isValid false
            // disables Next, while an optional one enables it.
            adapter = new QuestionAdapter(getActivity(), question, isValid -> {
                boolean valid = !question.isRequired() || isValid;
                setNextEnabled(valid);
            });
            multiChoiceList.setAdapter(adapter);
        } else {
            // Later calls reuse the first adapter, which keeps the question it was built with, and
            // only refresh its rows.
            multiChoiceList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }


    public SurveyQuestion getQuestion() {
        return question;
    }
    int selectedIndex = 0;
    int lastSelected = -1;
    int questionCount;
    int counter = 0;
    int offset = 0;
    class OptionClickListener implements AdapterView.OnItemClickListener {
        private OptionClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Reads the selection after the ListView has toggled the clicked row, then redraws
            // rows so they reflect it.
            checkedPositions = multiChoiceList.getCheckedItemPositions();
            adapter.notifyDataSetChanged();
            // This styles the host's Next button directly rather than going through
            // setNextEnabled. With no checked rows on an optional question, the button is left as
            // it was.
            if (multiChoiceList.getCheckedItemCount() > 0) {
                nextButton.setEnabled(true);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            } else if (question.isRequired()) {
                nextButton.setEnabled(false);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Delegates to the adapter, which exists only after showQuestion has run.
     */
    public List<SurveyQuestion.Item> getSelectedOptions() {

        return adapter.getSelectedOptions();
    }
}
