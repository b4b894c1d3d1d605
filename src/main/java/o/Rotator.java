package o;

import android.content.res.Resources;

/** What RotatorProvider builds: the app's resources and the predicate that says whether it is on. */
public class Rotator {
    final Resources resources;
    final EnablePredicate enablePredicate;

    public Rotator(Resources resources, EnablePredicate enablePredicate) {
        this.resources = resources;
        this.enablePredicate = enablePredicate;
    }
}
