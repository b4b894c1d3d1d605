package o;

/**
 * A font weight, 1 (thinnest) to 1000 (boldest); read() gives the number.
 */
public final class zzC {
    private final int weight;

    public zzC(int weight) {
        this.weight = weight;
    }

    public final int read() {
        return this.weight;
    }
}
