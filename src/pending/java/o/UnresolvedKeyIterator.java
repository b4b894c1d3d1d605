/*
 * Tree decoder that walks a JSON object as a flat sequence of alternating keys and values, so each
 * entry uses two element indices. decodeElementIndex hands out indices from 0 to twice the key
 * count minus one, then -1. elementName maps index i to key i/2, and currentElement gives the key
 * itself as a primitive on even positions and the mapped value on odd ones.
 */
package o;

import java.util.List;
import java.util.Map;

final class UnresolvedKeyIterator extends TreeDecoder
{
    private final JsonObjectNode value;
    private final List<String> keys;
    private int position;
    private final int size;

    public UnresolvedKeyIterator(JsonFormat json, JsonObjectNode value) {
        Intrinsics.checkNotNullParameter(json, "");
        Intrinsics.checkNotNullParameter(value, "");
        super(json, value, null, null, 12, null);
        this.value = value;
        this.keys = CollectionUtils.toList((Iterable)this.getValue().keySet());
        // Two slots per key: an object with 3 keys gives size 6, so indices run from 0 through 5.
        this.size = this.keys.size() * 2;
        // Starts at -1 so the first decodeElementIndex call returns 0.
        this.position = -1;
    }

    @Override
	public JsonObjectNode getValue() {
        return this.value;
    }

    @Override
	public JsonNode getElement() {
        return (JsonNode)this.getValue();
    }

    // Even positions are keys, odd positions are the values of those keys
    @Override
	protected JsonNode currentElement(String element) {
        Intrinsics.checkNotNullParameter(element, "");
        // Parity comes from the current position, not from the argument. The element string is
        // wrapped as a primitive on key slots and used as the map key on value slots.
        return (JsonNode)(this.position % 2 == 0 ? (Object)JsonPrimitives.primitiveOf(element) : (Object)MapLookups.getValue((Map)this.getValue(), element));
    }

    @Override
	public void endStructure(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
    }

    @Override
	public String elementName(ElementDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return this.keys.get(i / 2);
    }

    @Override
	public int decodeElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        // Returns -1 once position reaches size - 1. For an empty object, size is 0 and the first
        // call already returns -1.
        if (this.position < this.size - 1) {
            return ++this.position;
        }
        return -1;
    }
}
