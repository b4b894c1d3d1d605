package o;

/** One entry of the plain text lists (PaginatedSitesKt, TypefaceListAdapter): the text it shows. */
public class RemoteSitesDataStore {
    private final String text;

    public RemoteSitesDataStore(String text) {
        this.text = text;
    }

    public String values() {
        return text;
    }
}
