/*
 * Declares three operations on access1100 paths and a float query.
 */
package o;

public interface access1200 {
    boolean invoke(float f, float f2, access1100 path, boolean flag);

    float invokeSuspend();

    void values(access1100 path, boolean flag);
}
