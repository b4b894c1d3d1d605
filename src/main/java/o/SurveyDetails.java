/*
 * Serializable bean for a survey's code, title, description, start and expiry stamps, and question
 * list. SurveyActivity reads the title and questions from it after it arrives as an extra. The
 * dates stay as strings and are not parsed here.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A survey as the survey screens show it: its texts, dates and questions, handed between screens as an extra.
 */
public class SurveyDetails implements Serializable {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    /**
     * Starts as an empty list rather than null, so a survey with no questions gives an empty
     * pager. After setQuestions(null), SurveyActivity would throw when it calls
     * questions.isEmpty().
     */
    private List<SurveyQuestion> questions = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getQuestions.
     */
    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
