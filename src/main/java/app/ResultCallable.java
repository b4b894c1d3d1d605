/*
 * Narrows Callable so that call returns T and declares no checked exception.
 */
package app;

import java.util.concurrent.Callable;

public interface ResultCallable<T> extends Callable<T> {

    @Override
    T call();

}
