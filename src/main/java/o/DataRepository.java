package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.Order;

/**
 * The loads that ActivityDataProvider asks for (the home screen's data). Each load hands back the
 * value that its answer is posted to. The server calls behind them are not in this tree, so no
 * answer is posted yet and each value stays empty; observers see nothing until one comes.
 */
public class DataRepository {
    public DataRepository(Activity activity) {
    }

    public ObservableValue<ArrayList<Item>> loadItems(Activity activity, String first, String second, String third, boolean force) {
        return new ObservableValue<>();
    }

    public ObservableValue<SearchResult> getSearchResults(Activity activity) {
        return new ObservableValue<>();
    }

    public ObservableValue<ProviderData> getInvokeData(Activity activity) {
        return new ObservableValue<>();
    }

    public ObservableValue<String> loadValue(Activity activity, ValueRequest request) {
        return new ObservableValue<>();
    }

    public ObservableValue<String> fetchPair(String first, String second) {
        return new ObservableValue<>();
    }

    public ObservableValue<List<Order>> getOrders(Activity activity) {
        return new ObservableValue<>();
    }

    public ObservableValue<CustomResult> getCustomResult(Activity activity, String key) {
        return new ObservableValue<>();
    }

    public ObservableValue<String> getValues(Activity activity) {
        return new ObservableValue<>();
    }

    public ObservableValue<String> getCreateResult(Activity activity) {
        return new ObservableValue<>();
    }

    public ObservableValue<String> loadString(Activity activity, String key) {
        return new ObservableValue<>();
    }

    public ObservableValue<GroupResult> loadGroup(Activity activity, double first, double second, double third, Long state, String name) {
        return new ObservableValue<>();
    }
}
