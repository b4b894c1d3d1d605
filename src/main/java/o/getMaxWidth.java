package o;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class getMaxWidth<R> extends Lambda<R> {
    public getMaxWidth(int arity) {
        super(arity);
    }
}
