/*
 * Chooses the SDK environment by testing the configured application id against two markers. The
 * sandbox marker gives SANDBOX, the staging marker gives STAGING, and anything else falls through
 * to PRODUCTION. FAKE is never returned by this method.
 */
package o;

public final class EnvironmentResolver {
    public static final EnvironmentResolver INSTANCE = new EnvironmentResolver();

    private EnvironmentResolver() {
    }

    // Picks the environment from the prefix of the application id.
    public final EnvironmentResolver.Environment environment() {
        EnvironmentResolver.Environment environment;
        // The sandbox test runs first, so an id matching both markers resolves to SANDBOX. For
        // example, "sandbox-sq0idb-x" gives SANDBOX and "sq0ids-x" gives STAGING.
        if (StringMatching.contains((CharSequence) SdkConfig.applicationId(), "sandbox-sq0idb", false, 2, (Object) null)) {
            environment = EnvironmentResolver.Environment.SANDBOX;
        } else if (StringMatching.contains((CharSequence) SdkConfig.applicationId(), "sq0ids", false, 2, (Object) null)) {
            environment = EnvironmentResolver.Environment.STAGING;
        } else {
            // Any id matching neither marker, including an empty one, is treated as production.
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
         * Built once from values(), so it lists the constants in declaration order with FAKE
         * first. getEntries hands out this same list object on every call.
         */
        private static final EntryList $ENTRIES = EntryLists.create((Enum[]) values());

        public static EntryList<Environment> getEntries() {
            return $ENTRIES;
        }
    }
}
