package o;

/**
 * Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the name the
 * reference classes extend.
 */
public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
