package o;

/**
 * One entry of a stored configuration.
 */
public interface ConfigEntry {
}
