package o;

/** What a DistanceMatrixApiRequest factory is given to build a view model's first state from. */
public abstract class locationBias {
}
