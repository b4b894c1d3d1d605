package o;

public final class showContextMenu {
    public static final performLongClick values(byte[] bytes) {
        setLeftEdgeEffectColor.values(bytes, "");
        return performContextClick.invokeSuspend(bytes, 0, bytes.length);
    }
}
