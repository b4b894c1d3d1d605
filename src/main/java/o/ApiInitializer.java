package o;

import android.content.res.Resources;

/** What the app's API layer starts from: the service factory and the app's resources. */
public class ApiInitializer {
    private final ApiClient.ApiFactory factory;
    private final Resources resources;

    public ApiInitializer(ApiClient.ApiFactory factory, Resources resources) {
        this.factory = factory;
        this.resources = resources;
    }
}
