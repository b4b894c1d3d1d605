/*
 * A stub model in which every declared method, including hashCode, equals and toString, throws
 * NoSuchMethodError when called.
 */
package o;

public final class UnsupportedTerminal extends StubModel {
    public static StubValue unsupported(){throw new NoSuchMethodError();}

    @Override
    public final int hashCode() {throw new NoSuchMethodError();}
    @Override
    public final boolean equals(Object other) {throw new NoSuchMethodError();}
    @Override
    public final String toString() {throw new NoSuchMethodError();}
}
