/*
 * Builds an AppDatabaseImpl from the given database names, host, customer id, token, user agent
 * and context, and returns it as an AppDatabase.
 */
package o;

import android.content.Context;

public class AppDatabaseFactory {

    public static AppDatabase create(String dbName, String hostName, String customerId, String authToken, String userAgent, String tempDbName, Context context) {
        return new AppDatabaseImpl(dbName, hostName, customerId, authToken, userAgent, tempDbName, context);
    }

}
