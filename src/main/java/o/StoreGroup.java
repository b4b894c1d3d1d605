/*
 * Immutable holder of three strings set once in the constructor and returned unchanged by the
 * matching accessors; no input is checked, so a null passed in comes back as null.
 */
package o;

public class StoreGroup {
    private final String first;
    private final String second;
    private final String third;

    public StoreGroup(String first, String second, String third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String first()
    {
        return this.first;
    }

    public String second()
    {
        return this.second;
    }

    public String third() {
        return this.third;
    }
}
