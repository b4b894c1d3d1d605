/*
 * IllegalStateException raised when a ViewModel is requested before it exists.
 */
package app;

public class ViewModelMissingException extends IllegalStateException {
    public ViewModelMissingException(String str) {
        NullChecks.checkNotNull(str, "");
        super(str);
    }

    public ViewModelMissingException(Class<?> cls, ViewModelKey key, String str) {
        NullChecks.checkNotNull(cls, "");
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(str, "");
        // With class a.Foo, a key describing Owner and tag x this gives: ViewModel of type a.Foo
        // for Owner[x] does not exist yet!
        this("ViewModel of type " + cls.getName() + " for " + key.describe() + '[' + str + "] does not exist yet!");
    }
}
