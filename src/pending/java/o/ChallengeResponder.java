/*
 * Sends a request with stored header values for its host. A successful response passes through
 * untouched. For a failed response, the body text is given to the shared store to look for a
 * challenge. A recognised challenge is run as a blocking task, and the body is replaced with a
 * JSON error describing the outcome. The result pairs the response with that JSON text, or null
 * when none was built.
 */
package o;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public final class ChallengeResponder {
    public static final ChallengeResponder INSTANCE = new ChallengeResponder();
    public static ChallengeListener lastResponse;
    public static ChallengeStore store;

    public final kotlin.Pair<WebResponse, String> handle(WebRequest request, WebInterceptor.Chain defaultRequestChain) throws IOException {
        WebRequest.Builder requestBuilder = request.newBuilder();
        ChallengeStore currentStore = store;
        Challenge challenge = null;
        // Each stored entry is added as a request header whose name is the key, and only entries
        // for the request's host are used.
        Map<String, String> cookies = currentStore == null ? null : currentStore.cookiesFor(request.url().host());
        if (cookies != null) {
            for (Map.Entry<String, String> entry : cookies.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        WebResponse response = defaultRequestChain.proceed(requestBuilder.build());
        WebUrl url = request.url();
        String str = null;
        if (response.isSuccessful()) {
            // The second element is null because no challenge body was produced.
            return new kotlin.Pair<>(response, null);
        }
        String str2 = null;
        JSONObject jSONObject = null;
        try {
            WebBody peekBody = response.body();
            if (peekBody == null) {
                jSONObject = null;
            } else {
                // Reading the body as a string consumes it, which is why the response is rebuilt
                // below with a fresh body in every failure case.
                str2 = peekBody.string();
                ChallengeResponder challengeResponder = INSTANCE;
                ChallengeStore currentStore2 = store;
                if (currentStore2 != null) {
                    challenge = currentStore2.findChallenge(url.host(), str2);
                }
                if (challenge != null) {
                    Refs.Holder resultHolder = new Refs.Holder();
                    // Blocks until the challenge task finishes. The holder's element is then read
                    // as a Boolean outcome, or stays null when none was set.
                    BlockingRunner.run$default(null, new ChallengeTask(resultHolder, url, challenge, null), 1, null);
                    jSONObject = challengeResponder.createPxErrorBody((Boolean) resultHolder.element);
                    Unit unit = Unit.INSTANCE;
                } else {
                    jSONObject = null;
                }
            }
        }
        catch (Exception unused) {
            // Failures fall back to the original body text or an empty body
        }
        // The body is chosen in order: the JSON error if one was built, else the original text,
        // else an empty string.
        WebBody responseBody = jSONObject != null ? WebBody.BodyFactory.create$default(WebBody.Companion, jSONObject.toString(), null, 1, null) : null;
        if (responseBody == null) {
            if (str2 != null) {
                responseBody = WebBody.BodyFactory.create$default(WebBody.Companion, str2, null, 1, null);
            }
            if (responseBody == null) {
                responseBody = WebBody.BodyFactory.create$default(WebBody.Companion, new String(), null, 1, null);
            }
        }
        Checks.checkNotNull(responseBody);
        WebResponse newResponse = response.newBuilder().body(responseBody).build();
        if (jSONObject != null) {
            str = jSONObject.toString();
        }
        return new kotlin.Pair<>(newResponse, str);
    }

    /**
     * A null outcome reports only the block, true reports a solved challenge, and false reports
     * that the user cancelled the challenge.
     */
    public final JSONObject createPxErrorBody(Boolean success) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("px_error", success == null ? "the request was blocked by perimeterx service" : success.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user");
        return jSONObject;
    }
}
