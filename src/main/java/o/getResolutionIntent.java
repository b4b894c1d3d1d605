package o;

/** The element type of the set that AuthFailureError holds; its users call no member of it. */
public interface getResolutionIntent {
}
