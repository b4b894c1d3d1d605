package o;

/** The route that an ElevationResult builds its handler for. */
public interface path {
}
