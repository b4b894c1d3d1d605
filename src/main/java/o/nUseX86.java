package o;

import android.view.View;

/** The close listener that shouldRequestConfig hands to a method it looks up at run time. */
public final class nUseX86 {
    public interface valueOf {
        void valueOf(View view);
    }
}
