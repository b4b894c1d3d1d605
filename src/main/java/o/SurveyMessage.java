package o;

import java.io.Serializable;

/**
 * The survey message that screens pass on in their extras; its code is stored after a survey.
 */
public class SurveyMessage implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }
}
