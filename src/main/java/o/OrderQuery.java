/*
 * Holds the parameters of an order query: an identifier, a name, a list of entries, and int count,
 * offset, sequence and limit, all reached through plain accessors.
 */
package o;

import java.util.List;

public class OrderQuery {

    private Long identifier;

    private String name;

    /**
     * No member of this class assigns this field, so getEntries returns null on a new object.
     */
    private List<String> entries;

    /**
     * The int fields default to 0 until they are set.
     */
    private int count;

    private int offset;

    private int sequence;

    private int limit;

    public void setName(String name) {
        this.name = name;
    }

    public Long getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Long identifier) {
        this.identifier = identifier;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public List<String> getEntries() {
        return entries;
    }
}
