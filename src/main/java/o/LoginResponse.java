/*
 * Holds the fields of a sign-in result, filled one at a time through setters that store each
 * argument as given.
 */
package o;

import java.util.List;

/**
 * The outcome of a sign-in call, as ResultParser reads it from JSON.
 */
public class LoginResponse {
    /**
     * Every field stays null until its setter runs.
     */
    private String result;
    private String email;
    private String errorCode;
    private String errorMessage;
    /**
     * The caller's list is stored by reference, so later changes to that list show here.
     */
    private List<String> fields;
    private String passwordHintQuestion;

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
