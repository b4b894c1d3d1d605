/*
 * Base for single-argument callables whose toString gives the simple class name, "@", then a hex
 * address.
 */
package o;

public abstract class NamedObject {
    public abstract Object invoke(Object obj);

    @Override
    public String toString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName((Object) this) + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
