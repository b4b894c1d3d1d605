package o;

/**
 * Creates a configured builder from a single string argument.
 */
public interface GsonBuilderFactory
{
    GsonBuilder build(String p0);
}
