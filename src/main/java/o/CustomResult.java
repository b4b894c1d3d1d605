package o;

/** The answer of DataRepository.getCustomResult (ActivityDataProvider); no caller reads a member of it yet. */
public class CustomResult {
}
