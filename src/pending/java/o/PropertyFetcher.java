/*
 * Fetches a properties document for a site and user, retrying by recursion until a non-empty body
 * arrives or the retry count reaches zero. Each of these costs one retry: a status of 300 or more,
 * a status of -1, an empty or unreadable body, or any thrown error. Each constructor call sets the
 * rounding mode on the shared static minuteFormat.
 */
package o;

import okhttp3.OkHttpClient;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class PropertyFetcher {

    private final static String PROP_QUERY_URL = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json";
    private final static String QUERY_STRING_PARAMS = "?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#";
    public static final DecimalFormat minuteFormat = new DecimalFormat("#");


    public PropertyFetcher () {
        minuteFormat.setRoundingMode(RoundingMode.UP);
    }

    public final FetchResult fetch(String siteId, String uid, OkHttpClient client, int retriesRemained) {
        // This is the base case: a caller starting with 3 gets at most three requests, sending r
        // as 3, then 2, then 1, and then gets an empty FetchResult.
        if (retriesRemained <= 0)
            return new FetchResult();

        OkHttpClient.HttpResponse response = null;
        try {
            // Long division by 60000 gives whole minutes, so 125000 ms becomes 2, which the #
            // pattern prints with no decimals.
            String timestamp = minuteFormat.format(System.currentTimeMillis() / (60 * 1000));
            String seed = UUID.randomUUID().toString();

            String url = PROP_QUERY_URL + QUERY_STRING_PARAMS;
            url = url.replace("#SID#", siteId);
            url = url.replace("#UID#", uid);
            url = url.replace("#TS#", timestamp);
            url = url.replace("#RT#", String.valueOf(retriesRemained));
            url = url.replace("#BS#", "68a656d991b2c890059ceea8f4f1efa5");
            url = url.replace("#BNUMBER#", String.valueOf(77));
            url = url.replace("#BNAME#", "2.4.14");
            url = url.replace("#SEED#", seed);

            response = client.execute(url, null, null);
            ProbeResult probe = new ProbeResult(response);

            if (probe.status >= 300 || probe.status == -1) {
                return fetch(siteId, uid, client, retriesRemained - 1);
            }

            try {
                String body = BodyReader.readBody(probe.body);
                if (body != null && body.length() > 0)
                    return new FetchResult(body);

            } catch(Throwable ex) {
                // unreadable body: retry below
            }
            return fetch(siteId, uid, client, retriesRemained - 1);
        }
        catch (Throwable ex) {
            return fetch(siteId, uid, client, retriesRemained - 1);
        }
        finally {
            // The finally block runs on every return, after any nested retry has finished, so each
            // attempt's response is closed and the earliest attempt's response is closed last.
            ResponseCloser.close(response);
        }
    }
}
