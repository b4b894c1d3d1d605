/*
 * Builds on getCaloriesSeparator from an Android Context and overrides both int hooks with
 * constants taken from setValidationRegex.
 */
package o;

public class getSuggestedItems extends getCaloriesSeparator {
    public getSuggestedItems(android.content.Context context) {
        super(context);
    }

    @Override
    public int invokeSuspend() {
        return setValidationRegex.BuildConfig.invokeSuspend;
    }

    @Override
    public int valueOf() {
        return setValidationRegex.valueOf.write;
    }
}
