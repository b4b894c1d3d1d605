package o;

import android.content.Context;

import app.AppSettings;

/** The store (revenue centre) that OpenTime reads: the context and the two settings it is made from. */
public class RevenueCenter {
    final Context context;
    final AppSettings settings;
    final AppSettings settings2;

    public RevenueCenter(Context context, AppSettings settings, AppSettings settings2) {
        this.context = context;
        this.settings = settings;
        this.settings2 = settings2;
    }
}
