package app;

public interface PrimaryTypeMarker extends TypeMarker {
}
