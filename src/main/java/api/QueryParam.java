package api;

/**
 * One query parameter of a P97 request: ApiClient.buildRequest appends name=value for each one
 * whose name is not empty.
 */
public class QueryParam {
    private final String name;
    private final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
