package o;

/**
 * One parameter of a header value, such as the "q" of "text/html; q=0.5": a name and its value.
 * HeaderValue reads the name with invoke() and the value with values().
 */
public final class getMirror {
    private final String name;
    private final String value;

    public getMirror(String name, String value) {
        setLeftEdgeEffectColor.values(name, "");
        setLeftEdgeEffectColor.values(value, "");
        this.name = name;
        this.value = value;
    }

    public final String invoke() {
        return this.name;
    }

    public final String values() {
        return this.value;
    }

    public String toString() {
        return "getMirror(name=" + this.name + ", value=" + this.value + ")";
    }

    public int hashCode() {
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getMirror)) {
            return false;
        }
        getMirror that = (getMirror) other;
        return this.name.equals(that.name) && this.value.equals(that.value);
    }
}
