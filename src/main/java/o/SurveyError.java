package o;

/**
 * Failure reported to a SurveyListener.
 */
public class SurveyError {
}
