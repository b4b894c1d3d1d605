package o;

/** The value that a getPath.valueOf listener receives together with the activity. */
public interface nextLong {
}
