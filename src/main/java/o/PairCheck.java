/*
 * Declares a two-object match test, a single-object consumer and a CheckResult accessor.
 */
package o;

public interface PairCheck<R> {

    boolean matches(Object obj, Object obj2);

    void accept(Object obj);

    CheckResult getResult();
}
