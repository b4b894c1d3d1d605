package o;

/**
 * Base of a request whose self type is T and whose result type is R; TranscodeRequest fixes T.
 */
public abstract class QueryAutocompleteRequest<T extends QueryAutocompleteRequest<T, R>, R> {
}
