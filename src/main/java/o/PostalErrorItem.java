package o;

/** One entry of the postal-code error list that PostalErrorListTypeToken reads with Gson. */
public class PostalErrorItem {
}
