/*
 * Holds a name and a value string, set once in the constructor and exposed only through getters.
 */
package o;

public class NamedValue
{
    private String name;
    private String value;
    
    public NamedValue(final String name, final String value) {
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
