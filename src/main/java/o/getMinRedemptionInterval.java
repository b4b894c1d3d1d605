package o;

/** A deferred step that a subclass carries out with what it was given. */
abstract class getMinRedemptionInterval {
    public abstract void invokeSuspend();
}
