package o;

public interface getJsonObject {
    long create();

    long invoke();

    float valueOf();

    long values();

    // Default size of 48 by 48
    default long invokeSuspend() {
        float f = 48;
        // Width and height share one converted value before packing.
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(f, f); // DpSize(f.dp, f.dp): Dp's constructor-impl is identity
    }
}
