package o;

/**
 * The shared instance that setNewPassworddefault.invokeSuspend creates on first use. Its holder
 * reads no member of it, so it holds none.
 */
public class acceptEitherAsync {
}
