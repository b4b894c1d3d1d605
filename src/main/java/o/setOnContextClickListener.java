package o;

/** The type that a response body is expected to be read as (getExclusiveCores). */
public interface setOnContextClickListener {
}
