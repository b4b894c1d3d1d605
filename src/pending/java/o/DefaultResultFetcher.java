/*
 * Implements a ResultFetcher whose containers are insertion-ordered maps and whose lists are
 * ResultList instances. Its child and create methods return the shared empty fetcher, so results
 * are not expanded further into nested objects.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultResultFetcher extends ResultFetcher<ResultNode> {
    protected DefaultResultFetcher(SitesOperation operation) {
        super(operation);
    }

    @Override
    public ResultFetcher<ResultNode> child(String key) {
        // Every key maps to the same EMPTY_FETCH instance, so no nested fetch is produced whatever
        // key is given.
        return FetchConstants.EMPTY_FETCH;
    }

    @Override
    public ResultFetcher<ResultNode> create(String index) {
        return FetchConstants.EMPTY_FETCH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Object container, String key, Object object) {
        ((Map<String,Object>)container).put(key, object);
    }

    @Override
    public Object newContainer() {
        // LinkedHashMap keeps keys in the order they were put.
        return new LinkedHashMap<String, Object>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addItem(Object container, Object object) {
        ((ResultList)container).add(object);
    }

	@Override
	@SuppressWarnings("rawtypes")
	public Object newList() {
		return new ResultList();
	}
}
