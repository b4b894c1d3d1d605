package app;

/**
 * Maps cursor offsets between the text as typed and the text as shown after formatting.
 */
public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
