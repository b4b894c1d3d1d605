package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under this name. */
public class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
