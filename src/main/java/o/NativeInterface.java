/*
 * Declares an interface whose one method, write, returns a CacheDispatcher1.create.
 */
package o;

public interface NativeInterface
{

    public abstract CacheDispatcher1.create write();
}
