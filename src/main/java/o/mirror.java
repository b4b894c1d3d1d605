/*
 * Empty Ktor Parameters shared through the single valueOf instance. It has no names or entries, is
 * always empty and treats names case-insensitively. forEach, get and both contains methods use the
 * StringValues default implementations, which read the empty entries and getAll, so they find
 * nothing.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class mirror implements Parameters, Extension {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final mirror valueOf = new mirror();

    private mirror() {
    }

    @Override // io.ktor.http.Parameters
    public final void forEach(kotlin.jvm.functions.Function2<? super String, ? super List<String>, Unit> block) {
        StringValues.DefaultImpls.forEach(this, block);
    }

    @Override // io.ktor.http.Parameters
    public final String get(String name) {
        return StringValues.DefaultImpls.get(this, name);
    }

    @Override // io.ktor.http.Parameters
    public final Set<String> names() {
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> entries() {
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public final String toString() {
        // Since entries() is always empty, this prints "Parameters " followed by the empty set's
        // text.
        return "Parameters ".concat(String.valueOf(entries()));
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any Parameters that reports itself empty, whatever its class.
        return (other instanceof Parameters) && ((Parameters) other).isEmpty();
    }

    @Override // io.ktor.http.Parameters
    public final List<String> getAll(String name) {
        // The name goes to setLeftEdgeEffectColor.values; null is then returned for every name.
        setLeftEdgeEffectColor.values(name, "");
        return null;
    }

    @Override // io.ktor.http.Parameters
    public final boolean contains(String name) {
        return StringValues.DefaultImpls.contains(this, name);
    }

    @Override // io.ktor.http.Parameters
    public final boolean contains(String name, String value) {
        return StringValues.DefaultImpls.contains(this, name, value);
    }

    @Override // io.ktor.http.Parameters
    public final boolean isEmpty() {
        return true;
    }

    @Override // io.ktor.http.Parameters
    public final boolean getCaseInsensitiveName() {
        return true;
    }
}
