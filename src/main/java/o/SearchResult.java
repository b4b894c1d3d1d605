package o;

/** The answer of DataRepository.getSearchResults (ActivityDataProvider); no caller reads a member of it yet. */
public class SearchResult {
}
