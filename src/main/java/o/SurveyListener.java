/*
 * Receives a survey's start extras, its integer result with a flag, or a SurveyError.
 */
package o;

import android.os.Bundle;

public interface SurveyListener {
    void onSurveyFailed(SurveyError error);

    void onSurveyResult(int result, boolean flag);

    void onSurveyStart(Bundle extras);
}
