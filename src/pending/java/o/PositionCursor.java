/*
 * Walks an ElementArray by index for a tree decoder. nextIndex hands out 0 up to size-1 and then
 * -1, elementName turns an index into its decimal string, and elementForTag parses that string
 * back to fetch the element.
 */
package o;

final class PositionCursor extends TreeDecoderBase {
    private final ElementArray list;
    private final int size;
    private int position;

    public PositionCursor(TreeFormat method, ElementArray list) {
        super(method, list, null);
        Checks.checkParameter(method, "");
        Checks.checkParameter(list, "");
        this.list = list;
        this.size = list.size();
        // Starting at -1 makes the first nextIndex call return 0.
        this.position = -1;
    }

    public ElementArray getList() {
        return this.list;
    }

    @Override
    public TreeElement currentValue() {
        return getList();
    }

    @Override
    public String elementName(ElementDescriptor layoutType, int i) {
        Checks.checkParameter(layoutType, "");
        return String.valueOf(i);
    }

    @Override
    protected TreeElement elementForTag(String indexString) {
        Checks.checkParameter(indexString, "");
        // The tag must be a decimal index; otherwise parseInt throws NumberFormatException.
        int index = Integer.parseInt(indexString);
        return getList().elementAt(index);
    }

    @Override
    public int nextIndex(ElementDescriptor layoutType) {
        Checks.checkParameter(layoutType, "");
        // With size 3 the calls return 0, 1, 2 and then -1 from then on; an empty list returns -1
        // at once.
        if (this.position < this.size - 1) {
            return ++this.position;
        }
        return -1;
    }
}
