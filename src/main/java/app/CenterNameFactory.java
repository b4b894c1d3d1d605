/*
 * Injected factory that keeps one Context and two components and pairs them with a caller-given
 * title in create, through CenterName.of.
 */
package app;

import javax.inject.Inject;

import android.content.Context;

class CenterNameFactory {
    private final Context context;
    private final CenterComponent first;
    private final CenterComponent second;

    @Inject
    CenterNameFactory(Context context, CenterComponent first, CenterComponent second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    CenterName create(String str) {
        return CenterName.of(this.context, this.first, this.second, str);
    }
}
