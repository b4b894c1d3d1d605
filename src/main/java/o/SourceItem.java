package o;

/** One item of an ItemsSource. */
public class SourceItem {
}
