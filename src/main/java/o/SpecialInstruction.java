/*
 * Holds a fixed name, value and id, plus a package-visible isFlushable flag that starts false.
 */
package o;

public final class SpecialInstruction {
    public final long id;
    boolean isFlushable;
    public final String name;
    public final String value;

    public SpecialInstruction(String name, String value, long id) {
        this.name = name;
        this.value = value;
        this.id = id;
        this.isFlushable = false;
    }
}
