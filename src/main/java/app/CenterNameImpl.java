/*
 * Immutable value behind CenterName.of: the constructor stores a context, two components and a
 * title, and each getter returns its field unchanged. No argument is checked, so any of them can
 * be null and comes back as null.
 */
package app;

import android.content.Context;

/**
 * The CenterName that CenterName.of builds: it keeps the given values as they are.
 */
final class CenterNameImpl extends CenterName {
    /**
     * The Context is held as long as this object lives, so passing an activity keeps that activity
     * reachable for the same time.
     */
    private final Context context;
    private final CenterComponent first;
    private final CenterComponent second;
    private final String title;

    CenterNameImpl(Context context, CenterComponent first, CenterComponent second, String title) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.title = title;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public CenterComponent getFirst() {
        return this.first;
    }

    @Override
    public CenterComponent getSecond() {
        return this.second;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
