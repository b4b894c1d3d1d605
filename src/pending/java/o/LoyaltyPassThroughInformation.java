/*
 * Lazy iterable view of a character sequence split by a Splitter. Each iterator call starts a
 * fresh split of the stored source, and toString renders the pieces as a bracketed list separated
 * by ", ".
 */
package o;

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
        return this.splitter.iterate(this.source);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator it = iterator();
        try {
            // With no pieces, only the brackets are appended, giving "[]".
            if (it.hasNext()) {
                sb.append(Joiner.appendPart(it.next(), ", "));
                while (it.hasNext()) {
                    sb.append((CharSequence) ", ");
                    sb.append(Joiner.appendPart(it.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
