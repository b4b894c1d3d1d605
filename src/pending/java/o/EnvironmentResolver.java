/*
 * Singleton that maps the configured application id to an Environment by substring checks.
 */
package o;

public final class EnvironmentResolver {
    public static final EnvironmentResolver INSTANCE = new EnvironmentResolver();

    private EnvironmentResolver() {
    }

    // Picks the environment from the prefix of the application id.
    public final EnvironmentResolver.Environment environment() {
        // The sandbox marker is tested before the staging marker, and both matches are
        // case-sensitive anywhere in the id. Any other id means PRODUCTION; FAKE is never
        // returned.
        EnvironmentResolver.Environment environment;
        if (kotlin.text.StringsKt.contains((CharSequence) SdkConfig.applicationId(), (CharSequence) "sandbox-sq0idb", false)) {
            environment = EnvironmentResolver.Environment.SANDBOX;
        } else if (kotlin.text.StringsKt.contains((CharSequence) SdkConfig.applicationId(), (CharSequence) "sq0ids", false)) {
            environment = EnvironmentResolver.Environment.STAGING;
        } else {
            environment = EnvironmentResolver.Environment.PRODUCTION;
        }

        return environment;
    }

    public static enum Environment {
        FAKE,
        PRODUCTION,
        SANDBOX,
        STAGING;

        /**
         * Built once from values(), so getEntries returns the same shared list on every call.
         */
        private static final EntryList $ENTRIES = EntryLists.create((Enum[]) values());

        public static EntryList<Environment> getEntries() {
            return $ENTRIES;
        }
    }
}
