package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The bar on a survey question page that stands for the survey's progress.
 */
public class SurveyProgressView extends ProgressBar {
    public SurveyProgressView(Context context) {
        super(context);
    }

    public SurveyProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
