/*
 * Wraps a Guava Splitter and the text it splits as a lazy Iterable, so each iterator call splits
 * the source afresh. toString joins the pieces into a bracketed, comma-separated list.
 */
package o;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import java.io.IOException;
import java.util.Iterator;

final class LoyaltyPassThroughInformation implements Iterable {
    final Splitter splitter;
    final CharSequence source;

    LoyaltyPassThroughInformation(Splitter splitter, CharSequence charSequence) {
        this.splitter = splitter;
        this.source = charSequence;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return this.splitter.split(this.source).iterator();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator it = iterator();
        try {
            Joiner.on(", ").appendTo((Appendable) sb, it);
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
