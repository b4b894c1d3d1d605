/*
 * Serves one Activity's data requests from a DataRepository built for that Activity, storing each
 * returned ObservableValue in its own field before returning it as LiveData. Every method also
 * rewrites the static counters with odd offsets modulo 128 and throws when a counter has the wrong
 * parity. Starting from sequenceA 0 and sequenceB 1, each method leaves sequenceA even and
 * sequenceB odd, so in a single-threaded sequence of calls every parity test passes and each
 * method returns its value.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import app.Order;

/**
 * Wraps DataRepository for one Activity; each method asks the repository for an ObservableValue,
 * keeps it in a field and returns it. Calls go through the shared static counters sequenceA and
 * sequenceB, so the outcome of a call depends on earlier calls on any instance.
 */
public class ActivityDataProvider {
    private DataRepository helper;
    private Activity activity;

    private ObservableValue<ArrayList<Item>> itemsResult;
    private ObservableValue<SearchResult> searchResult;
    private ObservableValue<ProviderData> invokeResult;
    private ObservableValue<String> valueResult;
    // Counters advanced on every call; some parities abort the call
    private static int sequenceB = 1;
    private ObservableValue<String> invokeSuspendResult;
    private ObservableValue<String> valuesResult;
    private ObservableValue<String> createResult;
    private ObservableValue<GroupResult> groupResult;
    private ObservableValue<String> valueOfResult;
    private ObservableValue<List<Order>> orderList;
    private ObservableValue<CustomResult> customResult;

    /**
     * Starts at 0 while sequenceB starts at 1; that even/odd pair is the state each method's
     * parity tests pass on.
     */
    private static int sequenceA;

    public ActivityDataProvider(Activity activity) {
        this.activity = activity;
        this.helper = new DataRepository(activity);
    }

    /**
     * Example: with sequenceB 1, sequenceA becomes 2 (even), so the first test passes; sequenceB
     * then becomes 47 and 85, both odd, and the items are returned.
     */
    public LiveData<ArrayList<Item>> loadItems(String args0, String args1, String args2, boolean force) {
        sequenceA = (sequenceB + 1) % 128;
        if (sequenceA % 2 != 0) {
            // On the failing parity the repository is still queried once, and then throw null
            // raises a NullPointerException.
            this.helper.loadItems(activity, args0, args1, args2, force);
            throw null;
        }
        ObservableValue<ArrayList<Item>> ret = this.helper.loadItems(activity, args0, args1, args2, force);
        sequenceB = (sequenceA + 45) % 128;
        // The field is set before the next parity test, so it holds the result even if that test
        // throws.
        itemsResult = ret;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        sequenceB = (sequenceA + 83) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return ret;
    }

    public LiveData<SearchResult> getSearchResults() {
        ObservableValue<SearchResult> ret;
        sequenceA = (sequenceB + 91) % 128;
        if (sequenceA % 2 != 0) {
            // Here the field is replaced before the exception, so searchResult can hold a value
            // the caller never received.
            searchResult = this.helper.getSearchResults(activity);
            throw null;
        }
        ret = this.helper.getSearchResults(activity);
        searchResult = ret;
        sequenceB = (sequenceA + 125) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return ret;
    }

    public LiveData<ProviderData> getInvokeData() {
        sequenceB = (sequenceA + 97) % 128;
        ObservableValue<ProviderData> ret = this.helper.getInvokeData(activity);
        invokeResult = ret;
        sequenceB = (sequenceA + 113) % 128;
        // Only this last assignment is tested; with sequenceA even, sequenceB comes out odd and
        // the call returns.
        sequenceB = (sequenceA + 23) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return ret;
    }

    public LiveData<String> loadValue(ValueRequest p0) {
        sequenceA = (sequenceB + 23) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        // Any earlier result is cleared before the new request; sequenceA is recomputed from
        // sequenceB with an odd offset, so it stays even while sequenceB is odd.
        if (invokeSuspendResult != null) {
            invokeSuspendResult = null;
            sequenceA = (sequenceB + 117) % 128;
        }
        ObservableValue<String> ret = this.helper.loadValue(activity, p0);
        sequenceB = (sequenceA + 125) % 128;
        invokeSuspendResult = ret;
        sequenceB = (sequenceA + 55) % 128;
        return ret;
    }

    public LiveData<String> fetchPair(String args0, String args1) {
        // This method has no parity test, and unlike the others it does not pass the Activity to
        // the repository.
        sequenceA = (sequenceB + 89) % 128;
        ObservableValue<String> ret = this.helper.fetchPair(args0, args1);
        valueOfResult = ret;
        sequenceA = (sequenceB + 107) % 128;
        sequenceB = (sequenceA + 99) % 128;
        return ret;
    }

    public LiveData<List<Order>> getOrders() {
        sequenceB = (sequenceA + 95) % 128;
        ObservableValue<List<Order>> ret;
        // With sequenceA odd, this branch stores the result and then fails with an
        // ArithmeticException from the integer division by zero.
        if (sequenceB % 2 == 0) {
            ret = this.helper.getOrders(activity);
            orderList = ret;
            int a = 39/ 0;
        } else {
            ret = this.helper.getOrders(activity);
            orderList = ret;
        }
        sequenceB = (sequenceA + 5) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        } else {
            return ret;
        }
    }

    public LiveData<CustomResult> getCustomResult(String args0) {
        sequenceB = (sequenceA + 69) % 128;
        ObservableValue<CustomResult> ret = this.helper.getCustomResult(activity, args0);
        sequenceB = (sequenceA + 91) % 128;
        customResult = ret;
        sequenceB = (sequenceA + 55) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return ret;
    }

    public LiveData<String> getValues() {
        // An even sequenceB here means sequenceA was odd; the repository is still queried before
        // the throw.
        sequenceB = (sequenceA + 3) % 128;
        if (sequenceB % 2 == 0) {
            this.helper.getValues(activity);
            throw null;
        }
        ObservableValue<String> ret = this.helper.getValues(activity);
        sequenceA = (sequenceB + 35) % 128;
        valuesResult = ret;
        sequenceA = (sequenceB + 111) % 128;
        // With sequenceB odd, adding 111 makes sequenceA even, so the division by zero is skipped.
        if (sequenceA % 2 != 0) {
            int a = 7/ 0;
        }
        return ret;
    }

    public LiveData<String> getCreateResult() {
        sequenceA = (sequenceB + 41) % 128;
        if (sequenceA % 2 != 0) {
            createResult = this.helper.getCreateResult(activity);
            throw null;
        }
        ObservableValue<String> ret = this.helper.getCreateResult(activity);
        createResult = ret;
        System.identityHashCode(this);
        System.identityHashCode(this);
        sequenceA = (sequenceB + 93) % 128;
        // The offsets 41 and 93 are both odd, so this test repeats the first check on the same
        // sequenceB.
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return ret;
    }

    public LiveData<String> loadString(String args0) {
        sequenceB = (sequenceA + 39) % 128;
        ObservableValue<String> ret = this.helper.loadString(activity, args0);
        // sequenceA ends as its old value plus 98 modulo 128, so this test sees sequenceA's
        // incoming parity.
        sequenceA = (sequenceB + 59) % 128;
        valueResult = ret;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return ret;
    }

    /**
     * The activity parameter hides the field, so the repository gets the caller's Activity, not
     * the one given to the constructor.
     */
    public LiveData<GroupResult> loadGroup(Activity activity, double args1, double args2, double args3, Long state, String name) {
        sequenceB = (sequenceA + 123) % 128;
        // A previous result is dropped before loading; on the failing parity it is dropped and the
        // call throws.
        if (groupResult != null) {
            sequenceB = (sequenceA + 103) % 128;
            if (sequenceB % 2 == 0) {
                groupResult = null;
                throw null;
            }
            groupResult = null;
        }
        sequenceB = (sequenceA + 113) % 128;
        if (sequenceB % 2 == 0) {
            groupResult = this.helper.loadGroup(activity, args1, args2, args3, state, name);
            throw null;
        }
        ObservableValue<GroupResult> ret = this.helper.loadGroup(activity, args1, args2, args3, state, name);
        groupResult = ret;
        // sequenceA becomes its old value plus 138, which is plus 10 modulo 128, so its parity is
        // unchanged.
        sequenceA = (sequenceB + 25) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return ret;
    }
}
