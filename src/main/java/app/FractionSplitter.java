package app;

final class FractionSplitter {
    // Splits a 0..1 fraction in two halves: the first falls from 1 to 0, the second then rises from 0 to 1.
    static void split(float fraction, float[] out) {
        float second;
        if (fraction <= 0.5f) {
            out[0] = 1.0f - (fraction * 2.0f);
            second = 0.0f;
        } else {
            out[0] = 0.0f;
            second = (fraction * 2.0f) - 1.0f;
        }
        out[1] = second;
    }
}
