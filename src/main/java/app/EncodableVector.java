/*
 * Collects ASN.1 elements in insertion order in a growable list and rejects null, so a sequence
 * built from it can read them back by index from 0 to size() - 1.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** The elements of an ASN.1 sequence being built, in order. */
public class EncodableVector {
    private final List<EncodableObject> elements;

    public EncodableVector() {
        // A starting capacity of 10; the list still grows past it.
        this(10);
    }

    public EncodableVector(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void add(EncodableObject element) {
        // Fails before anything is stored, so the list never holds null.
        if (element == null) {
            throw new NullPointerException("element");
        }
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public EncodableObject get(int index) {
        return elements.get(index);
    }
}
