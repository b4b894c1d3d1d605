package o;

/** An activity that ActivityImageWatcher hands the text that its lookup returns. */
public interface ImageTextHost {
    void applyText(String text);
}
