package o;

/** The answer of DataRepository.loadGroup (ActivityDataProvider); no caller reads a member of it yet. */
public class GroupResult {
}
