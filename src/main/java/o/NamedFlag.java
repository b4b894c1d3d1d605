/*
 * Pairs the boolean handed to the thenAccept base with a string, which valueOf() returns.
 */
package o;

public class NamedFlag extends thenAccept
{
    private String valueOf;
    
    public String valueOf() {
        return this.valueOf;
    }
    
    public NamedFlag(final boolean b, final String valueOf) {
        super(b);
        this.valueOf = valueOf;
    }
}
