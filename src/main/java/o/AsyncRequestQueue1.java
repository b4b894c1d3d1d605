package o;

/**
 * Turns a value into a form that can be kept in saved state, and back (see SaverFactory).
 */
public interface AsyncRequestQueue1<Original, Saveable> {

    /** The saveable form of value; scope is where it is saved. */
    Saveable invokeSuspend(AsyncRequestQueue11 scope, Original value);

    /** The value that saved was made from. */
    Original invokeSuspend(Saveable saved);
}
