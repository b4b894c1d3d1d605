package o;

/** What ActivityDataProvider.loadValue asks DataRepository.loadValue for; no caller sets a member of it yet. */
public class ValueRequest {
}
