/*
 * Holds a settable name string and value object next to a fixed accessor instance, created once
 * per holder and returned unchanged by invokeSuspend().
 */
package o;

public final class getJson {
    private final accessgetValidatedIdentifierscp accessor = new accessgetValidatedIdentifierscp();
    private String name;
    private Object value;

    public final void valueOf(String str) {
        this.name = str;
    }

    public final void invokeSuspend(Object obj) {
        this.value = obj;
    }

    public final accessgetValidatedIdentifierscp invokeSuspend() {
        return this.accessor;
    }
}
