/*
 * Maps a setStateChangedCallback to a setBigCard by subtype. Two subtypes yield fixed shared
 * instances, a third yields a new instance built from the string it carries, and any other yields
 * null.
 */
package o;

public final class setNewCardAssetsWith {
    public static final setBigCard valueOf(setStateChangedCallback callback) {
        String str;
        Object obj;
        setLeftEdgeEffectColor.values(callback, "");
        if (callback instanceof setStateChangedCallback.create) {
            obj = setBigCard.create.invoke;
        } else if (callback instanceof setStateChangedCallback.invokeSuspend) {
            obj = setBigCard.values.invoke;
        } else if (callback instanceof setStateChangedCallback.invoke) {
            String str2 = ((setStateChangedCallback.invoke) callback).create().MediaBrowserCompatMediaItem_2;
            // A null string becomes the empty string, so the created result never holds null.
            if (str2 != null) {
                str = str2;
            } else {
                str = "";
            }
            obj = new setBigCard.invokeSuspend(str);
        } else {
            obj = null;
        }
        return (setBigCard) obj;
    }
}
