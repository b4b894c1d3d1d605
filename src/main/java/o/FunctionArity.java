package o;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's check before a cast to a function type of an arity, under this name. */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object values(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
