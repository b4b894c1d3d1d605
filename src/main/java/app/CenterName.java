/*
 * Abstract value holding a Context, two CenterComponent parts and a title, built through
 * CenterNameImpl by the static of method.
 */
package app;

import android.content.Context;

public abstract class CenterName {
    public static CenterName of(Context context, CenterComponent first, CenterComponent second, String str) {
        return new CenterNameImpl(context, first, second, str);
    }

    public abstract Context getContext();

    public abstract CenterComponent getFirst();

    public abstract CenterComponent getSecond();

    public abstract String getTitle();
}
