package o;

/**
 * The scope a value is saved in; AsyncRequestQueue1.invokeSuspend receives it.
 */
public interface AsyncRequestQueue11 {
}
