package o;

/**
 * The answers that AppDatabase.submitSurvey sends; nothing in the program reads its members.
 */
public class SurveyAnswer {
}
