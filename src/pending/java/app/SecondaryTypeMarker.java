package app;

public interface SecondaryTypeMarker extends TypeMarker {
}
