/*
 * Binds a list of FormField questions into a RecyclerView and picks one of three row layouts from
 * each question's type string: single-line text, multi-line textarea or select. onBindViewHolder
 * fills each row from its question and from answers held in CustomAnswerStore. It then attaches
 * watchers that write edits back into the question and the store, and that switch the shared
 * submit button's label between submit and skip. A select row's click first makes a reflective
 * call resolved through ClassResolver and then opens an OptionPicker dialog. Each view holder
 * sizes its margins from stored screen dimensions and applies two styles through one reflectively
 * resolved method kept in ClassResolver.cache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.FormField;

/**
 * Row types are chosen by getItemViewType and built by onCreateViewHolder. onBindViewHolder then
 * dispatches again on the same type string, but ignores case, to cast the holder and fill it.
 */
public class FormFieldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * The interface declares no methods, so only whether a listener is set matters:
     * onBindViewHolder wires a select row's click handler and text watcher only when listener is
     * non-null.
     */
    public interface Listener {
    }
    /**
     * Captured from questions.size() in the constructor. getItemCount reports this snapshot, not
     * the list's current size.
     */
    private int itemCount;
    android.content.Context context;
    private ArrayList<FormField> questions;
    private FormField emptyQuestion;
    /**
     * Replaced by a new object on every bind of a text row, so it refers to the answer of
     * whichever text row was bound most recently. The textAreaAnswer and selectAnswer fields below
     * work the same way for their row types.
     */
    public TextAnswer textAnswer;
    /**
     * Shared by all rows: every field watcher rewrites its label to the submit or skip string
     * after each edit.
     */
    private Button submitButton;
    public TextAreaAnswer textAreaAnswer;
    public SelectAnswer selectAnswer;
    /**
     * Holds the dialog created by the latest select-row click; each click builds and stores a new
     * one.
     */
    OptionPickerDialog optionsDialog;
    public Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    
    /**
     * The list is kept by reference and read by getItemViewType, onBindViewHolder and read(). The
     * context must be an Activity if select rows are clicked, because the click handler casts it.
     */
    public FormFieldAdapter(android.content.Context context, ArrayList<FormField> questions, Button button) {
        this.context = context;
        this.questions = questions;
        submitButton = button;
        this.itemCount = questions.size();
        this.emptyQuestion = new FormField();
    }
    
    /**
     * View type 0 builds a text row, 1 a textarea row and 2 a select row. Any other value,
     * including the -1 that getItemViewType returns for unrecognised type strings, yields null.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return new SelectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_select, viewGroup, false));
            }
            return new TextAreaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_textarea, viewGroup, false));
        }
        return new TextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_text, viewGroup, false));
    }
    
    /**
     * Matching is exact and case-sensitive. A null type throws a NullPointerException at hashCode.
     */
    @Override
    public int getItemViewType(int position) {
        String type = questions.get(position).type;
        type.hashCode();
        byte b = -1;
        // The hash selects a candidate case, and equals then confirms the string so that a
        // different string with the same hash falls through to b = -1.
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    b = 0;
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    b = 1;
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    b = 2;
                }
                break;
        }
        // Maps the match index to a view type. For example "textarea" gives b = 0 and returns 1,
        // which onCreateViewHolder turns into a TextAreaViewHolder.
        switch (b) {
            default:
                return -1;
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
        }
    }
    
    /**
     * Returns the same value as getItemViewType for each position, so every row of one type
     * reports the same id.
     */
    @Override
    public long getItemId(int position) {
        String type = questions.get(position).type;
        type.hashCode();
        byte b = -1;
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    b = 0;
                }
                break;
            case -906021636:
                if (type.equals("select")) {
                    b = 1;
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    b = 2;
                }
                break;
        }
        switch (b) {
            default:
                return -1;
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
        }
    }
    
    /**
     * Copies the set into a new list in the set's iteration order. onBindViewHolder indexes the
     * copy by adapter position, so which stored answer a row sees depends on that order.
     */
    public static <T> List<T> toList(Set<T> set) {
        ArrayList arrayList = new ArrayList();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
    
    /**
     * A null question, or a type other than the three handled strings, leaves the holder
     * untouched. Each handled branch creates a fresh answer object, fills the views, and only then
     * attaches its watchers.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        FormField question = questions.get(position);
        if (question != null && question.type.equalsIgnoreCase("text")) {
            textAnswer = new TextAnswer();
            // The watcher captures this local copy, so a later bind that replaces the textAnswer
            // field does not change which object this row's watcher writes to.
            final TextAnswer rowAnswer = textAnswer;
            TextViewHolder textHolder = (TextViewHolder) holder;
            // Each bind adds another TextWatcher instead of replacing one. Marking the holder
            // non-recyclable keeps RecyclerView from handing it, with this watcher still attached,
            // to a different question.
            textHolder.setIsRecyclable(false);
            // Required questions get a trailing asterisk after their name.
            if (question.isRequired()) {
                textHolder.titleView.setText(question.getName() + "*");
            } else {
                textHolder.titleView.setText(question.getName());
            }
            textHolder.helpTextView.setText(question.getHelp_text());
            int character_limit = question.getCharacter_limit();
            // A limit of zero or less installs no filter and leaves any filters already on the
            // view. A limit of 50 cuts typed or pasted text at 50 characters.
            if (character_limit > 0) {
                textHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // The filter is installed first, so text set here is also cut to the limit.
            if (question.getValue() != null) {
                textHolder.inputView.setText(question.getValue());
            }
            // A stored answer with text at this position overrides the question value set just above.
            List list = toList(CustomAnswerStore.textAnswers);
            // The stored entry at this row's index is used only if the list is long enough and its
            // text is non-empty; otherwise the question value set above stays.
            if (list.size() > position && !TextUtils.isEmpty(((TextAnswer) list.get(position)).text)) {
                textHolder.inputView.setText(((TextAnswer) list.get(position)).text);
            }
            // The watcher is attached after the setText calls above, so filling the field during
            // bind does not record an answer or relabel the button.
            textHolder.inputView.addTextChangedListener(new TextWatcher() {
                
                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the caret to the end of the text after every change.
                    textHolder.inputView.setSelection(textHolder.inputView.getText().length());
                    rowAnswer.text = editable.toString();
                    // The same answer object is added to the shared set again on every edit,
                    // carrying the latest text.
                    CustomAnswerStore.textAnswers.add(rowAnswer);
                    // Keeps the model in step, so a later bind shows the current text and read()
                    // sees it.
                    question.setValue(editable.toString());
                    // The label becomes submit when this field has text, when this question is
                    // required, or when read() finds any question that is required, has a default
                    // option or has a value. For example, an optional field cleared to empty in a
                    // form with no required questions, no defaults and no values shows skip.
                    if (textHolder.inputView.length() > 0 || question.isRequired() || read()) {
                        submitButton.setText(context.getResources().getString(R.string.submit));
                        return;
                    }
                    submitButton.setText(context.getResources().getString(R.string.skip));
                }
                
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            return;
        }
        // Mirrors the text branch, except that help text is hidden when absent and the help text
        // is set after the stored answers are applied.
        if (question != null && question.type.equalsIgnoreCase("textarea")) {
            textAreaAnswer = new TextAreaAnswer();
            final TextAreaAnswer rowAnswer = textAreaAnswer;
            TextAreaViewHolder textAreaHolder = (TextAreaViewHolder) holder;
            textAreaHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                textAreaHolder.titleView.setText(question.getName() + "*");
            } else {
                textAreaHolder.titleView.setText(question.getName());
            }
            int character_limit = question.getCharacter_limit();
            if (character_limit > 0) {
                textAreaHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (question.getValue() != null) {
                textAreaHolder.inputView.setText(question.getValue());
            }
            List list = toList(CustomAnswerStore.textAreaAnswers);
            if (list.size() > position && !TextUtils.isEmpty(((TextAreaAnswer) list.get(position)).text)) {
                textAreaHolder.inputView.setText(((TextAreaAnswer) list.get(position)).text);
            }
            // A null help text sets the view to GONE, so it takes no space in the row; any
            // non-null text, including an empty one, keeps it visible.
            if (question.getHelp_text() != null) {
                textAreaHolder.helpTextView.setVisibility(View.VISIBLE);
                textAreaHolder.helpTextView.setText(question.getHelp_text());
            } else {
                textAreaHolder.helpTextView.setVisibility(View.GONE);
            }
            textAreaHolder.inputView.addTextChangedListener(new TextWatcher() {
                
                @Override
                public void afterTextChanged(Editable editable) {
                    textAreaHolder.inputView.setSelection(textAreaHolder.inputView.getText().length());
                    rowAnswer.text = editable.toString();
                    CustomAnswerStore.textAreaAnswers.add(rowAnswer);
                    question.setValue(editable.toString());
                    if (textAreaHolder.inputView.length() > 0 || question.isRequired() || read()) {
                        submitButton.setText(context.getResources().getString(R.string.submit));
                        return;
                    }
                    submitButton.setText(context.getResources().getString(R.string.skip));
                }
                
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            return;
        }
        // Select rows take their title from getLabel instead of getName and are filled from the
        // default option, the question's value or a stored answer, in that order of precedence.
        if (question != null && question.type.equalsIgnoreCase("select")) {
            selectAnswer = new SelectAnswer();
            final SelectAnswer rowAnswer = selectAnswer;
            SelectViewHolder selectHolder = (SelectViewHolder) holder;
            // Select rows also opt out of recycling so their watcher stays with this position.
            selectHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                selectHolder.titleView.setText(question.getLabel() + "*");
            } else {
                selectHolder.titleView.setText(question.getLabel());
            }
            if (question.getHelp_text() != null) {
                selectHolder.helpTextView.setVisibility(View.VISIBLE);
                selectHolder.helpTextView.setText(question.getHelp_text());
            } else {
                selectHolder.helpTextView.setVisibility(View.GONE);
            }
            List list = toList(CustomAnswerStore.selectAnswers);
            String default_option = question.getDefault_option();
            // An unchecked question shows the hint unless its default option parses to an index
            // inside the options list. For example, default "2" with options [A, B, C] shows "C",
            // marks the question checked and sets its value to "2". "5" leaves the hint and the
            // question unchecked, and a non-numeric default throws NumberFormatException from
            // parseInt.
            if (!question.isChecked()) {
                String string = context.getResources().getString(R.string.select_option_hint);
                if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                    int parseInt = Integer.parseInt(question.getDefault_option());
                    for (int i = 0; i < question.getOptions().size(); i++) {
                        if (parseInt == i) {
                            // Each option element must be a String for this cast to succeed.
                            string = (String) question.getOptions().get(i);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectHolder.inputView.setText(string);
            } else {
                // A checked question shows its stored value string, which the default path and the
                // picker set from an option number rather than from its label.
                selectHolder.inputView.setText(question.getValue());
            }
            // Unlike the text rows, only a null check is made here, so a stored empty string also
            // replaces the displayed text. The watcher below stores the field's displayed text, so
            // after a pick this restores the label.
            if (list.size() > position && ((SelectAnswer) list.get(position)).text != null) {
                selectHolder.inputView.setText(((SelectAnswer) list.get(position)).text);
            }
            // Without a listener the row is display-only: no click handler and no watcher are
            // attached, so picks and answers are not recorded for it.
            if (listener == null) {
                return;
            }
            selectHolder.inputView.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    try {
                        // Reflective call resolved at runtime, cached by its key
                        try {
                            Object[] args = {view};
                            // The resolved Method is cached under an integer key. Only on a cache
                            // miss is the class resolved from three arguments computed from
                            // platform calls and its "values" method looked up, so later clicks
                            // skip that lookup.
                            Object method = ClassResolver.cache.get(1571692358);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2160,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                        20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("values", View.class);
                                ClassResolver.cache.put(1571692358, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and a throwable with no cause is rethrown as it
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ArrayList list;
                        // Null options become an empty list, so the picker is still created.
                        if (question.getOptions() == null) {
                            list = new ArrayList();
                        } else {
                            // getOptions must return an ArrayList here, or the cast throws
                            // ClassCastException.
                            list = (ArrayList) question.getOptions();
                        }
                        
                        OptionPicker picker = new OptionPicker();
                        // The context is cast to Activity to create the dialog, and the third
                        // argument is passed through unchanged.
                        optionsDialog = picker.createDialog((Activity) context, list, "odCustomQuestions");
                        // The picker always starts at index 0, whatever option the row currently
                        // shows.
                        picker.setSelectedIndex(0);
                        picker.setListener(new OptionPicker.OnOptionSelectedListener() {
                            
                            @Override
                            public void onOptionSelected(OptionPickerItem item, int index, int optionValue, String label) {
                                // Setting the label fires this row's TextWatcher, which records
                                // the label in the store and relabels the button before the
                                // question is marked checked and given the option value as a
                                // string.
                                selectHolder.inputView.setText(label);
                                question.setChecked(true);
                                question.setValue(String.valueOf(optionValue));
                            }
                        });
                        optionsDialog.show();
                    } catch (Throwable undeclared) {
                        // Lets a checked Throwable leave onClick, which declares none, without
                        // wrapping it.
                        throw rethrow(undeclared);
                    }
                }
                
                // T is erased at runtime, so the cast does nothing and the original throwable
                // propagates unchanged. The RuntimeException return type only lets callers write
                // throw rethrow(...) so the compiler sees the path end.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Unlike the text watchers, this one does not call question.setValue; a select row's
            // value is set only by the default path and the picker.
            selectHolder.inputView.addTextChangedListener(new TextWatcher() {
                
                @Override
                public void afterTextChanged(Editable editable) {
                    selectHolder.inputView.setSelection(selectHolder.inputView.getText().length());
                    rowAnswer.text = editable.toString();
                    CustomAnswerStore.selectAnswers.add(rowAnswer);
                    if (selectHolder.inputView.length() > 0 || question.isRequired() || read()) {
                        submitButton.setText(context.getResources().getString(R.string.submit));
                        return;
                    }
                    submitButton.setText(context.getResources().getString(R.string.skip));
                }
                
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }
    }
    
    /**
     * Returns true as soon as any question is required, has a non-empty default option or has a
     * non-empty value; an empty list returns false. So in a form with even one required question,
     * every field's watcher sets the button to submit.
     */
    private boolean read() {
        Iterator<FormField> it = questions.iterator();
        while (it.hasNext()) {
            FormField question = it.next();
            if ((question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int getItemCount() {
        return this.itemCount;
    }
    
    /**
     * The constructor finds the three views, sizes margins from stored screen dimensions, and then
     * applies a title style and an input style. Any failure is rethrown unchanged through rethrow.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        
        TextView titleView;
        TextView helpTextView;
        EditText inputView;
        AppPreferences preferences;
        int screenWidth;
        int screenHeight;
        
        public SelectViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.select_title);
                this.inputView = (EditText) view.findViewById(R.id.select_input);
                this.helpTextView = (TextView) view.findViewById(R.id.help_text);
                this.preferences = new AppPreferences(context);
                // Both dimensions are read from AppPreferences under these keys for each holder
                // created.
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                // For a 1080 by 1920 screen, 1080 * 0.049 = 52.92 truncates to 52 and 1920 *
                // 0.0224 = 43.008 truncates to 43.
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                // The title's parent must be a RelativeLayout, or this cast throws
                // ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.titleView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.inputView.getLayoutParams();
                // The input is inset by twice the horizontal margin with no bottom margin, and its
                // height is three vertical margins; with the numbers above that is 104 px each
                // side and 129 px tall.
                layoutParams2.setMargins(horizontalMargin * 2, verticalMargin, horizontalMargin * 2, 0);
                layoutParams2.height = verticalMargin * 3;
                this.inputView.setPadding(horizontalMargin, 0, 0, 0);
                this.inputView.setLayoutParams(layoutParams2);
                // The title and input styles are looked up and applied reflectively
                int titleClassId = MotionEvent.axisFromString("") + 2153;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads a static field of the resolved class. Its value is passed as the String
                // parameter of the apply method below, so it must be a String or null, or invoke
                // throws IllegalArgumentException.
                Object titleStyle = ((Class) ClassResolver.resolve(titleClassId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12797),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 9)).getField("ComponentActivity3").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{this.titleView}};
                    // All six style calls across the three holder classes share this cache key, so
                    // whichever block resolves the method first supplies it to the others. The
                    // resolve arguments in the other blocks are evaluated only on a cache miss.
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ClassResolver.resolve(Color.red(0) + 2152,
                                (char) (View.MeasureSpec.getSize(0) + 12798),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int inputClassId = 2153 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char inputClassKey = (char) ((android.os.Process.myTid() >> 22) + 12798);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object inputStyle = ((Class) ClassResolver.resolve(inputClassId, inputClassKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                        .getField("ComponentActivity4").get(null);
                try {
                    // This style is applied to the input view and the help text together in one
                    // call.
                    Object[] args = {context, inputStyle, new View[]{this.inputView, this.helpTextView}};
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        int methodClassId = 2151 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyMethod = ((Class) ClassResolver.resolve(methodClassId,
                                (char) (12799
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 9)).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        
        /**
         * Same erased-cast rethrow as in the click handler: the constructor can propagate checked
         * exceptions without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * Builds a single-line text row. Only the title's margins are computed here; the input keeps
     * its layout-defined parameters, and the same two style applications follow.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        
        TextView titleView;
        TextView helpTextView;
        EditText inputView;
        RelativeLayout container;
        AppPreferences preferences;
        int screenWidth;
        int screenHeight;
        
        public TextViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.text_title);
                this.helpTextView = (TextView) view.findViewById(R.id.help_text);
                this.inputView = (EditText) view.findViewById(R.id.text_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_container);
                this.preferences = new AppPreferences(context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                // As in the select holder, the title's parent must be a RelativeLayout for this
                // cast.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.titleView.setLayoutParams(layoutParams);
                // The title and input styles are looked up and applied reflectively
                Object titleStyle = ((Class) ClassResolver.resolve(2152 - TextUtils.getTrimmedLength(""),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 12798),
                        9 - ExpandableListView.getPackedPositionType(0L))).getField("ComponentActivity3").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{this.titleView}};
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        int methodClassId = 2152 - View.resolveSizeAndState(0, 0, 0);
                        char methodClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12798);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        applyMethod = ((Class) ClassResolver.resolve(methodClassId, methodClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object inputStyle = ((Class) ClassResolver.resolve(2152
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        9 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("ComponentActivity4").get(null);
                try {
                    // Here the help text is listed before the input in the views passed to the
                    // style method.
                    Object[] args = {context, inputStyle, new View[]{this.helpTextView, this.inputView}};
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2152,
                                (char) (View.MeasureSpec.getSize(0) + 12798), Gravity.getAbsoluteGravity(0, 0) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * Builds a multi-line text row with the same margin rule as the other holders for its title
     * only, then applies the title and input styles through the shared cached method.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {
        
        TextView titleView;
        TextView helpTextView;
        EditText inputView;
        AppPreferences preferences;
        int screenWidth;
        int screenHeight;
        
        public TextAreaViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.textarea_title);
                this.inputView = (EditText) view.findViewById(R.id.textarea_input);
                this.helpTextView = (TextView) view.findViewById(R.id.help_text);
                this.preferences = new AppPreferences(context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.titleView.setLayoutParams(layoutParams);
                // The title and input styles are looked up and applied reflectively
                int titleClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2152;
                char titleClassKey = (char) (12798 - ExpandableListView.getPackedPositionGroup(0L));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads the title style from a static field of the resolved class; on a cache hit,
                // the method looked up below is not re-resolved.
                Object titleStyle = ((Class) ClassResolver.resolve(titleClassId, titleClassKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8))
                        .getField("ComponentActivity3").get(null);
                try {
                    Object[] args = {context, titleStyle, new View[]{this.titleView}};
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        applyMethod = ((Class) ClassResolver.resolve(2153
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((android.os.Process.myPid() >> 22) + 12798),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int inputClassId = KeyEvent.keyCodeFromString("") + 2152;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Reads the input style from a static field of a resolved class; it is then
                // applied to the input and the help text together.
                Object inputStyle = ((Class) ClassResolver.resolve(inputClassId,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12798),
                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {context, inputStyle, new View[]{this.inputView, this.helpTextView}};
                    Object applyMethod = ClassResolver.cache.get(-1433566941);
                    if (applyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        applyMethod = ((Class) ClassResolver.resolve(2152
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (12798
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        
        /**
         * Same erased-cast rethrow used by the other holders.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
