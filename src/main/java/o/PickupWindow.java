package o;

/** Marks the screens that take part in the pick-up flow. */
public interface PickupWindow {
}
