/*
 * A callback with one method for a typed result and one for an exception.
 */
package o;

public interface fromIntent<ResultType extends loadPQCKeys> {
    void create(ResultType result);

    void invoke(Exception exc);
}
