package o;

/** The answer of DataRepository.getInvokeData (ActivityDataProvider); no caller reads a member of it yet. */
public class ProviderData {
}
