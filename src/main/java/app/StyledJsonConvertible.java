/*
 * Lets an object render itself as JSON text in a chosen output style.
 */
package app;

public interface StyledJsonConvertible extends JsonConvertible {
    public String toJSONString(JsonOutputStyle compression);
}
