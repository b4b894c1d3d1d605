package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a survey question's answer choices (SurveyQuestionFragment's option_selector).
 */
public class OptionSelectorView extends LinearLayout {
    public OptionSelectorView(Context context) {
        super(context);
    }

    public OptionSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
