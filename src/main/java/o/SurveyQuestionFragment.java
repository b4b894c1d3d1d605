package o;

import ai.evrovel.android.nickthegreek.R;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends BaseFragment {
   // Base sizes from which margins and padding are scaled.
   private static int horizontalUnit;
   private static int verticalUnit;
   private OptionSelectorView optionSelector;
   List<String> answerLabels;
   InputStream bodyStream;
   private SurveyMessage surveyMessage;
   private ListView optionsList;
   private SurveyFragment.ValidityListener continueListener;
   private LinearLayout introLayout;
   boolean notApplicable;
   TextView labelText;
   private Typeface titleTypeface;
   private LinearLayout resultLayout;
   int lastIndex;
   private ViewGroup containerView;
   private TextView titleText;
   int topIndex;
   float score;
   private LinearLayout mainLayout;
   SparseBooleanArray expandedFlags;
   private SurveyQuestion question;
   InputStream buttonStream;
   private Typeface buttonTypeface;
   int questionCount;
   private EditText commentInput;
   private LinearLayout footerLayout;
   int pendingCount;
   private String[] answerValues;
   com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;
   private TextView firstLabel;
   InputStream titleStream;
   public SurveyDetails surveyDetails;
   private boolean useCustomFont;
   private StarRatingBar ratingBar;
   TextView noteText;
   private boolean autoNotApplicable;
   int lastPosition;
   TextView valueText;
   private ListView secondList;
   private Typeface bodyTypeface;
   String selectedValue;
   String topLabel;
   String bottomLabel;
   int hiddenCount;
   private androidx.recyclerview.widget.RecyclerView optionsRecycler;
   int stepIndex;
   private int selectedPosition;
   public List<Item> surveyItems;

    public SurveyQuestionFragment() {
        this.answerLabels = new ArrayList<>();
        this.stepIndex = 0;
        this.lastPosition = -1;
        this.pendingCount = 0;
        this.hiddenCount = 0;
        this.selectedValue = null;
    }

    /**
     * The scaling units are static, so the most recently created fragment sets them for every
     * instance. Each new instance must therefore get the same screen sizes.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question, int horizontal, int vertical) {
        SurveyQuestionFragment surveyFragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        surveyFragment.setArguments(args);
        // These values are not stored in the arguments, so after process recreation the static
        // fields keep whatever the current process last set, which is 0 in a fresh process.
        SurveyQuestionFragment.horizontalUnit = horizontal;
        SurveyQuestionFragment.verticalUnit = vertical;
        return surveyFragment;
    }

    private void loadQuestion() {
        if (getArguments() != null) {
            this.question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement SurveyHost. setContinueEnabled also casts the activity to
            // it.
            this.continueListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_survey, container, false);
        loadQuestion();
        bindViews(rootView);
        setupListeners();
        loadFonts();
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // Runs each time the page becomes visible, so the Continue state and the margins are
        // recomputed from the current answer rather than reused from when the fragment was built.
        if (z && isAdded() && this.question != null) {
            if (this.question.isNotApplicableAllowed()) {
                // Rating-bar test: with N/A allowed the first entry is taken to be N/A, so the
                // scale starts at index 1. A 0..5 or 1..5 scale (7 or 6 entries with N/A) shows
                // stars, and so do the 5- and 6-entry shapes without a leading N/A. Any other
                // scale falls through to the picker. The list must hold at least two entries or
                // get(1) throws.
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || ((this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) || (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6)))) {
                    this.ratingBar.setVisibility(View.VISIBLE);
                    this.optionsRecycler.setVisibility(View.GONE);
                    this.valueText.setVisibility(View.GONE);
                    // An unrated star question blocks Continue only when it is required and N/A is
                    // not allowed.
                    if (getScore() == 0.0f) {
                        if (this.question.isNotApplicableAllowed()) {
                            setContinueEnabled(true);
                        } else {
                            setContinueEnabled(!this.question.isRequired());
                        }
                    } else {
                        setContinueEnabled(true);
                    }
                    populateQuestion(this.question);
                    if (this.question.isNotApplicableAllowed()) {
                        this.noteText.setVisibility(View.VISIBLE);
                    } else {
                        this.noteText.setVisibility(View.GONE);
                    }
                } else {
                    setContinueEnabled(true);
                    this.ratingBar.setVisibility(View.GONE);
                    this.optionsRecycler.setVisibility(View.VISIBLE);
                    this.noteText.setVisibility(View.GONE);
                    this.valueText.setVisibility(View.VISIBLE);
                    if (this.pickerLayoutManager != null) {
                        this.pickerLayoutManager.selectPosition(this.selectedPosition);
                    }
                    for (int i = 0; i < this.question.getItems().size(); i++) {
                        if (this.selectedValue != null) {
                            if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(i).getValue())) {
                                if (this.question.getItems().get(i).getLabel() != null) {
                                    this.labelText.setVisibility(View.VISIBLE);
                                    this.labelText.setText(this.question.getItems().get(i).getLabel());
                                } else {
                                    this.labelText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            this.labelText.setVisibility(View.GONE);
                        }
                    }
                    // This repeats the margin rule from onCenterItemSelected, so returning to a page
                    // keeps the layout that matches its label visibility.
                    int step = (int) (((double) verticalUnit) * 0.0089d);
                    if (this.labelText.getVisibility() == 8) {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
                        params.setMargins(0, step * 7, 0, step * 2);
                        this.valueText.setLayoutParams(params);
                    } else {
                        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
                        params2.setMargins(0, 0, 0, step * 2);
                        this.valueText.setLayoutParams(params2);
                    }
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                this.ratingBar.setVisibility(View.VISIBLE);
                this.optionsRecycler.setVisibility(View.GONE);
                this.valueText.setVisibility(View.GONE);
                if (getScore() == 0.0f) {
                    if (this.question.isNotApplicableAllowed()) {
                        setContinueEnabled(true);
                    } else {
                        setContinueEnabled(!this.question.isRequired());
                    }
                } else {
                    setContinueEnabled(true);
                }
                populateQuestion(this.question);
                if (this.question.isNotApplicableAllowed()) {
                    this.noteText.setVisibility(View.VISIBLE);
                } else {
                    this.noteText.setVisibility(View.GONE);
                }
            } else {
                setContinueEnabled(true);
                this.ratingBar.setVisibility(View.GONE);
                this.optionsRecycler.setVisibility(View.VISIBLE);
                this.noteText.setVisibility(View.GONE);
                this.valueText.setVisibility(View.VISIBLE);
                if (this.pickerLayoutManager != null) {
                    this.pickerLayoutManager.selectPosition(this.selectedPosition);
                }
                for (int i = 0; i < this.question.getItems().size(); i++) {
                    if (this.selectedValue != null) {
                        if (this.selectedValue.equalsIgnoreCase(this.question.getItems().get(i).getValue())) {
                            if (this.question.getItems().get(i).getLabel() != null) {
                                this.labelText.setVisibility(View.VISIBLE);
                                this.labelText.setText(this.question.getItems().get(i).getLabel());
                            } else {
                                this.labelText.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        this.labelText.setVisibility(View.GONE);
                    }
                }
                int step2 = (int) (((double) verticalUnit) * 0.0089d);
                if (this.labelText.getVisibility() == 8) {
                    RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
                    params3.setMargins(0, step2 * 7, 0, step2 * 2);
                    this.valueText.setLayoutParams(params3);
                } else {
                    RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
                    params4.setMargins(0, 0, 0, step2 * 2);
                    this.valueText.setLayoutParams(params4);
                }
            }
        } else if (z && isAdded()) {
            setContinueEnabled(true);
        }
    }

    private void bindViews(View root) {
        this.introLayout = (LinearLayout) root.findViewById(R.id.intro_layout);
        this.mainLayout = (LinearLayout) root.findViewById(R.id.main_layout);
        this.resultLayout = (LinearLayout) root.findViewById(R.id.result_layout);
        this.footerLayout = (LinearLayout) root.findViewById(R.id.footer_layout);
        this.optionsList = (ListView) root.findViewById(R.id.options_list);
        this.secondList = (ListView) root.findViewById(R.id.second_list);
        this.commentInput = (EditText) root.findViewById(R.id.comment_input);
        this.titleText = (TextView) root.findViewById(R.id.title_text);
        this.firstLabel = (TextView) root.findViewById(R.id.first_label);
        this.optionSelector = (OptionSelectorView) root.findViewById(R.id.option_selector);
        this.containerView = (ViewGroup) root.findViewById(R.id.container);
        this.optionsRecycler = (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.options_recycler);
        this.ratingBar = (StarRatingBar) root.findViewById(R.id.rating_bar);
        this.valueText = (TextView) root.findViewById(R.id.value_text);
        this.noteText = (TextView) root.findViewById(R.id.note_text);
        this.labelText = (TextView) root.findViewById(R.id.label_text);
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.surveyItems = new ArrayList();
        this.expandedFlags = new SparseBooleanArray();
        // The picker is horizontal and not reversed. It is set on the recycler before any adapter,
        // so selectPosition works once showStars attaches the options.
        this.pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(requireActivity(), 0, false);
        this.pickerLayoutManager.setApplyAlpha(true);
        this.pickerLayoutManager.setSpeed(0.6f);
        new androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(this.optionsRecycler);
        this.optionsRecycler.setLayoutManager(this.pickerLayoutManager);
        // Arguments replace the empty defaults created above. If no arguments were supplied,
        // getQuestions() on the new SurveyDetails must not return null.
        if (getArguments() != null) {
            this.surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // loadQuestion must have run before this method, or question is still null here and the
        // survey is treated as having no question.
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.question != null) {
            populateQuestion(this.question);
        } else {
            setContinueEnabled(true);
        }
        // A five-step scale (plus optional zero and N/A entries) is shown as a rating bar.
        if (this.question != null && this.question.getItems() != null) {
            if (this.question.isNotApplicableAllowed()) {
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || ((this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5) || (this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6)))) {
                    setupRatingBar();
                } else {
                    showStars();
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                setupRatingBar();
            } else {
                showStars();
            }
        }
        // All spacing is a fixed fraction of the screen units. For example, horizontalUnit 1080
        // gives (int)(1080 × 0.0153) = 16 px per horizontal step.
        int mHorizontal = (int) (((double) horizontalUnit) * 0.0153d);
        int mVertical = (int) (((double) verticalUnit) * 0.0089d);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) this.firstLabel.getLayoutParams();
        params2.setMargins(mHorizontal * 5, mVertical * 5, mHorizontal * 5, 0);
        this.firstLabel.setLayoutParams(params2);
        LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        params4.setMargins(mHorizontal * 5, mVertical * 4, mHorizontal * 5, 0);
        this.titleText.setLayoutParams(params4);
        RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) this.ratingBar.getLayoutParams();
        params5.setMargins(0, mVertical * 10, 0, mVertical * 2);
        this.ratingBar.setLayoutParams(params5);
        RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) this.optionsRecycler.getLayoutParams();
        params6.setMargins(mHorizontal * 3, mVertical * 19, mHorizontal * 3, 0);
        this.optionsRecycler.setLayoutParams(params6);
        if (this.labelText.getVisibility() == 8) {
            RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
            params7.setMargins(0, mVertical * 7, 0, mVertical * 2);
            this.valueText.setLayoutParams(params7);
        } else {
            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) this.valueText.getLayoutParams();
            params8.setMargins(0, 0, 0, mVertical * 2);
            this.valueText.setLayoutParams(params8);
        }
        RelativeLayout.LayoutParams params9 = (RelativeLayout.LayoutParams) this.labelText.getLayoutParams();
        params9.setMargins(mHorizontal * 3, mVertical * 8, mHorizontal * 3, mVertical * 2);
        this.labelText.setLayoutParams(params9);
        // The wide side padding keeps the centred picker item under the middle of the screen.
        this.optionsRecycler.setPadding(mHorizontal * 23, 0, mHorizontal * 23, 0);
        RelativeLayout.LayoutParams params10 = (RelativeLayout.LayoutParams) this.noteText.getLayoutParams();
        params10.setMargins(0, mVertical * 7, 0, mVertical * 2);
        this.noteText.setLayoutParams(params10);
        // This flag is read in loadFonts, which onCreateView calls after bindViews. If that order
        // is swapped, the title font is always skipped.
        this.useCustomFont = getResources().getBoolean(R.bool.use_custom_font);
    }

    private void showStars() {
        this.optionsRecycler.setVisibility(View.VISIBLE);
        OrderOptionsBuilder adapter = new OrderOptionsBuilder(requireActivity(), this.question, this.optionsRecycler);
        this.valueText.setVisibility(View.VISIBLE);
        this.optionsRecycler.setAdapter(adapter);
        this.ratingBar.setVisibility(View.GONE);
        this.noteText.setVisibility(View.GONE);
        // The text reads as the score label, the first value, the "of" string, then the last
        // value. The first value may be "N/A" when that entry leads the list.
        this.valueText.setText(getResources().getString(R.string.score_label) + " " + this.question.getItems().get(0).getValue() + getResources().getString(R.string.of_label) + this.question.getItems().get(this.question.getItems().size() - 1).getValue());
    }

    /**
     * Strips the non-star entries so the star count equals the real scale. For example, [N/A, 0,
     * 1, 2, 3, 4, 5] first loses "N/A", then "0", which leaves 5 stars. This edits the question's
     * own item list, so later index checks on it see the shorter list.
     */
    private void setupRatingBar() {
        List<SurveyQuestion.Item> answerOptions = this.question.getItems();
        int i = 0;
        while (i < answerOptions.size()) {
            // Without N/A, only the first "0" found is removed and the loop stops there.
            if (!this.question.isNotApplicableAllowed()) {
                if (answerOptions.get(i).getValue().equalsIgnoreCase("0")) {
                    answerOptions.remove(answerOptions.get(i));
                    break;
                }
                i++;
            } else {
                // Only the first entry is checked for N/A.
                if (answerOptions.get(i).getValue().equalsIgnoreCase("N/A")) {
                    answerOptions.remove(answerOptions.get(i));
                }
                break;
            }
        }
        // This second pass removes a "0" left after the N/A removal. When N/A is not allowed, the
        // first pass has already removed the only "0" the scale is expected to have.
        int i2 = 0;
        while (i2 < answerOptions.size()) {
            if (answerOptions.get(i2).getValue().equalsIgnoreCase("0")) {
                answerOptions.remove(answerOptions.get(i2));
                break;
            }
            i2++;
        }
        this.ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining entry with whole-star steps, so a rating of n maps to the n-th
        // scale value counting from 1.
        this.ratingBar.setNumberOfStars(answerOptions.size());
        this.ratingBar.setStepSize(1.0f);
        this.optionsRecycler.setVisibility(View.GONE);
        this.valueText.setVisibility(View.GONE);
        if (this.question.isNotApplicableAllowed()) {
            this.noteText.setVisibility(View.VISIBLE);
        } else {
            this.noteText.setVisibility(View.GONE);
        }
    }

    private void loadFonts() {
        String titleFontPath = getResources().getString(R.string.title_font_path);
        String bodyFontPath = getResources().getString(R.string.body_font_path);
        String buttonFontPath = getResources().getString(R.string.button_font_path);
        AssetManager assets = getResources().getAssets();
        // An empty path, or a font that fails to load, leaves the views on their default typeface.
        // The failure is ignored and does not stop the screen.
        if (!TextUtils.isEmpty(bodyFontPath)) {
            try {
                this.bodyStream = assets.open(bodyFontPath);
                if (this.bodyStream != null) {
                    this.bodyTypeface = Typeface.createFromAsset(requireActivity().getAssets(), bodyFontPath);
                    applyBodyTypeface();
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(buttonFontPath)) {
            try {
                this.buttonStream = assets.open(buttonFontPath);
                if (this.buttonStream != null) {
                    this.buttonTypeface = Typeface.createFromAsset(requireActivity().getAssets(), buttonFontPath);
                    applyButtonTypeface();
                }
            } catch (Exception ignored) {
            }
        }
        // The title typeface is loaded but never applied here. titleText takes the button typeface
        // in applyButtonTypeface instead.
        if (this.useCustomFont && !TextUtils.isEmpty(titleFontPath)) {
            try {
                this.titleStream = assets.open(titleFontPath);
                if (this.titleStream != null) {
                    this.titleTypeface = Typeface.createFromAsset(requireActivity().getAssets(), titleFontPath);
                }
            } catch (Exception ignored) {
            }
        }
    }

    private void applyBodyTypeface() {
        this.valueText.setTypeface(this.bodyTypeface);
        this.noteText.setTypeface(this.bodyTypeface);
        this.labelText.setTypeface(this.bodyTypeface);
    }

    private void applyButtonTypeface() {
        this.firstLabel.setTypeface(this.buttonTypeface);
        this.titleText.setTypeface(this.buttonTypeface);
    }

    /**
     * Listeners are attached only to the control made visible in bindViews. A question switches
     * between the rating bar and the picker once, when the view is created.
     */
    private void setupListeners() {
        if (this.question != null) {
            this.firstLabel.setText(getString(R.string.survey_code_format, this.question.getCode()));
        }
        if (this.ratingBar.getVisibility() == 0) {
            this.ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // autoNotApplicable records that this listener turned N/A off itself. The
                    // first step restores N/A so the zero-rating check below can see it again.
                    if (SurveyQuestionFragment.this.autoNotApplicable) {
                        SurveyQuestionFragment.this.question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0.0f) {
                        SurveyQuestionFragment.this.noteText.setVisibility(View.GONE);
                    } else if (SurveyQuestionFragment.this.question.isNotApplicableAllowed()) {
                        SurveyQuestionFragment.this.noteText.setVisibility(View.VISIBLE);
                    } else {
                        SurveyQuestionFragment.this.noteText.setVisibility(View.GONE);
                    }
                    // A zero rating on an N/A-capable question counts as choosing N/A, so Continue
                    // stays enabled even when the question is required.
                    if (SurveyQuestionFragment.this.noteText.getVisibility() == 0) {
                        SurveyQuestionFragment.this.setContinueEnabled(true);
                        SurveyQuestionFragment.this.question.setNotApplicableAllowed(true);
                        SurveyQuestionFragment.this.autoNotApplicable = false;
                        return;
                    }
                    SurveyQuestionFragment.this.setContinueEnabled(!SurveyQuestionFragment.this.question.isRequired() || rating > 0.0f);
                    // Once a real rating is given, N/A is switched off on the question so the
                    // answer is not sent as N/A. The flag lets a later reset to zero turn it back
                    // on.
                    if (SurveyQuestionFragment.this.question.isNotApplicableAllowed()) {
                        SurveyQuestionFragment.this.autoNotApplicable = true;
                        SurveyQuestionFragment.this.question.setNotApplicableAllowed(false);
                        return;
                    }
                    SurveyQuestionFragment.this.autoNotApplicable = false;
                }
            });
        }
        if (this.optionsRecycler.getVisibility() == 0) {
            this.pickerLayoutManager.setOnCenterItemListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnCenterItemListener() {
                @Override
                public void onCenterItemSelected(View child, int position, String value) {
                    SurveyQuestionFragment.this.selectedPosition = position;
                    // Choosing the N/A entry clears selectedValue so getScore falls back to its
                    // default and no label is shown. Any other choice turns N/A off on the
                    // question.
                    if (value.equalsIgnoreCase("N/A")) {
                        SurveyQuestionFragment.this.question.setNotApplicableAllowed(true);
                        SurveyQuestionFragment.this.selectedValue = null;
                    } else {
                        SurveyQuestionFragment.this.selectedValue = value;
                        SurveyQuestionFragment.this.question.setNotApplicableAllowed(false);
                    }
                    SurveyQuestionFragment.this.setContinueEnabled(true);
                    // The label under the picker shows the chosen item's label, or is hidden if it
                    // has none. Every item is scanned, and a non-matching item leaves the
                    // visibility as it was.
                    for (int i = 0; i < SurveyQuestionFragment.this.question.getItems().size(); i++) {
                        if (SurveyQuestionFragment.this.selectedValue != null) {
                            if (SurveyQuestionFragment.this.selectedValue.equalsIgnoreCase(SurveyQuestionFragment.this.question.getItems().get(i).getValue())) {
                                if (SurveyQuestionFragment.this.question.getItems().get(i).getLabel() != null) {
                                    SurveyQuestionFragment.this.labelText.setVisibility(View.VISIBLE);
                                    SurveyQuestionFragment.this.labelText.setText(SurveyQuestionFragment.this.question.getItems().get(i).getLabel());
                                } else {
                                    SurveyQuestionFragment.this.labelText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            SurveyQuestionFragment.this.labelText.setVisibility(View.GONE);
                        }
                    }
                    // The value text drops by 7 steps when no label sits above it, so the layout
                    // does not jump. With verticalUnit 1920 the step is (int)(1920 × 0.0089) = 17,
                    // giving a top margin of 119 and a bottom margin of 34.
                    int v = (int) (((double) SurveyQuestionFragment.verticalUnit) * 0.0089d);
                    if (SurveyQuestionFragment.this.labelText.getVisibility() == 8) {
                        RelativeLayout.LayoutParams p1 = (RelativeLayout.LayoutParams) SurveyQuestionFragment.this.valueText.getLayoutParams();
                        p1.setMargins(0, v * 7, 0, v * 2);
                        SurveyQuestionFragment.this.valueText.setLayoutParams(p1);
                    } else {
                        RelativeLayout.LayoutParams p2 = (RelativeLayout.LayoutParams) SurveyQuestionFragment.this.valueText.getLayoutParams();
                        p2.setMargins(0, 0, 0, v * 2);
                        SurveyQuestionFragment.this.valueText.setLayoutParams(p2);
                    }
                }
            });
        }
    }

    /**
     * Shows the result area with the question in it. It also records the scale ends, where the top
     * end skips index 0 when N/A leads the list. Existing topLabel and bottomLabel values are kept
     * when the end items have no label.
     */
    private void populateQuestion(SurveyQuestion question) {
        this.mainLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.resultLayout.setVisibility(View.VISIBLE);
        this.footerLayout.setVisibility(View.GONE);
        this.titleText.setText(question.getTitle());
        this.titleText.setMovementMethod(new ScrollingMovementMethod());
        int answerCount = question.getItems().size();
        this.notApplicable = question.isNotApplicableAllowed();
        this.lastIndex = answerCount - 1;
        this.answerValues = new String[answerCount];
        for (int i = 0; i < answerCount; i++) {
            this.answerValues[i] = question.getItems().get(i).getValue();
        }
        if (this.notApplicable) {
            if (question.getItems().get(1).getLabel() != null) {
                this.topLabel = question.getItems().get(1).getLabel();
            }
            this.topIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                this.topLabel = question.getItems().get(0).getLabel();
            }
            this.topIndex = 0;
        }
        if (question.getItems().get(this.lastIndex).getLabel() != null) {
            this.bottomLabel = question.getItems().get(this.lastIndex).getLabel();
        }
    }

    public void setContinueEnabled(boolean enabled) {
        // Only the host's current fragment may drive the Continue button. This stops offscreen
        // pages in the pager from overriding it. It calls requireActivity(), so it throws if the
        // fragment is detached.
        if (((SurveyHost) requireActivity()).getSurveyFragment() != null && ((SurveyHost) requireActivity()).getSurveyFragment().equals(this) && this.continueListener != null) {
            this.continueListener.onValidityChanged(enabled);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener is dropped with the view, so setContinueEnabled does nothing until onAttach
        // runs again.
        this.continueListener = null;
    }

    public SurveyQuestion getQuestion() {
        return this.question;
    }

    public float getScore() {
        if (this.question.getItems() != null) {
            if (this.question.isNotApplicableAllowed()) {
                // The first two clauses test the same condition, so with N/A allowed the rating
                // bar is read only for the 7-entry 0..5 and 6-entry 1..5 shapes. The 5- and
                // 6-entry shapes that setUserVisibleHint also treats as stars fall through to the
                // picker branches here.
                if ((this.question.getItems().get(1).getValue().equals("0") && this.question.getItems().size() == 7) || ((this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6) || this.question.getItems().get(1).getValue().equals("1") && this.question.getItems().size() == 6)) {
                    this.score = this.ratingBar.getRating();
                } else if (this.selectedValue != null) {
                    // Picker answers come back as the chosen item's value text, so it must parse
                    // as a number. "N/A" never reaches here because onCenterItemSelected nulls
                    // selectedValue for it.
                    this.score = Float.parseFloat(this.selectedValue);
                } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                    this.score = Float.parseFloat("0");
                } else {
                    // With nothing picked the score defaults to the first scale value, which is
                    // what the picker rests on before any selection. Parsing throws
                    // NumberFormatException if that value is not numeric.
                    this.score = Float.parseFloat(this.question.getItems().get(0).getValue());
                }
            } else if ((this.question.getItems().get(0).getValue().equals("0") && this.question.getItems().size() == 6) || (this.question.getItems().get(0).getValue().equals("1") && this.question.getItems().size() == 5)) {
                this.score = this.ratingBar.getRating();
            } else if (this.selectedValue != null) {
                this.score = Float.parseFloat(this.selectedValue);
            } else if (this.question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                this.score = Float.parseFloat("0");
            } else {
                this.score = Float.parseFloat(this.question.getItems().get(0).getValue());
            }
        }
        // If getItems() is null, the score from the previous call, or 0 for a new fragment, is
        // returned unchanged.
        return this.score;
    }
}
