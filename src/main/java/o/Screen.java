package o;

/**
 * The screen that an options adapter is shown on (SelectionExpandableAdapter.currentScreen). The
 * adapters keep the field and read none of its members, so it holds none.
 */
public class Screen {
}
