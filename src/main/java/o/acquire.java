/*
 * Generic contract over N values: a single-value getter and setter, index-based updates, several
 * hooks, and one default hook that does nothing.
 */
package o;

public interface acquire<N> {
    default void DataBinderMapperImpl() {
    }

    void create(N n);

    N invoke();

    void invoke(int i, int i2);

    void invoke(int i, N n);

    void invokeSuspend();

    void invokeSuspend(int i, int i2, int i3);

    void valueOf();

    void values(int i, N n);
}
