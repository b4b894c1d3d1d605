/*
 * An IllegalStateException carrying a message that names a ViewModel which does not exist yet.
 */
package app;

import com.airbnb.mvrx.ViewModelContext;

public class ViewModelMissingException extends IllegalStateException {
    public ViewModelMissingException(String str) {
        super(str);
        NullChecks.checkNotNull(str, "");
    }

    public ViewModelMissingException(Class<?> cls, ViewModelContext key, String str) {
        // For example, class X, owner Y and key k give "ViewModel of type X for Y[k] does not
        // exist yet!". Java requires this(...) first, so the null checks run after the message is
        // built.
        this("ViewModel of type " + cls.getName() + " for " + key.getOwner$mvrx_release() + '[' + str + "] does not exist yet!");
        NullChecks.checkNotNull(cls, "");
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(str, "");
    }
}
