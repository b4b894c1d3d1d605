/*
 * Connects a CardEntryHandler to a test Activity host and to a CardEntryProcessor that records
 * each card request and replies at once with a prepared successful nonce result. The test starts
 * entry and checks that the host receives that same result object exactly once. Host puts shown
 * error messages and finished results into one list, so a single entry also shows that no error
 * was shown.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlin.jvm.functions.Function1;
import sqip.internal.CardEntryResult;
import sqip.internal.Result;

@RunWith(RobolectricTestRunner.class)
public class CardEntryHandlerTest {
    /**
     * The host implements the callbacks the handler calls; only showError and finishWithResult add
     * to results, and updateState keeps just the submit flag.
     */
    public static class Host extends Activity implements CardEntryHost {
        final List<Object> results = new ArrayList<>();
        final List<Boolean> canSubmit = new ArrayList<>();

        @Override public void updateState(boolean busy, boolean submit, boolean back) { canSubmit.add(submit); }
        @Override public void onSubmitStarted() { }
        @Override public void showError(CharSequence title, CharSequence message) { results.add(message); }
        @Override public void onFinishing() { }
        @Override public void restoreFinishedState() { }
        @Override public void finishWithResult(CardEntryResult result) { results.add(result); }
        @Override public void onCancel() { }
    }

    @Test
    public void enteredCardIsSentForANonceAndTheResultReachesTheHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<Object> requests = new ArrayList<>();
        // The handler must pass this exact instance through to the host; assertSame below checks
        // identity, not equality.
        CardEntryResult.CardAndNonceResult made = new CardEntryResult.CardAndNonceResult("nonce-1", null);
        CardEntryProcessor processor = new CardEntryProcessor() {
            // Left empty because this test goes only through the card path.
            @Override public void processNonce(String giftCardNumber, UnaryFunction callback) { }

            @Override
            public void processCard(String number, int month, int year, String cvv, String postal, UnaryFunction callback) {
                requests.add(number + " " + month + "/" + year + " " + cvv + " " + postal);
                ((Function1) callback).invoke(new Result.Success<>(made));
            }
        };
        CardEntryHandler handler = new CardEntryHandler(processor, new CardStore.Impl(), host.getResources());
        handler.attach(host, null);
        handler.onInputChanged(new CardEntryState(null, null, null, null, null, null, null, null, null, null, 0,
                false, true, false, false, 28671, null));

        // The expected request string below shows how these getters are used: getNonce as the card
        // number, getFlags as the month, getRequestCode as the year, getCurrencyCode as the CVV
        // and getLocation as the postal code.
        handler.startEntry(new PaymentParams() {
            @Override public String getNonce() { return "4111111111111111"; }
            @Override public int getFlags() { return 12; }
            @Override public int getRequestCode() { return 2030; }
            @Override public String getCurrencyCode() { return "123"; }
            @Override public String getLocation() { return "94103"; }
        }, false);
        // Half a second of looper time lets any posted or delayed steps between starting entry and
        // the host callback run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(List.of("4111111111111111 12/2030 123 94103"), requests);
        // Exactly one entry means no error message was added alongside the result.
        assertEquals(1, host.results.size());
        assertSame(made, host.results.get(0));
    }
}
