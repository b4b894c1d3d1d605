package o;

/** Whether the feature that a Rotator serves is on; RotatorProvider hands it to each new Rotator. */
public interface EnablePredicate {
}
