/*
 * Mutable holder of instance details. Each setter stores its argument directly, and only the
 * enabled flag has a getter here. duration, index, timestamp and count start at -1 until they are
 * set, and the other fields start at the Java defaults.
 */
package o;

public final class PatchAppInstanceData {
    private long duration = -1;
    private boolean enabled;
    private int[] sizes;
    private int index = -1;
    private int position;
    private String label;
    private long timestamp = -1;
    private int count = -1;
    private String summary;
    private String code;
    private String name;

    public final void setPosition(int i) {
        this.position = i;
    }

    public final void setCode(String str) {
        this.code = str;
    }

    @Deprecated
    public final void setSizes(int[] iArr) {
        // The array is kept by reference, so later writes the caller makes to it show through
        // here.
        this.sizes = iArr;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setSummary(String str) {
        this.summary = str;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setDuration(long j) {
        this.duration = j;
    }
}
