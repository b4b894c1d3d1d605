package o;

/**
 * A target that images are loaded into; it follows its host's lifecycle through the three
 * callbacks of registerAllViews, which AutocompletePrediction hands on to every target it tracks.
 */
public interface DirectionsStep<Z> extends registerAllViews {
}
